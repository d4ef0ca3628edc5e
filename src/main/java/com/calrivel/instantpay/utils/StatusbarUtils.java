/*
 * Declares a utility class with one instance method, statusColor, taking no arguments.
 */
package com.calrivel.instantpay.utils;

public class StatusbarUtils {
    public void statusColor() {
    }
}
