/*
 * Binds a single-text list row: a LinearLayout root with one city-name text view that is passed to
 * the superclass, with no variables, so a rebind only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CityItemBinding8 extends TextOnlyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.city_name, 1);
    }

    private final android.widget.LinearLayout rootLayout;

    /**
     * Holds -1 until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CityItemBinding8(androidx.databinding.DataBindingComponent component, android.view.View root) {
        // Two slots: the root at 0 and city_name at 1.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private CityItemBinding8(androidx.databinding.DataBindingComponent component, android.view.View root, java.lang.Object[] bindings) {
        super(component, root, 0
              , (com.an.customfontview.CustomTextView) bindings[1]
              );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.rootLayout.setTag(null);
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind pass only resets the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
