package com.calrivel.instantpay.items.biller_info;

/**
 * Where a biller is registered; no field is read yet.
 */
public class RegisteredAt {
}
