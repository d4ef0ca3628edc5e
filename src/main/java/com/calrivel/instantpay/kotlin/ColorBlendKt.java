/*
 * Mixes two ARGB colors channel by channel, with each channel interpolated on its own.
 */
package com.calrivel.instantpay.kotlin;

import android.graphics.Color;

public final class ColorBlendKt {
    public static final int blendColors(int color1, int color2, float ratio) {
        // Ratio 0 gives color1 and 1 gives color2; red 200 and 100 at 0.25 give 200*0.75+100*0.25
        // = 175, and the int cast truncates, so 127.5 becomes 127.
        float inverseRatio = 1.0f - ratio;
        float a = Color.alpha(color1) * inverseRatio + Color.alpha(color2) * ratio;
        float r = Color.red(color1) * inverseRatio + Color.red(color2) * ratio;
        float g = Color.green(color1) * inverseRatio + Color.green(color2) * ratio;
        float b = Color.blue(color1) * inverseRatio + Color.blue(color2) * ratio;
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
