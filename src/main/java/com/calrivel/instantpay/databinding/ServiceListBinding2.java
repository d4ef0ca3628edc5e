/*
 * Binds a static layout found entirely by id: a button, a scroll view, a heading, six text rows
 * and five row containers. mapBindings fills 15 slots and the constructor hands slots 1 to 14 to
 * BulkOrderLayoutBinding. With no expressions or observed fields, the dirty flag only records that
 * a pass is due, and executeBindings only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ServiceListBinding2 extends BulkOrderLayoutBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids pair txtN with llN in consecutive slots, e.g. txt1 at 4 and ll1 at 5. txt6 at 14 is
        // the exception and has no container after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scroll, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.head1, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt1, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll1, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt2, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll2, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt3, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll3, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt4, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll4, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt5, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll5, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt6, 14);
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flag under the lock is the whole pass.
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
            // No code here reads individual bits, so only the fact that 2 is nonzero matters. It
            // keeps hasPendingBindings true until the pass runs.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No local fields are registered, so no id counts as a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public ServiceListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServiceListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button and heading first, then the five LinearLayouts (slots 5,
        // 7, 9, 11, 13), then the scroll view (slot 2), then the six text views in order.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[14]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared before setRootTag associates root
        // with this binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after every field is assigned.
        invalidateAll();
    }
}
