/*
 * Binds a view-only layout of ten slots with a RelativeLayout root and hands the mapped views to
 * BaseAddBeneficiaryBinding. Its dirty flag only records whether the empty pass scheduled by
 * invalidateAll is still pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class LinkBankBinding extends BaseAddBeneficiaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids fill slots 1 to 9; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    private final RelativeLayout mrootLayout;
    // director
    private long mDirtyFlags = -1L;

    public LinkBankBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LinkBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In BaseAddBeneficiaryBinding parameter order, not slot order: slot 9 (btn_link_account)
        // comes first and slot 1 (txt) last.
        super(bindingComponent, root, 0, (CustomButton) bindings[9], (CustomEditText) bindings[7],
                (CustomEditText) bindings[6], (CustomEditText) bindings[8], (ImageView) bindings[3],
                (ImageView) bindings[2], (LinearLayout) bindings[5], (RelativeLayout) bindings[4],
                (CustomTextView) bindings[1]);
        this.mrootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has used it.
        this.mrootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No bound expressions, so a pass only clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only zero versus non-zero matters, because neither executeBindings nor
            // hasPendingBindings tests this bit; 0x2 just marks a pass as pending.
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
        // No observed fields, so a field change never causes a rebind.
        return false;
    }
}
