/*
 * Hosts three transaction-history tabs, All, In and Out, in a ViewPager with a TabLayout. Each tab
 * is a child fragment built from the same model, with In given "CR" and Out given "DR". The model
 * arrives through the constructor, usually via factory.create, and the no-arg constructor passes
 * null. Changes in the pager's scroll state are forwarded as a boolean to the host activity when
 * it implements BooleanCallback: true when the pager is idle, false while it moves.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.adapter.TabPagerAdapter;
import com.calrivel.instantpay.callback.BooleanCallback;
import com.calrivel.instantpay.databinding.TabbedPagerBindingBase;
import com.calrivel.instantpay.kotlin.ViewBindingsKt;
import com.calrivel.instantpay.model.SwipeRefresh;
import com.calrivel.instantpay.model.transactonhistory.RecentTransactionModelTest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class RecentFragmentKotTest extends Fragment {
    public TabbedPagerBindingBase binding;
    private BooleanCallback listener;
    /**
     * Single static instance used to create fragments with a model.
     */
    public static final factory factory;
    /**
     * The model lives only in this field and not in arguments. A fragment the framework recreates
     * through the no-arg constructor therefore has a null model.
     */
    private RecentTransactionModelTest model;

    public RecentFragmentKotTest() {
        this(null);
    }

    public RecentFragmentKotTest( RecentTransactionModelTest recentTransactionModelTest) {
        this.model = recentTransactionModelTest;
        ViewBindingsKt.bindView(this, R.id.recycler_view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is set only when the activity implements BooleanCallback; otherwise it
        // stays null and dispatches are dropped. onActivityCreated runs after onCreateView, so
        // scroll events before this point also see a null listener.
        if (getActivity() instanceof BooleanCallback) {
            listener = (BooleanCallback) getActivity();
        }
    }

    @Override
    public void onAttach( Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.recent_transaction_kt_test, container, false);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        Calendar cal = Calendar.getInstance();
        RecentMainViewActivity.Companion.getFromDate();
        RecentMainViewActivity.Companion.getToDate();

        View rootView = binding.getRoot();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // For example, SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING sends false, and
                // returning to SCROLL_STATE_IDLE sends true.
                notifySwipeRefresh(RecentFragmentKotTest.this, state == ViewPager.SCROLL_STATE_IDLE);
            }
        });

        setupViewPager();
        return rootView;
    }

    public static final class factory {
        private factory() {
        }

        @NotNull
        public final RecentFragmentKotTest create(RecentTransactionModelTest model) {
            return new RecentFragmentKotTest(model);
        }
    }


    private final void setupViewPager() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The child fragment manager makes the tab fragments belong to this fragment rather than
        // to the activity.
        TabPagerAdapter adapter = new TabPagerAdapter(childFragmentManager);
        AllTransactionHistoryKot allTransactionHistory = new AllTransactionHistoryKot( model);
        // The order of addFragment calls fixes the tab positions: All at 0, In at 1 and Out at 2.
        adapter.addFragment(allTransactionHistory, "All");
        InTransactionHistoryKot inTransactionHistory = new InTransactionHistoryKot( model, "CR");
        adapter.addFragment(inTransactionHistory, "In");
        OutTransactionHistory outTransactionHistory = new OutTransactionHistory( model, "DR");
        adapter.addFragment(outTransactionHistory, "Out");
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = binding.tabLayout;
        // The tabs are created from the pager's adapter, so this must run after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }





    private final void dispatchSwipeRefresh(boolean isSwipeRefresh) {

        SwipeRefresh swipeRefresh = new SwipeRefresh(isSwipeRefresh);

        // Without a listener, the state change is simply ignored.
        if (listener != null) {
            listener.onResult(isSwipeRefresh);
        }
    }

    /**
     * Static entry point that the anonymous page listener uses to reach the outer fragment.
     */
    public static final void notifySwipeRefresh(RecentFragmentKotTest fragment, boolean isSwipeRefresh) {

        fragment.dispatchSwipeRefresh(isSwipeRefresh);
    }



    static {
        factory = new factory();
    }



}
