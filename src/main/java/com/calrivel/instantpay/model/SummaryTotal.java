package com.calrivel.instantpay.model;

/**
 * Total-contact counts in the contact summary; no field is read yet.
 */
public class SummaryTotal {
}
