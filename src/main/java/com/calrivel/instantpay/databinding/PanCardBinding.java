/*
 * Binds a layout of five id-mapped views: a RelativeLayout, two CustomEditText fields, a
 * CustomButton and a RecyclerView. It has no expressions or observed fields. mapBindings fills a
 * six-slot array from root, and the constructor hands slots 1 to 5 to RecyclerListBinding6 in that
 * class's parameter order. invalidateAll schedules a pass that only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PanCardBinding extends RecyclerListBinding6  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pan_card, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_pan, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.enter_pan, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_submit, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 5);
    }
    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because no view takes a value from this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nonzero means pending, so hasPendingBindings reports true until executeBindings
            // runs.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // With zero local fields registered, every id is reported as no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public PanCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is root slot 0 plus the five ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PanCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (btn_submit) is passed first; the order is the superclass's parameter order, not
        // the slot order.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 with a pass scheduled, replacing the -1 initializer.
        invalidateAll();
    }
}
