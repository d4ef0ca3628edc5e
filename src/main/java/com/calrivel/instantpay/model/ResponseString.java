/*
 * Adds nothing to ResponseOtpModel; it gives the same envelope a type of its own.
 */
package com.calrivel.instantpay.model;

public class ResponseString extends ResponseOtpModel{

}
