/*
 * Pages through the views a list Adapter creates. The Adapter builds a page when the pager
 * instantiates it, and the page is removed from the container when the pager destroys it. An
 * optional indicator follows the selected page.
 */
package com.calrivel.instantpay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A swipeable row of the views a list Adapter makes (the hotel photo banner), with an optional
 * CircleFlowIndicator showing which one is on screen.
 */
public class ViewFlow extends ViewPager {

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(final Adapter adapter, int initialPosition) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A null convertView means the Adapter builds a fresh view for every
                // instantiation. That view is also the page's key object, which isViewFromObject
                // compares by identity.
                View view = adapter.getView(position, null, container);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // This runs after the new adapter is installed; ViewPager clamps positions outside the
        // Adapter's range.
        setCurrentItem(initialPosition);
    }

    public void setFlowIndicator(final CircleFlowIndicator indicator) {
        // The indicator shows zero dots when no adapter is set yet. After this it updates only on
        // page selection, so a changed count appears at the next selection.
        indicator.setState(getAdapter() == null ? 0 : getAdapter().getCount(), getCurrentItem());
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setState(getAdapter().getCount(), position);
            }
        });
    }
}
