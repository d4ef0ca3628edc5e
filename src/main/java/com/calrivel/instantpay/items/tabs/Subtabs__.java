package com.calrivel.instantpay.items.tabs;

/**
 * Sub-tabs of the collections tab; no field is read yet.
 */
public class Subtabs__ {
}
