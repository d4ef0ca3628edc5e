package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the statements tab; no field is read yet.
 */
public class StatementsMetaData {
}
