/*
 * Builds a two-tab beneficiary screen. It works out the remitter detail from the arguments and
 * stores it in Constants.REMITTER_DEATIL. A ViewPager then shows two FrYourBenefeicary pages, both
 * built from that shared value. When a "beneficiary" argument is present, the second tab opens
 * first. Coming back to the first tab makes the pager rebuild its pages.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ToolbarTabsBinding;
import com.calrivel.instantpay.utils.Constants;

import org.json.JSONException;
import org.json.JSONObject;

public class FrMoneyTransfer extends Fragment {

    View rootView;
    ToolbarTabsBinding binding;
    private TransferPagerAdapter pagerAdapter;
    String remitterDetail;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.toolbar_tabs, container, false);
        rootView = binding.getRoot();

        // Each view creation fades the whole screen in over 800 ms.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
        myFadeInAnimation.setDuration(800);
        rootView.startAnimation(myFadeInAnimation);

        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Because getItemPosition returns POSITION_NONE, notifyDataSetChanged makes the
                // pager treat every page as changed and rebuild it.
                if (i == 0) {
                    binding.viewPager.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        //get data
        if (getArguments().getString("remitter_detail") != null) {
            // Arguments are required here. A direct remitter_detail argument takes priority over
            // the one inside the beneficiary JSON.
            Constants.REMITTER_DEATIL = getArguments().getString("remitter_detail");
            remitterDetail = getArguments().getString("remitter_detail");
        } else {
            try {
                // The fallback expects beneficiary to hold JSON with a remitter_detail key. On a
                // JSONException, the trace is printed and both values keep their previous
                // contents.
                JSONObject jsonTemp = new JSONObject(getArguments().getString("beneficiary"));
                Constants.REMITTER_DEATIL = jsonTemp.getString("remitter_detail");
                remitterDetail = jsonTemp.getString("remitter_detail");
                String pass = jsonTemp.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // setupWithViewPager is called before the adapter is set. The tab layout then fills its
        // tabs when the adapter arrives, taking titles from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // The pages are nested fragments, so they use the child fragment manager.
        pagerAdapter = new TransferPagerAdapter(getChildFragmentManager());
        binding.viewPager.setAdapter(pagerAdapter);
        if (getArguments().getString("beneficiary") != null) {
            // Index 1 is the "NEW BENEFICIARY" tab.
            binding.viewPager.setCurrentItem(1);
        }
        return rootView;
    }

    public class TransferPagerAdapter extends FragmentPagerAdapter {

        public TransferPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Pages are numbered 1 and 2. Each page reads the global constant, not this fragment's
            // remitterDetail field.
            return FrYourBenefeicary.newInstance(position + 1, Constants.REMITTER_DEATIL);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE marks every page as changed on each notifyDataSetChanged.
            return FragmentPagerAdapter.POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "YOUR BENEFICIARY";
                case 1:
                    return "NEW BENEFICIARY";
            }
            // getCount is 2, so only positions 0 and 1 get a title. Any other position returns
            // null.
            return null;
        }
    }

}
