/*
 * Binds a list-row layout with a LinearLayout root and one city-name text view. It has no
 * variables and no included layouts, so its only state is a dirty flag: invalidateAll sets it and
 * each rebind pass clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CityItemBinding5 extends TextOnlyBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The city name takes slot 1 of the array from mapBindings. The root always takes slot 0,
        // so the constructor asks for 2 slots.
        sViewsWithIds.put(R.id.city_name, 1);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * The flag starts with every bit set, but invalidateAll at the end of the constructor replaces
     * it with 0x1 before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    public CityItemBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CityItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until that pass runs.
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
            // There are no expressions to evaluate, so clearing the flag is the whole pass, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
