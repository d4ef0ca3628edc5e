/*
 * A NestedScrollView that lets mostly horizontal drags pass to its children and reports scroll
 * position changes to one optional listener. During a gesture it adds up the absolute x and y
 * movement between successive events, resetting both totals on each down. While the horizontal
 * total is larger it declines to intercept; otherwise NestedScrollView makes its own decision.
 */
package com.calrivel.instantpay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {

    private OnScrollChangedListener scrollListener;

    /**
     * The last position and running totals persist across onInterceptTouchEvent calls within one
     * gesture and are reset only on ACTION_DOWN.
     */
    private float lastX;
    private float lastY;
    private float totalDeltaX;
    private float totalDeltaY;

    public MyNestedScrollView(Context context) {
        super(context);
        configure(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        configure(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        configure(context);
    }


    private void configure(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        configuration.getScaledEdgeSlop();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {

        float curX = e.getX();
        float curY = e.getY();


        switch (e.getAction()) {
            // For Down event, record the current position of touch inputs.
            case MotionEvent.ACTION_DOWN:
                // Clears the totals so movement from the previous gesture does not bias this one.
                this.totalDeltaY = this.totalDeltaX = 0;
                this.lastX = e.getX();
                this.lastY = e.getY();
                computeScroll();
                break;
            case MotionEvent.ACTION_MOVE:
                float curX2 = e.getX();
                float curY2 = e.getY();

                // Example: moves of (5, 2) then (3, 4) give totals of 8 and 6, so the second move
                // returns false; a later vertical move of (0, 5) makes them 8 and 11 and goes to
                // super again.
                this.totalDeltaX += Math.abs(curX2 - this.lastX);
                this.totalDeltaY += Math.abs(curY2 - this.lastY);

                this.lastX = curX2;
                this.lastY = curY2;

                // If we feel it be sorta horizontal movement, don't intercept.
                if (this.totalDeltaX > this.totalDeltaY) {
                    // Returning here skips super, so NestedScrollView does not see this move.
                    return false;
                }
                break;
        }

        // Down, up, cancel, other actions and mostly vertical moves all reach NestedScrollView's
        // own interception logic.
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Runs after super has recorded the new position; the listener gets the new and old left
        // and top offsets.
        if (scrollListener != null)
            scrollListener.onScrolled(this, l, t, oldl, oldt);
    }

    /**
     * Holds one listener: a new call replaces it and null removes it.
     */
    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.scrollListener = listener;
    }

    public interface OnScrollChangedListener {
        void onScrolled(NestedScrollView view, int l, int t, int oldl, int oldt);
    }
}
