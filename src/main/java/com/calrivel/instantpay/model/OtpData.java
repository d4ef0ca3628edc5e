/*
 * Declares no members, so an instance holds no data of its own.
 */
package com.calrivel.instantpay.model;

public class OtpData {
}
