/*
 * Binds an intro slider, a LinearLayout root with a dots indicator and a ViewPager, to the fields
 * of ViewPagerBaseBinding; with no variables a bind pass only clears the dirty flag. mapBindings
 * fills 3 slots with the root at 0. The constructor passes slots 1 and 2 on, keeps the root and
 * schedules the first pass with invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class IntroSliderBindingImpl extends ViewPagerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.dots_indicator, 1);
        VIEWS_WITH_IDS.put(R.id.viewPager, 2);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public IntroSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private IntroSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (DotsIndicator) bindings[1]
                , (ViewPager) bindings[2]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this binding uses; executeBindings resets it to 0, which turns
                // hasPendingBindings false.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
