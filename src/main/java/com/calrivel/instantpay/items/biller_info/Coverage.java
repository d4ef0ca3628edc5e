package com.calrivel.instantpay.items.biller_info;

/**
 * Where a biller operates; no field is read yet.
 */
public class Coverage {
}
