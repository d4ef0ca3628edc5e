package com.calrivel.instantpay.model;

/**
 * Active-contact counts in the contact summary; no field is read yet.
 */
public class SummaryActive {
}
