/*
 * Binding for an account-linking form made of three CustomEditText inputs, a CustomButton, two
 * images and a header text under a RelativeLayout root. It locates ten views, passes nine to
 * BaseAddBeneficiaryBinding and keeps the root itself. With no variables, the flag cycle only
 * schedules and clears a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class LinkAccountBinding extends BaseAddBeneficiaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * Holds all bits until the constructor's invalidateAll sets 0x2; executeBindings resets it to
     * 0, and only then does hasPendingBindings return false.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots 1 to 9 come from these ids and slot 0 is the root, which gives the count of 10
        // passed to mapBindings.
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

    public LinkAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LinkAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in superclass parameter order, so slot 9, the button, comes first
        // and slot 1 comes last.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomButton) bindings[9]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // No observed fields exist, so change callbacks never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
