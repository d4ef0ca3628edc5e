/*
 * Declares no fields or methods, so it carries no data.
 */
package com.calrivel.instantpay.model;

public class DashBoard {

}
