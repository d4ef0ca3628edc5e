package com.calrivel.instantpay.items.activate_user;

/**
 * The recipient of an activation; no field is read yet.
 */
public class Recipient {
}
