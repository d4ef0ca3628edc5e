package com.calrivel.instantpay.items.register_bene;

/**
 * The remitter a beneficiary was registered under; no field is read yet.
 */
public class Remitter {
}
