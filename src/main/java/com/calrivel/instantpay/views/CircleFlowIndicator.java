/*
 * Draws a centred row of white dots, one per page. The current page's dot is filled and the others
 * are outlined. ViewFlow supplies the count and position through setState, which triggers a
 * redraw.
 */
package com.calrivel.instantpay.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots under a ViewFlow: one per page, the current one filled.
 */
public class CircleFlowIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public CircleFlowIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setState(int count, int current) {
        this.count = count;
        this.current = current;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 4f;
        float step = radius * 3;
        // The radius is a quarter of the height and centres sit three radii apart. For width 200,
        // height 20 and 3 dots: radius 5, step 15, first centre at 85.
        float start = (getWidth() - step * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setStyle(i == current ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(start + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
