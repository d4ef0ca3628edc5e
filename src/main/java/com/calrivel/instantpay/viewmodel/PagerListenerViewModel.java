/*
 * Relays ViewPager page selections into a LiveData. The listener field forwards each selected
 * position to mutableLiveData, and a static helper installs a listener on a pager after removing
 * its earlier ones. Scroll callbacks are ignored.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class PagerListenerViewModel extends ViewModel {

    private OtpRequestService repository;
    /**
     * Holds the index of the most recently selected page, for example 2 after the third page is
     * selected.
     */
    public MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>();

    public PagerListenerViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public static void setOnPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener onPageChangeListener) {
        // Clearing first leaves only the listener added here, so rebinding does not stack
        // duplicates; it also drops listeners added elsewhere.
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    public ViewPager.OnPageChangeListener viewPagerListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            addBottomDots(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    //    adding bottom dots
    private void addBottomDots(int position) {
        // Only publishes the position; drawing the dots is left to observers.
        mutableLiveData.setValue(position);

    }
}
