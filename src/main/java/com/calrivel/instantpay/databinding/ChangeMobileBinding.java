/*
 * Binds a change-mobile form of fifteen mapped views: slots 1 to 14 go by position to
 * AmountFormBindingBase, and the root LinearLayout in slot 0 stays here. Construction clears the
 * root tag, attaches the binding to the root and marks it dirty. The dirty flag is the only state;
 * invalidateAll raises it and executeBindings lowers it, updating no views since there are no
 * variables or observed fields.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public class ChangeMobileBinding extends AmountFormBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must stay below the array size of 15 passed to mapBindings, which keeps
        // slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mobile_sheet, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_change_mobile, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_msg, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.enter_mobile, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.error_msg, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_note, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_otp_detail, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_old, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.enter_otp_old_mobile, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.old_mobile_error_msg, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_new, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.enter_otp_new_mobile, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.new_mobile_error_msg, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_confirm, 14);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 means every bit is dirty, so the first check after construction reports pending bindings.
     */
    private long mDirtyFlags = -1;
    public ChangeMobileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ChangeMobileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base out of numeric order; for example slot 14, the CustomButton mapped
        // from btn_confirm, comes first. The sequence must match the base parameter list, and a
        // type mismatch would throw ClassCastException at construction.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[14]
            , (CustomEditText) bindings[4]
            , (CustomEditText) bindings[12]
            , (CustomEditText) bindings[9]
            , (CustomTextView) bindings[5]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the rebind it requests sees fully built fields.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
