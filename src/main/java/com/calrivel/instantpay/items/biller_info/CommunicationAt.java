package com.calrivel.instantpay.items.biller_info;

/**
 * Where a biller takes communication; no field is read yet.
 */
public class CommunicationAt {
}
