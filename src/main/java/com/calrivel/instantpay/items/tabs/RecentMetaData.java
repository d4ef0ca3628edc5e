package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the recent tab; no field is read yet.
 */
public class RecentMetaData {
}
