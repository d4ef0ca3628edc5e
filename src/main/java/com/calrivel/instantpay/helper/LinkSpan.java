/*
 * Clickable text span drawn in one fixed link color, with an optional underline; its click does
 * nothing, so callers subclass it to react, as ReadMoreHelper does.
 */
package com.calrivel.instantpay.helper;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {

    private boolean underlined = true;

    public LinkSpan(boolean underlined) {
        this.underlined = underlined;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setUnderlineText(underlined);
        paint.setColor(Color.parseColor("#2a2e93"));//set text color
    }
    @Override
    public void onClick(View widget) {
    }
}
