/*
 * Concrete binding for a dialog layout with six id-tagged views under a RelativeLayout root and no
 * included layouts. The constructor maps a seven-slot array, passes slots 1 to 6 to the superclass
 * in its parameter order, and keeps slot 0 as the root. The binding has no variables or observed
 * fields, so a pass only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OtpDialogBinding6 extends DialogFieldsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a bindings slot starting at 1, since slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otp_msg, 1);
            sViewsWithIds.put(R.id.et_otp, 2);
            sViewsWithIds.put(R.id.invalid_otp, 3);
            sViewsWithIds.put(R.id.buttons, 4);
            sViewsWithIds.put(R.id.btn_verify, 5);
            sViewsWithIds.put(R.id.btn_cancel, 6);
    }

    // views
    private final RelativeLayout mRoot;

    private long mDirtyFlags = -1L;

    public OtpDialogBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six id-tagged views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OtpDialogBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, which is why onFieldChange returns false for every
        // change.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[1]
        );
        // initialize
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the pass binds nothing; it keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Nothing is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so it only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
