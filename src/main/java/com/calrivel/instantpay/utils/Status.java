package com.calrivel.instantpay.utils;

/**
 * State of an asynchronous operation.
 */
public enum Status {LOADING, SUCCESS, ERROR}
