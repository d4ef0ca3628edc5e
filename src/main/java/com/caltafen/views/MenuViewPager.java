/*
 * A ViewPager that, when paging horizontally, sizes itself to its tallest page so that a
 * WRAP_CONTENT height fits the content. Vertical paging keeps the default measuring.
 */
package com.caltafen.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.r4sh33d.slidingupmenu.utils.ScrollDirection;

@SuppressLint("ViewConstructor")
public final class MenuViewPager extends ViewPager {
    /**
     * Fixed at construction; decides whether onMeasure applies the tallest-child rule.
     */
    private final ScrollDirection scrollDirection;

    public MenuViewPager(Context context, ScrollDirection scrollDirection) {
        super(context);
        this.scrollDirection = scrollDirection;
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (scrollDirection == ScrollDirection.VERTICAL) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Horizontal paging: use the tallest child as the pager height
        int height = 0;
        // Each child is measured with an unspecified height so it reports its natural height. For
        // example, with pages of 120 and 200 px the pager becomes exactly 200 px tall.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            if (h > height) {
                height = h;
            }
        }

        // With no children, or only zero-height ones, the parent's original height spec is used
        // unchanged.
        int heightSpec =
                (height != 0)
                        ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                        : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
