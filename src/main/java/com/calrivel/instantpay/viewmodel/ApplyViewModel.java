/*
 * Declares an empty plain class with no fields or methods.
 */
package com.calrivel.instantpay.viewmodel;

public class ApplyViewModel {
}
