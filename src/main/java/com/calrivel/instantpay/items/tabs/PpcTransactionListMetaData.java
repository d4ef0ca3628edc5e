package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the prepaid-card transactions tab; no field is read yet.
 */
public class PpcTransactionListMetaData {
}
