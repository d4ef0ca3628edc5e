/*
 * Adds no members to ResponseOtpModel and differs from it only as a separate type.
 */
package com.calrivel.instantpay.model;

public class OtpDataObject extends ResponseOtpModel {
}
