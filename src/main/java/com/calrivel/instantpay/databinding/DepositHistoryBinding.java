/*
 * Binds the deposit-history screen. mapBindings fills a 10-slot array with the root
 * CoordinatorLayout at slot 0 and nine views found by id at slots 1 to 9, and the private
 * constructor passes them to TabsBaseBinding. No layout is included and no field is observed. The
 * single dirty bit 0x1 therefore only records that a refresh was requested, and executeBindings
 * just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.tabs.TabLayout;

public class DepositHistoryBinding extends TabsBaseBinding {

    /**
     * Null because this layout includes no other layout; mapBindings then resolves only the ids
     * listed in sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_arrow, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.deposit_history, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.head_deposit, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tabs, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.viewpager, 9);
    }

    // views
    private final CoordinatorLayout mRoot;

    public DepositHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DepositHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. The casts follow TabsBaseBinding's parameter order, and because
        // slots 5 and 2 are both Toolbars, swapping them would still compile.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (ImageView) bindings[3]
                , (ImageButton) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (TabLayout) bindings[8]
                , (Toolbar) bindings[5]
                , (Toolbar) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[9]
                );
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since there is no child binding to ask.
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
        synchronized(this) {
            // Nothing is bound to expressions here, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
