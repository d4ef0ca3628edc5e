package com.calrivel.instantpay.items.accounts;

/**
 * An action offered on an account row; no field is read yet.
 */
public class Action {
}
