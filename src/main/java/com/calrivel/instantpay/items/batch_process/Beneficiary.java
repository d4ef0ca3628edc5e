package com.calrivel.instantpay.items.batch_process;

/**
 * A beneficiary in a batch; no field is read yet.
 */
public class Beneficiary {
}
