/*
 * Declares an empty public class with no fields or methods.
 */
package com.calrivel.instantpay.utils;

public class RetroDownload {}
