package com.calrivel.instantpay.items.payment_transaction;

/**
 * The parameters a bill payment was made with; no field is read yet.
 */
public class Params {
}
