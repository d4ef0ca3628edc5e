package com.calrivel.instantpay.model;

import androidx.lifecycle.b0;

/**
 * Declares no members of its own; all behaviour comes from b0.
 */
public class NeoTransactionViewModel extends b0 {
}
