/*
 * Pager adapter that always reports zero pages, so a ViewPager using it shows nothing;
 * isViewFromObject matches a page only when view and key are the same object.
 */
package com.calrivel.instantpay.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class TestCardPagerAdapter extends PagerAdapter {

    static {
        new ArrayList<>();
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
