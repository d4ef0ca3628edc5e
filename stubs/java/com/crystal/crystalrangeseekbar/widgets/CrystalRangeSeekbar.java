// Stand-in for com.crystal CrystalRangeSeekbar (not served): a touch bar over 0..100 whose nearer thumb follows the finger.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

public class CrystalRangeSeekbar extends View {
    private long min = 0, max = 100;
    private OnRangeSeekbarChangeListener changeListener;
    private OnRangeSeekbarFinalValueListener finalListener;

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener l) { changeListener = l; }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener l) { finalListener = l; }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Bounds stay at 0..100 and nothing is drawn, unlike the library, which paints a bar and
        // thumbs and lets the bounds be set.
        long v = Math.max(0, Math.min(100, Math.round(100.0 * e.getX() / Math.max(1, getWidth()))));
        if (Math.abs(v - min) <= Math.abs(v - max)) min = v; else max = v;
        if (changeListener != null) changeListener.valueChanged(min, max);
        if (e.getAction() == MotionEvent.ACTION_UP && finalListener != null) finalListener.finalValue(min, max);
        return true;
    }
}
