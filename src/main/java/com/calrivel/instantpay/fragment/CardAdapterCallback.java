package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.adapter.CardPagerAdapter;

/**
 * The CardPagerAdapter callback FrShowAccountsLalit hands to its cards pager.
 */
public class CardAdapterCallback implements CardPagerAdapter.CardCallback {

    public CardAdapterCallback(FrShowAccountsLalit fragment) {
    }
}
