/*
 * Binds a six-view layout into the superclass's fields and binds no variables or listeners. Its
 * one dirty flag only records that a first pass is due; the constructor sets it through
 * invalidateAll, and executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class InfoHeadBinding4 extends BaseRelativeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 are found by id; slot 0 is the root, so mapBindings needs an array of six.
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.deduction_time, 4);
        sViewsWithIds.put(R.id.deduction_price, 5);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public InfoHeadBinding4(androidx.databinding.DataBindingComponent bindingComponent, View view) {

        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));

    }

    private InfoHeadBinding4(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not slot order:
        // slot 5 goes second and slot 4 third, so a layout change must keep both lists matched.
        super(bindingComponent, view, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[1]
                , (LinearLayout) bindings[2]
                , (View) bindings[3]);
        // Clears the binding tag left on relativeContainer by mapBindings.
        this.relativeContainer.setTag(null);
        setRootTag(view);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        // With zero local fields nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears under the same lock hasPendingBindings reads with, so another thread sees either
        // the pending or the cleared value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
