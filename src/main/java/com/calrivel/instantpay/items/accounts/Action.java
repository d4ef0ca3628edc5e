package com.calrivel.instantpay.items.accounts;

import java.io.Serializable;

/**
 * An action offered on an account row; no field is read yet.
 */
public class Action implements Serializable {
}
