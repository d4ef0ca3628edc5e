/*
 * Wires the commission screen's layout to SpinnerBinding2. A static table of two included layouts
 * lets mapBindings turn the root into six slots, and the private constructor hands four of them to
 * the superclass. A single dirty flag starts at -1 and is reset to 1 by invalidateAll, which also
 * invalidates the toolbar and progress includes. executeBindings clears the flag and then runs the
 * two includes, since this binding has no expressions of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;



/**
 * Binding for layout/activity_commission. Slot 0 is the root; every other slot i is the view tagged
 * binding_i, in constructor order, except the included layouts in slots 3 and 4: the toolbar (4) a direct child
 * of the root, the commission rows (3) a child of the scrolled column binding_5.
 */
public class CommissionBinding extends SpinnerBinding2 {

    /**
     * The IncludedLayouts table has six entries, one per binding slot. Only the root (index 0) and
     * the column binding_5 (index 5) are registered as holding includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This is null because no view is found by id; every slot comes from a binding_ tag or an
     * include.
     */
    private static final SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {4}, new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(5, new String[] {"commision_subheading"}, new int[] {3}, new int[] {R.layout.commision_subheading});
    }

    /**
     * The flag starts at -1, so every bit counts as dirty before the first invalidateAll.
     */
    private long mDirtyFlags = -1;

    public CommissionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.Spinner) bindings[2]
                , (CardBaseBinding2) bindings[3]
                , (ToolbarMainBinding) bindings[4]
        );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[5]).setTag(null);
        // The tags are cleared once mapping is done, so a later mapBindings call does not see them
        // again; setRootTag then links the root view to this binding.
        this.spinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used. Any non-zero value means a rebind is still pending.
            mDirtyFlags = 0x1L;
        }
        includeToolbar.invalidateAll();
        includeProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding reports pending work if its own flag is set or if either included binding
        // still has work of its own.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 there are no observed fields, so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared before the includes run, so a rebind requested while they execute
        // sets it again rather than being lost.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeProgress);
    }
}
