/*
 * Maps a 15-slot view array onto the typed fields of AmountFormBindingBase, keeping the
 * LinearLayout root here. Slot 0 is the root and slots 1 to 14 come from sViewsWithIds. The views
 * are a RelativeLayout sheet, three CustomEditText inputs, a nested LinearLayout, text labels and
 * a confirm button. Nothing is observed or bound to data, so the single dirty flag is all the
 * state there is.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ChangeMobileBinding4 extends AmountFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 each appear once. A slot left out would stay null in the array, and the
        // private constructor would pass that null to the base class.
        sViewsWithIds.put(R.id.mobile_sheet, 1);
        sViewsWithIds.put(R.id.txt_change_mobile, 2);
        sViewsWithIds.put(R.id.txt_msg, 3);
        sViewsWithIds.put(R.id.enter_mobile, 4);
        sViewsWithIds.put(R.id.error_msg, 5);
        sViewsWithIds.put(R.id.txt_note, 6);
        sViewsWithIds.put(R.id.ll_otp_detail, 7);
        sViewsWithIds.put(R.id.txt_old, 8);
        sViewsWithIds.put(R.id.enter_otp_old_mobile, 9);
        sViewsWithIds.put(R.id.old_mobile_error_msg, 10);
        sViewsWithIds.put(R.id.txt_new, 11);
        sViewsWithIds.put(R.id.enter_otp_new_mobile, 12);
        sViewsWithIds.put(R.id.new_mobile_error_msg, 13);
        sViewsWithIds.put(R.id.btn_confirm, 14);
    }

    private final LinearLayout mRootLayout;

    public ChangeMobileBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ChangeMobileBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 14 (btn_confirm) comes first, then the inputs
        // in slots 4, 12 and 9. Swapping two casts of the same type would still compile but wire
        // the wrong view.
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
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass. There are no expressions, so that pass only resets the flag to
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
