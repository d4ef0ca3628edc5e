/*
 * Holds one fixed ratio, 0.8, exposed only through a static getter.
 */
package com.calrivel.instantpay.adapter;

public final class RatioConfig {

    private static double RATIO = 0.8;

    public static final double getRatio() {
        return RATIO;
    }
}
