/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.calrivel.instantpay.model;

public class BlogAuthor {
}
