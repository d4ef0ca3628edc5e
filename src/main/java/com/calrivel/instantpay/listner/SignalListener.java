/*
 * Declares no methods, so implementing it only marks a type.
 */
package com.calrivel.instantpay.listner;

public interface SignalListener {
}
