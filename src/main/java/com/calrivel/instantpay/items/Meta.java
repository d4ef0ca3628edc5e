package com.calrivel.instantpay.items;

/**
 * Paging facts of a transaction list; no field is read yet.
 */
public class Meta {
}
