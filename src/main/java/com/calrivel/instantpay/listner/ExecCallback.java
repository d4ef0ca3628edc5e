/*
 * Argument-less callback whose exec method runs whatever action the implementer supplies.
 */
package com.calrivel.instantpay.listner;

public interface ExecCallback {
    void exec();
}
