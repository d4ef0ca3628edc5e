/*
 * Declares TrackUtils, a public class with no fields, constructors or methods.
 */
package com.calrivel.instantpay.utils;

public class TrackUtils {
}
