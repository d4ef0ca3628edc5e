/*
 * Declares a type parameter T but has no fields or methods.
 */
package com.calrivel.instantpay.model;

public class Foo<T> {
}
