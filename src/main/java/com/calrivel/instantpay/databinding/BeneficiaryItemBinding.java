/*
 * Binds a beneficiary row layout that has no data variables. Eight views found by id are cast and
 * handed to the superclass, and the root RelativeLayout is kept here. A one-bit dirty flag marks a
 * pending pass. Because nothing is bound, executeBindings only clears that flag and onFieldChange
 * never asks for a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BeneficiaryItemBinding extends ContentBaseBinding3 {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array built by mapBindings. Slots 1 to 8 are used
     * here and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.account_no, 4);
        sViewsWithIds.put(R.id.ifsc, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.btn_transfer, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
    }

    public BeneficiaryItemBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: one slot for the root plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BeneficiaryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers appear out of order because each cast follows the superclass parameter
        // order, not the id order. A wrong slot or type throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[4]
                , (AppCompatImageButton) bindings[8]
                , (CustomButton) bindings[7]
                , (CustomTextView) bindings[5]
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass, so hasPendingBindings is true until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }
}
