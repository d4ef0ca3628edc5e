package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the payments tab; no field is read yet.
 */
public class PaymentsMetaData {
}
