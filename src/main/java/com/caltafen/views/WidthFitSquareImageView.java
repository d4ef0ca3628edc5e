package com.caltafen.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that always measures square, with its height taken from its width spec.
 */
public final class WidthFitSquareImageView extends AppCompatImageView {

    public WidthFitSquareImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Measures with the width spec for both sides so the image stays square
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
