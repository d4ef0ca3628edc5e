/*
 * Exposes a single fixed scale ratio, 0.8, through getRatio.
 */
package com.calrivel.instantpay.adapter;

public final class ScaleRatio {
  private static double ratio = 0.8D;

  public static final double getRatio() {
    return ratio;
  }
}
