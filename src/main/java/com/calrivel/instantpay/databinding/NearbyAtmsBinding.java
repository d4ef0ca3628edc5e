/*
 * Collects a RelativeLayout-rooted layout's views into a 3-slot array and passes the two non-root
 * ones to the SingleTextBinding2 constructor. Construction ends by setting the dirty flag to 0x1
 * and requesting a rebind. executeBindings only clears that flag, so the views are never written
 * by this class.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class NearbyAtmsBinding extends SingleTextBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only two ids are mapped, to slots 1 and 2; slot 0 holds the root.
        sViewsWithIds.put(R.id.cont_filter, 1);
        sViewsWithIds.put(R.id.nearby_atms, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public NearbyAtmsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearbyAtmsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout from slot 1 is passed before the CustomTextView from slot 2. Because
        // the types differ, swapping them would fail to compile.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        // bindings[0] is the root, which must be a RelativeLayout for this cast to succeed. Its
        // tag is then cleared.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id but stores nothing.
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
