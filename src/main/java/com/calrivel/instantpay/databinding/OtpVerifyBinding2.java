/*
 * Attaches a small layout of a message, an edit text, an error text and two buttons in a container
 * to a typed binding. The six ids map to slots 1 to 6, mapBindings fills a 7-entry array whose
 * slot 0 is the RelativeLayout root, and the constructor passes the six views to the superclass
 * and queues a first rebind. With no bound variables, the overrides only keep a dirty mask that
 * construction sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OtpVerifyBinding2 extends DialogFieldsBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.otp_msg, 1);
        VIEWS_WITH_IDS.put(R.id.et_otp, 2);
        VIEWS_WITH_IDS.put(R.id.invalid_otp, 3);
        VIEWS_WITH_IDS.put(R.id.buttons, 4);
        VIEWS_WITH_IDS.put(R.id.btn_verify, 5);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 6);
    }

    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout mRootLayout;

    public OtpVerifyBinding2(DataBindingComponent bindingComponent, View root) {
        // A count of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private OtpVerifyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the buttons first, slot 6 then slot 5, then the container at 4, the
        // edit text at 2 and the two texts at 3 and 1.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[6]
                , (com.an.customfontview.CustomButton) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
        );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Returns false for every id because no observable field was registered.
        return false;
    }


}
