/*
 * Binds a tabbed layout whose root LinearLayout holds a TabLayout, a NestedScrollView and a
 * WrapContentViewPager, mapping them into a four-slot array and passing the three inner views to
 * the base class. It observes no local fields, so onFieldChange returns false for every input. Its
 * only dirty bit, 0x1, is set by invalidateAll and cleared by executeBindings, which writes no
 * view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.utils.WrapContentViewPager;

public class BankingTabsBinding extends TabbedPagerBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 match the casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.viewpagerbanking, 3);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;

    public BankingTabsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                              @NonNull View root) {
        // The count 4 is one past the largest slot index, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BankingTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[2]
                , (TabLayout) bindings[1]
                , (WrapContentViewPager) bindings[3]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mRoot.setTag(null);

        // Lets DataBindingUtil.getBinding find this object from the root view.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // With no local fields, 0x1 is the only bit in use, and it means rebind everything.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
