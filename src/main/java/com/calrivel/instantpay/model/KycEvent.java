/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package com.calrivel.instantpay.model;

public class KycEvent {
}
