/*
 * Backs a tabbed ViewPager, serving fragments and their titles from two lists kept aligned by
 * index.
 */
package com.calrivel.instantpay.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public FragmentTabAdapter(FragmentManager fm) {
        super(fm);
    }

    // Returns the fragment shown on the given page.
    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    /**
     * Inserts into both lists at the same index so each page stays paired with its title. The
     * position must be from 0 to the current count, otherwise ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void addFragment(Fragment fragment, String title, int position) {
        this.fragments.add(position, fragment);
        this.titles.add(position, title);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
