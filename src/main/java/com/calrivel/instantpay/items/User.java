package com.calrivel.instantpay.items;

/**
 * The user a discount belongs to; no field is read yet.
 */
public class User {
}
