package com.calrivel.instantpay;

/**
 * The attribute set helper/TimerView reads.
 */
public final class BrIdLookup {
    public static final int[] TimerView = R.styleable.TimerView;
}
