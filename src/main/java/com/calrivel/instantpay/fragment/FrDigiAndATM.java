/*
 * Hosts a two-tab screen. Tab 0 is FrShowDigi ("DIGI KENDRA") and tab 1 is FrNearbyAtm ("ATM"),
 * shown in a ViewPager that is linked to a TabLayout inside a SwipeRefreshLayout. onCreateView
 * builds the view only the first time and caches it in rootView. On that first build it sets the
 * header, the pager adapter, the tab and page listeners and the status bar style. Pull-to-refresh
 * replaces the pager adapter with new page fragments and returns to the tab that was selected. The
 * refreshListener field does a similar rebuild and is run from onHiddenChanged. Pager scrolling
 * switches pull-to-refresh off and on, so a sideways swipe does not also start a refresh.
 */
package com.calrivel.instantpay.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.PlacesAdapter;
import com.calrivel.instantpay.databinding.MainTabsBinding5;
import com.calrivel.instantpay.model.MessageEvent;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FrDigiAndATM extends Fragment  {
    /**
     * Set on the first onCreateView; null before that.
     */
    private MainTabsBinding5 binding;
    /**
     * Once set, later onCreateView calls return this same view without rebuilding the pager.
     */
    private View rootView;
    /**
     * Stored in onAttach and handed to each new FrShowDigi built on first creation.
     */
    Context context;
    private PlacesAdapter placesAdapter;
    List<String> titleList = new ArrayList<>();
    List<String> icons = new ArrayList<>();
    List<String> colors = new ArrayList<>();
    List<String> links = new ArrayList<>();
    List<String> keys = new ArrayList<>();


    /**
     * Returns a new, unconfigured instance; no arguments are set.
     */
    public static FrDigiAndATM createInstance() {
        return new FrDigiAndATM();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public FrDigiAndATM(){}

    /**
     * Needs binding to be set, and must run after the pager has its adapter.
     */
    private void setupTabs() {

        try {

            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // false jumps to the page without the smooth-scroll animation.
                    binding.viewPager.setCurrentItem(tab.getPosition(), false);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();

        }
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // A state of 0 is ViewPager's idle state. Refresh is enabled only when no page
                // drag or settle is in progress.
                setRefreshEnabled(state == 0);
            }
        });
    }

    private void setRefreshEnabled(boolean value) {
        binding.swipeRefresh.setEnabled(value);
    }

    private void onLocationPermissionGranted() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onAttach(@NonNull Context context) {
        // Injection happens before super.onAttach. The context is stored for the page fragments
        // built in onCreateView.
        MyApplication.getAppComponent().doInject(this);
        this.context = context;
        Activity activity = (Activity) context;
        super.onAttach(context);
    }

    @SuppressLint("WrongConstant")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null)
        {
            // Inflated against the container but not attached. DemoDataBindingComponent supplies
            // the binding adapters for this layout.
            binding = DataBindingUtil.bind(inflater.inflate(R.layout.main_tabs, container, false), new DemoDataBindingComponent());

            // If bind returns null, rootView stays null.
            if (binding != null) {
                rootView = binding.getRoot();
            }

            // Needs binding, so it must follow the bind call.
            setupHeader();

            // Page order is fixed: index 0 is DIGI KENDRA and index 1 is ATM. The refresh code
            // depends on this order when it restores the tab.
            TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
            adapter.addFragment(new FrShowDigi(context), "DIGI KENDRA");
            adapter.addFragment(new FrNearbyAtm(placesAdapter), "ATM");

            binding.viewPager.setAdapter(adapter);
            // Creates one tab per page, using getPageTitle for the tab labels.
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            binding.swipeRefresh.setRefreshing(false);
            setupTabs();
            // With only two pages, a limit of 2 keeps both pages alive at all times.
            binding.viewPager.setOffscreenPageLimit(2);

            Window window = getActivity().getWindow();

            // Light status bar icons exist only from API 23 (M).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // setStatusBarColor has no effect unless the window draws the system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

            // Each refresh builds a new adapter with new page fragments. For tab 0 it moves to
            // page 0 first. Otherwise it restores page 1 after the new adapter is set.
            // executePendingTransactions flushes queued fragment work before the adapter is
            // swapped; any failure is only printed.
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                    if (binding.tabLayout.getSelectedTabPosition() == 0) {
                        binding.viewPager.setCurrentItem(0);
                        TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager);
                        adapter.addFragment(new FrShowDigi(FrDigiAndATM.this.getContext()), "DIGI KENDRA");
                        adapter.addFragment(new FrNearbyAtm(placesAdapter), "ATM");

                        try {
                            fragmentManager.executePendingTransactions();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        binding.viewPager.setAdapter(adapter);
                        binding.tabLayout.setupWithViewPager(binding.viewPager);
                        binding.viewPager.setOffscreenPageLimit(2);
                    } else {
                        TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
                        adapter.addFragment(new FrShowDigi(FrDigiAndATM.this.getContext()), "DIGI KENDRA");
                        adapter.addFragment(new FrNearbyAtm(placesAdapter), "ATM");

                        try {
                            fragmentManager.executePendingTransactions();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        binding.viewPager.setAdapter(adapter);
                        binding.tabLayout.setupWithViewPager(binding.viewPager);
                        binding.viewPager.setOffscreenPageLimit(2);
                        binding.viewPager.setCurrentItem(1);
                    }
                    // Stops the spinner once the adapter has been swapped.
                    binding.swipeRefresh.setRefreshing(false);

                    binding.swipeRefresh.setRefreshing(false);
                }
            });

            // All four spinner colours are the same primary colour.
            binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                            getResources().getColor(R.color.colorPrimary),   getResources().getColor(R.color.colorPrimary),
                            getResources().getColor(R.color.colorPrimary));

        }

        return rootView;
    }

    /**
     * Run by onHiddenChanged rather than by a swipe. In the else branch the new adapter holds only
     * the DIGI KENDRA page, so getCount is 1 and ViewPager limits the requested index to 0.
     */
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {


            if (binding.tabLayout.getSelectedTabPosition() == 0) {
                binding.viewPager.setCurrentItem(0);
                TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
                adapter.addFragment(new FrShowDigi(FrDigiAndATM.this.getContext()), "DIGI KENDRA");
                adapter.addFragment(new FrNearbyAtm(placesAdapter), "ATM");

                binding.viewPager.setOffscreenPageLimit(2);
                binding.viewPager.setAdapter(adapter);
                binding.tabLayout.setupWithViewPager(binding.viewPager);
            } else {

                TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
                adapter.addFragment(new FrShowDigi(FrDigiAndATM.this.getContext()), "DIGI KENDRA");

                binding.viewPager.setOffscreenPageLimit(2);
                binding.viewPager.setAdapter(adapter);
                binding.tabLayout.setupWithViewPager(binding.viewPager);
                binding.viewPager.setCurrentItem(1);
            }

            // Posted to the main looper so the spinner stops after the current work finishes, not
            // in the middle of the adapter swap.
            new Handler().post(new Runnable() {
                public void run() {
                    binding.swipeRefresh.setRefreshing(false);
                }
            });
        }
    };

    /**
     * Runs both when the fragment is hidden and when it is shown. Each time it shows the spinner,
     * moves to page 0 and rebuilds the pages. It is posted to run later. If binding is still null,
     * the NullPointerException is caught and printed.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                try {

                    binding.swipeRefresh.setRefreshing(true);
                    binding.viewPager.setCurrentItem(0);
                    refreshListener.onRefresh();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {

        // Request code 3 is the location permission request. An empty grantResults, such as after
        // a cancelled dialog, is treated as a denial and shows the toast.
        if (requestCode == 3) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                onLocationPermissionGranted();
            } else {
                LogUtils.showToast(context, "Please enable location permission to use services properly");
            }
        }
    }


    /**
     * Needs binding to be set. The back button does not pop anything here; it posts a MessageEvent
     * "Services" on the default EventBus for whatever subscriber handles navigation.
     */
    public void setupHeader() {
        double longitude = Constants.LONGITUDE;
        double latitude = Constants.LATITUDE;
        binding.toolBar.titleText.setText("Nearby");
        binding.toolBar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                EventBus.getDefault().post(new MessageEvent("Services"));
            }
        });

        try {
            TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Keeps pages and titles in two parallel lists. addFragment adds to both at once, so index i
     * in one list matches index i in the other.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls getItem only when the FragmentManager does not already hold a
         * fragment for that position's tag. Otherwise it reuses the existing fragment.
         */
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Any position outside 0..getCount()-1 throws IndexOutOfBoundsException.
            return titles.get(position);
        }
    }


}
