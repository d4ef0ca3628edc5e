/*
 * Pages a ViewPager through info panels, one per entry in pageTypes, where each entry picks the
 * layout inflated for that page. instantiateItem adds the inflated view to the container and
 * returns the view itself as the page key. isViewFromObject and destroyItem both rely on that key
 * being the view.
 */
package com.calrivel.instantpay.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.calrivel.instantpay.R;

import java.util.List;

public class InfoPagerAdapter extends PagerAdapter {

    List<Integer> pageTypes;

    public InfoPagerAdapter(List<Integer> pageTypes) {
        this.pageTypes = pageTypes;
    }

    @Override
    public int getCount() {
        return pageTypes.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view, so an identity comparison is
        // enough.
        return view==object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        View v;

        // 0 gives the personal info layout, 1 the nominee info layout, and any other value the
        // business info layout.
        if (pageTypes.get(position) == 0) {
            v = LayoutInflater.from(container.getContext()).inflate(R.layout.personal_info_bottom, container, false);
        } else if (pageTypes.get(position) == 1) {
            v = LayoutInflater.from(container.getContext()).inflate(R.layout.nominee_info_bottom, container, false);
        } else {
            v = LayoutInflater.from(container.getContext()).inflate(R.layout.businees_info_bottom, container, false);
        }

        // The pager expects instantiateItem to attach the view itself; destroyItem undoes this.
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
}
