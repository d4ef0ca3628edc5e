package com.calrivel.instantpay.items.register_bene;

/**
 * The beneficiary just registered; no field is read yet.
 */
public class Beneficiary {
}
