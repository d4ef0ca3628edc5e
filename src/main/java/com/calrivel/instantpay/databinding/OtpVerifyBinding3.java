/*
 * Binds a verification dialog: a message text, an entry field, an error text, and a button row
 * with verify and cancel buttons. Construction maps seven slots, passes six views to the
 * superclass, and schedules a rebind that only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class OtpVerifyBinding3 extends DialogFieldsBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        // Slots 1 to 6. The root RelativeLayout in slot 0 is found by its tag.
        VIEW_INDEXES.put(R.id.otp_msg, 1);
        VIEW_INDEXES.put(R.id.et_otp, 2);
        VIEW_INDEXES.put(R.id.invalid_otp, 3);
        VIEW_INDEXES.put(R.id.buttons, 4);
        VIEW_INDEXES.put(R.id.btn_verify, 5);
        VIEW_INDEXES.put(R.id.btn_cancel, 6);
    }

    // views
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public OtpVerifyBinding3(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root and the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 7, INCLUDES, VIEW_INDEXES
        ));
    }

    private OtpVerifyBinding3(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Cancel (slot 6) is passed before verify (slot 5). Swapping those two ids in the table
        // would swap which button each superclass parameter receives, with no cast error, since
        // both are CustomButton.
        super(bindingComponent, root, 0, (CustomButton) bindings[6],
                (CustomButton) bindings[5], (RelativeLayout) bindings[4],
                (CustomEditText) bindings[2], (CustomTextView) bindings[3],
                (CustomTextView) bindings[1]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the mapping tag from the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // Stays true from construction or invalidateAll until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
