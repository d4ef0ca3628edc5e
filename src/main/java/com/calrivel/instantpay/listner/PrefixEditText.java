/*
 * Edit text that shows the String held in its tag as a prefix before the typed text. After
 * measuring, it widens the left padding once by the prefix's width, and onDraw paints the prefix
 * in that gap, so the tag must hold a String before the first measure.
 */
package com.calrivel.instantpay.listner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.calrivel.instantpay.utils.FontUtils;

public class PrefixEditText extends AppCompatEditText {
    /**
     * Stays -1 until the first measure, then holds the old left padding, which serves as the
     * prefix's x position and as the guard against widening twice.
     */
    float originalPaddingLeft = -1;

    public PrefixEditText(Context context) {
        super(context);
    }

    /**
     * Only this constructor applies the custom typeface.
     */
    public PrefixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public PrefixEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shifts the text right by the width of the prefix held in the view's tag
    private void updatePrefixPadding() {
        if (originalPaddingLeft == -1) {
            String pre = (String) getTag();
            int count = pre.length();
            float[] widths = new float[count];
            float textWidth = 0;
            // Example: glyph widths 10, 10 and 12 sum to 32, and with a compound left padding of
            // 16 the left padding becomes 48 while the prefix starts at x 16.
            getPaint().getTextWidths(pre, widths);
            for (int i = 0; i < count; i++)
                textWidth += widths[i];
            originalPaddingLeft = getCompoundPaddingLeft();
            setPadding((int) (textWidth + originalPaddingLeft), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        }
    }

    private void applyFont(Context context) {
        Typeface fontTextView = FontUtils.getTypeface("fonts/Poppins-Regular.ttf", context);
        setTypeface(fontTextView);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String pre = (String) getTag();
        canvas.drawText(pre, originalPaddingLeft, getLineBounds(0, null), getPaint());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }
}
