/*
 * Binds a details layout with no variables. Sixteen view ids map to slots 1 to 16 of the array
 * mapBindings fills, and the root LinearLayout takes slot 0. The private constructor casts each
 * slot to its widget type for SummaryBindingBase. Views are not updated here: the dirty flag only
 * records that a pass was requested, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ConnectionDetailsBinding3 extends SummaryBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots must stay below the 17 passed to mapBindings, which is these 16 ids plus the root. A
     * new id needs a new slot and a higher count.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * All ones at first, narrowed to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.connection, 2);
        sViewsWithIds.put(R.id.connection_name, 3);
        sViewsWithIds.put(R.id.margin, 4);
        sViewsWithIds.put(R.id.ll_1, 5);
        sViewsWithIds.put(R.id.acc_limit, 6);
        sViewsWithIds.put(R.id.limit, 7);
        sViewsWithIds.put(R.id.hsn, 8);
        sViewsWithIds.put(R.id.hsn_name, 9);
        sViewsWithIds.put(R.id.tds, 10);
        sViewsWithIds.put(R.id.tds_name, 11);
        sViewsWithIds.put(R.id.billing_model, 12);
        sViewsWithIds.put(R.id.model, 13);
        sViewsWithIds.put(R.id.ll_desc, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.desc, 16);
    }

    public ConnectionDetailsBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ConnectionDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match SummaryBindingBase's parameters. A slot cast to the wrong
        // widget type throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[11]
        );
        // The root is a LinearLayout here, so the cast from slot 0 depends on the layout's root
        // element type.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the bit set here.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist (sIncludes is null), so only this binding's own flag is
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every field change is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
