/*
 * Binds a screen with an app bar, toolbar, tabs and a view pager, and no data variables. The
 * public constructor collects the views by id, and the private one passes them to TabsBaseBinding
 * and keeps the CoordinatorLayout root. dirtyFlags is the only state: invalidateAll() sets it,
 * hasPendingBindings() tests it and executeBindings() clears it, each under the instance lock, so
 * a rebind touches no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class DepositHistoryBinding5 extends TabsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.back_arrow, 3);
        sViewsWithIds.put(R.id.deposit_history, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.head_deposit, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public DepositHistoryBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 9 slots: slot 0 for the root and 1 to 8 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DepositHistoryBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sixth argument is null rather than a view, so that TabsBaseBinding field is null in
        // this binding and code using it must check first.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (ImageButton) bindings[4]
            , (CustomTextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (CustomTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag once the views are mapped. setRootTag(root) then stores
        // this binding on the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1, so hasPendingBindings() reports pending work until executeBindings() clears it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
