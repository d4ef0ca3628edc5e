package com.calrivel.instantpay.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports when a fling or drag has come to rest: after startScrollerTask, the
 * scroll position is sampled every 100 ms and the listener is told once it stops changing.
 */
public class CustomScrollViewUtils extends ScrollView {
    private static final int DELAY_MS = 100;
    private OnScrollStoppedListener onScrollStoppedListener;
    private int initialPosition;
    private final Runnable scrollerTask = new Runnable() {
        @Override
        public void run() {
            if (initialPosition - getScrollY() == 0) {
                if (onScrollStoppedListener != null) onScrollStoppedListener.onScrollStopped();
            } else {
                initialPosition = getScrollY();
                postDelayed(this, DELAY_MS);
            }
        }
    };

    public interface OnScrollStoppedListener {
        void onScrollStopped();
    }

    public CustomScrollViewUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollStoppedListener(OnScrollStoppedListener listener) {
        onScrollStoppedListener = listener;
    }

    public void startScrollerTask() {
        initialPosition = getScrollY();
        postDelayed(scrollerTask, DELAY_MS);
    }
}
