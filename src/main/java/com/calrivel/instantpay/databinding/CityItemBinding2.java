/*
 * Binds a layout whose LinearLayout root holds a single id-tagged TextView, city_name, which is
 * handed to TextOnlyBinding2. No variables or observables exist, so a binding pass has nothing to
 * update and only clears mDirtyFlags. The constructor maps the views, and its invalidateAll call
 * schedules the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CityItemBinding2 extends TextOnlyBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // city_name goes into slot 1 of the bindings array, and slot 0 holds the root, so
        // mapBindings is given a size of 2.
        sViewsWithIds.put(R.id.city_name, 1);
    }
    private final LinearLayout mRootView;
    /**
     * -1 sets every bit, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the value to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public CityItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]//city_name
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
