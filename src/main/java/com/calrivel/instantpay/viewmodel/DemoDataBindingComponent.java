/*
 * A static helper installs the given CardPagerAdapter as the ViewPager's adapter, replacing any
 * adapter the pager had before.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.adapter.CardPagerAdapter;

public class DemoDataBindingComponent implements androidx.databinding.DataBindingComponent{

    public static void setViewPager(ViewPager pager, CardPagerAdapter cardAdapter) {
        pager.setAdapter(cardAdapter);
    }
}
