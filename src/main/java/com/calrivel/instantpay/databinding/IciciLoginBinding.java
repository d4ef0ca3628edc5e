/*
 * Binds a bank login layout made of a header, two images, text views and a proceed button. Seven
 * ids map to slots 1 through 7, mapBindings fills an 8-slot array, and the private constructor
 * passes the views to ActionButtonBinding, keeping slot 0 as the root. The dirty-flag methods only
 * note whether a rebind was asked for.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.calrivel.instantpay.R;

public class IciciLoginBinding extends ActionButtonBinding {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Specific views with ids
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The highest slot, 7, fixes the array size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.icici_logo1, 2);
        sViewsWithIds.put(R.id.img_newAccount, 3);
        sViewsWithIds.put(R.id.txt_ac_number, 4);
        sViewsWithIds.put(R.id.rl_bank_login, 5);
        sViewsWithIds.put(R.id.btn_proceed, 6);
        sViewsWithIds.put(R.id.txt5, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRoot;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Eight slots: the root plus seven mapped views.
     */
    public IciciLoginBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding
                .mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IciciLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches ActionButtonBinding's parameters. btn_proceed (slot 6) goes first and
        // txt_ac_number (slot 4) last.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[4]
        );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Attaches the binding to the root first, then queues the initial rebind.
        invalidateAll();
    }

    /**
     * No expressions exist, so clearing the flag is the whole job.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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

    /**
     * Sets the flag to 2. hasPendingBindings treats any nonzero value alike.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked, so this is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
