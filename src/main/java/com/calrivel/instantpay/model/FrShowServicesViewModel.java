/*
 * Has no fields or methods and extends only Object.
 */
package com.calrivel.instantpay.model;

public class FrShowServicesViewModel {

}
