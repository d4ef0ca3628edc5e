package com.calrivel.instantpay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {
    private GestureDetector gestureDetector;

    public CustomScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Create a new GestureDetector with the custom gestures
        gestureDetector = new GestureDetector(context, new ScrollGestureListener());

        // disable rendering fading edges
        setFadingEdgeLength(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Intercepts only when ScrollView would and the detector reports a mostly vertical scroll;
        // both checks run for every event, so the detector sees the whole gesture.
        return super.onInterceptTouchEvent(e) & gestureDetector.onTouchEvent(e);
    }

    class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Vertical must be strictly larger, so a drag with equal distances, e.g. 5 and 5, is
            // not claimed.
            return Math.abs(distanceY) > Math.abs(distanceX);
        }
    }
}
