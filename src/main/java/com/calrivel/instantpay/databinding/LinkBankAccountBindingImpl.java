/*
 * Binds a bank-account linking panel. Nine id-mapped views, namely three CustomEditText inputs, a
 * link button, two images and the containers around them, are cast and passed to
 * BaseAddBeneficiaryBinding, and the root RelativeLayout is kept here. No data is bound, so the
 * single dirty bit only records whether a pass is pending.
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

public class LinkBankAccountBindingImpl extends BaseAddBeneficiaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 9 index the array from mapBindings, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt, 1);
        sViewsWithIds.put(R.id.link_bank, 2);
        sViewsWithIds.put(R.id.img_cancel, 3);
        sViewsWithIds.put(R.id.rl_add_account, 4);
        sViewsWithIds.put(R.id.ll_add_account, 5);
        sViewsWithIds.put(R.id.et_ca_name, 6);
        sViewsWithIds.put(R.id.et_acc_holder_name, 7);
        sViewsWithIds.put(R.id.et_otp, 8);
        sViewsWithIds.put(R.id.btn_link_account, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LinkBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LinkBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, not slot order: slot 9 comes
        // first and slot 1 last.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[9]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before this binding is attached to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 in place of the all-ones starting value and requests a rebind.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view receives data.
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
            // The bit used is 0x2, and any nonzero value reads as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // Nothing is observed, so no rebind is triggered from here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
