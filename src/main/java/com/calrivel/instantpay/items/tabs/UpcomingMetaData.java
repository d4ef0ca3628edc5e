package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the upcoming tab; no field is read yet.
 */
public class UpcomingMetaData {
}
