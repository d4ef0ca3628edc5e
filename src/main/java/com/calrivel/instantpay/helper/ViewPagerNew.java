/*
 * ViewPager that shows part of the neighbouring pages and scales the centred page up, optionally
 * fading the pages at the sides. It is its own PageTransformer. The constructor turns off clipping
 * so pages in the padding stay visible, keeps three pages alive on each side and converts a 40 dp
 * page margin. transformPage then pads every page by a third of that margin. It scales each page
 * by how close its adjusted offset is to the centre.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerNew extends ViewPager implements ViewPager.PageTransformer {

    /**
     * Set once, from the first offset seen strictly between 0 and 1. Every later offset is shifted
     * by it, so the page at rest measures 0.
     */
    private float initialOffset = 0.0f;
    private int pageMargin;
    private boolean animationEnabled = true;
    private boolean fadeEnabled = false;
    private float fadeFactor = 0.5f;

    public ViewPagerNew(Context context) {
        this(context, null);
    }

    public ViewPagerNew(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setClipChildren(false);
        setClipToPadding(false);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setPageTransformer(false, this);
        // Keeping three pages on each side attached means the pages visible in the side padding
        // are not destroyed while in view.
        setOffscreenPageLimit(3);
        pageMargin = dpToPx(context.getResources(), 40);
        // These raw pixel values, 40 on the left and right, are separate from pageMargin, which is
        // 40 dp converted to pixels.
        setPadding(40, 0, 40, 0);
    }

    public int dpToPx(Resources resources, int dp) {
        // For example, 40 dp at density 2.0 gives 80 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    @Override
    public void transformPage(View paramView, float offset) {

        // With a margin of zero or below, or with animation turned off, pages are left exactly as
        // laid out.
        if (pageMargin <= 0 || !animationEnabled)
            return;

        // With a margin of 80 px each page gets about 26 px of padding on all sides, which leaves
        // room for the scale-up.
        paramView.setPadding(pageMargin / 3, pageMargin / 3, pageMargin / 3, pageMargin / 3);

        if (initialOffset == 0.0F && offset > 0.0F && offset < 1.0F)
            initialOffset = offset;

        // The compound assignment shifts offset in place, so the checks below use the adjusted
        // value.
        float offsetAbs = Math.abs(offset -= initialOffset);

        // A page a full width or more from the centre keeps its current scale. It is only dimmed
        // to fadeFactor, and only when fading is on.
        if (offset <= -1.0F || offset >= 1.0F) {
            if (fadeEnabled)
                paramView.setAlpha(fadeFactor);

            return;
        }

        // The centred page gets the largest scale. For example, an initialOffset of 0.1 makes it
        // 1.1.
        if (offset == 0.0F) {
            paramView.setScaleX(initialOffset + 1.0F);
            paramView.setScaleY(initialOffset + 1.0F);

            paramView.setAlpha(1.0F);

            return;
        }

        // Scale grows as a page nears the centre. With an initialOffset of 0.1 and a page halfway
        // off centre, closeness is 0.5 and the scale is 1.05.
        offsetAbs = 1.0F - offsetAbs;
        paramView.setScaleX(initialOffset * offsetAbs + 1.0F);
        paramView.setScaleY(offsetAbs * initialOffset + 1.0F);

        if (!fadeEnabled)
            return;

        // Alpha never drops below fadeFactor. With the default 0.5, a page halfway off centre
        // stays at 0.5, and closer pages rise toward 1.
        paramView.setAlpha(Math.max(fadeFactor, offsetAbs));
    }

    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
    }

    public void setFadeEnabled(boolean enabled) {
        fadeEnabled = enabled;
    }

    public void setFadeFactor(float factor) {
        fadeFactor = factor;
    }

    @Override
    public void setPageMargin(int pageMargin) {
        this.pageMargin = pageMargin;
        setPadding(pageMargin, pageMargin, pageMargin, pageMargin);
    }
}
