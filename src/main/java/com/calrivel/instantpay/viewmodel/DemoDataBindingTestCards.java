/*
 * A static helper installs the given TestCardPagerAdapter as the ViewPager's adapter, replacing
 * any adapter the pager had before.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.adapter.TestCardPagerAdapter;

public class DemoDataBindingTestCards implements androidx.databinding.DataBindingComponent{

    public static void setViewPager(ViewPager pager, TestCardPagerAdapter testCardAdapter) {
        pager.setAdapter(testCardAdapter);
    }
}
