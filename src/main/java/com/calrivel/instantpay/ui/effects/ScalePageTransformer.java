/*
 * Scales, fades and shifts ViewPager pages according to their offset from the center. In scaled
 * mode (0.85), pages shrink and dim as they move away from the center. In unscaled mode every page
 * stays at full size and full opacity.
 */
package com.calrivel.instantpay.ui.effects;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScalePageTransformer implements ViewPager.PageTransformer {

    /**
     * Static, so the mode of the most recently constructed transformer applies to every instance.
     */
    private static float scale = 1;

    public ScalePageTransformer(boolean mode) {
        scale = mode ? 0.85f : 1;
    }

    @Override
    public void transformPage(View page, float position) {
        final int pageWidth = page.getWidth();
        final int pageHeight = page.getHeight();
        final float vTrans = pageHeight * (1 - scale) / 2;
        final float hTrans = pageWidth * (1 - scale) / 2;
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Pages fully off screen keep the minimum scale and alpha 0.7, with a fixed shift toward
        // the center.
        if (position < -1) {
            page.setAlpha(0.7f);
            page.setTranslationX(hTrans - (vTrans / 2));
        } else if (position <= 1) {
            // Example with scale 0.85: at position 0.1 the factor is 0.9 and alpha is
            // 0.7+0.3×(0.05/0.15)=0.8; at 0.5 the factor bottoms out at 0.85 and alpha is 0.7.
            float scaleFactor = Math.max(scale, 1 - Math.abs(position));
            float verticalMargin = pageHeight * (1 - scaleFactor) / 2;
            float horizontalMargin = pageWidth * (1 - scaleFactor) / 2;
            float alpha = scale < 1 ? 0.7f + 0.3f * ((scaleFactor - scale) / (1 - scale)) : 1f;
            // Pages left of center shift right and pages right of center shift left; a 1000×1000
            // page at factor 0.9 moves by 25 pixels.
            if (position < 0) {
                page.setTranslationX(horizontalMargin - (verticalMargin / 2));
            } else {
                page.setTranslationX(-horizontalMargin + (verticalMargin / 2));
            }
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setAlpha(alpha);
        } else {
            page.setAlpha(0.7f);
            page.setTranslationX(-hTrans + (vTrans / 2));
        }
    }
}
