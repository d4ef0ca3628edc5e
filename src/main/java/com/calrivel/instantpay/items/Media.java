package com.calrivel.instantpay.items;

/**
 * Media of a gold product; no field is read yet.
 */
public class Media {
}
