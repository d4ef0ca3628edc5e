package com.calrivel.instantpay.adapter;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class TestCardPagerAdapter extends PagerAdapter {

    static {
        new ArrayList<>();
    }
}
