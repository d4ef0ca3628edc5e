package com.calrivel.instantpay.items.tabs;

/**
 * Meta data of the received tab; no field is read yet.
 */
public class ReceivedMetaData {
}
