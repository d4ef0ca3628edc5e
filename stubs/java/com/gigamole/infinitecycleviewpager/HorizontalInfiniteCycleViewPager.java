// Stand-in for com.gigamole HorizontalInfiniteCycleViewPager (not served): a plain ViewPager.
package com.gigamole.infinitecycleviewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * No wraparound here, unlike the library's looping pager.
 */
public class HorizontalInfiniteCycleViewPager extends ViewPager {
    public HorizontalInfiniteCycleViewPager(Context context) { super(context); }
    public HorizontalInfiniteCycleViewPager(Context context, AttributeSet attrs) { super(context, attrs); }
}
