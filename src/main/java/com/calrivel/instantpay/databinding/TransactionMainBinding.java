/*
 * Concrete binding that gathers twelve tagged views from the inflated layout, hands slots 1 to 11
 * to MainTabsBinding10, clears binding tags and registers itself on the root. It has no variables
 * and no observed fields, so its dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings checks it and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout/transaction_history_detail. Slot 0 is the root; every other slot i is the view tagged
 * binding_i, in constructor order.
 */
public class TransactionMainBinding extends MainTabsBinding10 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts as -1 with all bits set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public TransactionMainBinding(DataBindingComponent bindingComponent, View root) {
        // Because both the includes and the id table are null, mapBindings fills the 12-slot array
        // from tagged views only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TransactionMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
                , (TabLayout) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (ImageView) bindings[10]
                , (ViewPager) bindings[11]
        );
        ((View) bindings[0]).setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.logoImage.setTag(null);
        this.viewPager.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the single bit is all a pass does, because with no variables there is
            // nothing to copy into the views.
            mDirtyFlags = 0;
        }
    }
}
