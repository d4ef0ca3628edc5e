/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.calrivel.instantpay.model;

public class LoginResponse
{
}
