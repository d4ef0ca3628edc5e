package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the receivable tab; no field is read yet.
 */
public class ReceivableMetaData {
}
