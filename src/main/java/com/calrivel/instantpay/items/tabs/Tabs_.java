package com.calrivel.instantpay.items.tabs;

/**
 * The tabs of a tab section; no field is read yet.
 */
public class Tabs_ {
}
