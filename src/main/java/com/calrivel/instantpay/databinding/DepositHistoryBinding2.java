/*
 * Maps a screen to TabsBaseBinding without binding any data. The screen has an app bar, two
 * toolbars, a back arrow, an image button, a title, a heading, tabs and a view pager. Every view
 * is found by id through SPARSE_VIEWS. The constructor clears the CoordinatorLayout root's tag and
 * ends with invalidateAll, which schedules one rebind. mDirtyFlags is guarded by the instance
 * lock, and executeBindings does nothing except clear it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DepositHistoryBinding2 extends TabsBaseBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.app_bar_layout, 1);
        SPARSE_VIEWS.put(R.id.toolbar1, 2);
        SPARSE_VIEWS.put(R.id.back_arrow, 3);
        SPARSE_VIEWS.put(R.id.deposit_history, 4);
        SPARSE_VIEWS.put(R.id.toolbar, 5);
        SPARSE_VIEWS.put(R.id.toolbar_title, 6);
        SPARSE_VIEWS.put(R.id.head_deposit, 7);
        SPARSE_VIEWS.put(R.id.tabs, 8);
        SPARSE_VIEWS.put(R.id.viewpager, 9);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    public DepositHistoryBinding2(DataBindingComponent bindingComponent, View root) {
        // There are ten slots: the root at 0 and the nine ids at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, SPARSE_VIEWS));
    }
    private DepositHistoryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 3, the back arrow ImageView, is passed second. Reordering either side
        // breaks the casts or swaps two views of the same type, such as the two Toolbars.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x1;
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
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
