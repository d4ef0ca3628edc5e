package com.calrivel.instantpay.model;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own; all behaviour comes from ViewModel.
 */
public class NeoTransactionViewModel extends ViewModel {
}
