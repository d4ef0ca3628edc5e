package com.calrivel.instantpay.items.physical;

/**
 * A sub-menu of a physical-card account; no field is read yet.
 */
public class SubMenu {
}
