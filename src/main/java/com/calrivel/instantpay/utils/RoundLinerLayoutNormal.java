/*
 * Gives a LinearLayout a rounded, shadowed background as soon as it is built. Each of the three
 * constructors calls the same setup, so code-created and XML-inflated layouts look the same.
 */
package com.calrivel.instantpay.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.calrivel.instantpay.R;

public class RoundLinerLayoutNormal extends LinearLayout {
    public RoundLinerLayoutNormal(Context context) {
        super(context);
        initBackground();
    }

    public RoundLinerLayoutNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBackground();
    }

    public RoundLinerLayoutNormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        initBackground();
    }

    private void initBackground() {

        // Passes resource ids rather than resolved values: a white fill, the corner radius and
        // elevation dimensions, a primary-colour shadow, and a final value of 80.
        this.setBackground(ViewUtils.generateBackgroundWithShadow(this, R.color.white, R.dimen.radius_corner, R.color.colorPrimary, R.dimen.elevation, 80));

    }

}
