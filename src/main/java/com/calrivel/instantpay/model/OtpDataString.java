/*
 * Subclasses ResponseOtpModel without adding anything, giving a type distinct from OtpDataObject.
 */
package com.calrivel.instantpay.model;

public class OtpDataString extends ResponseOtpModel{
}
