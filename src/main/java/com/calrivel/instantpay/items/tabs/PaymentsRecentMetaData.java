package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the recent payments tab; no field is read yet.
 */
public class PaymentsRecentMetaData {
}
