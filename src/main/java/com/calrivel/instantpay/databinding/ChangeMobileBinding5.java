/*
 * Maps the views of a change-mobile sheet into an AmountFormBindingBase and binds nothing else.
 * The views are the mobile entry, two OTP fields, error and note texts, and the confirm button.
 * mapBindings fills fifteen slots; the constructor clears the root tag, registers the binding on
 * root and calls invalidateAll, after which executeBindings only clears mDirtyFlags. There are no
 * click listeners, observed fields or includes, so callers read and drive the views through the
 * superclass fields.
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

public class ChangeMobileBinding5
        extends AmountFormBindingBase {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 14. Slot 0 is the root, found from its layout tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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

    /**
     * The value -1 sets every bit, so the binding counts as pending until the first
     * executeBindings. After that, invalidateAll uses 0x1 as its only flag.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mBoundView0;

    public ChangeMobileBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ChangeMobileBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. The 0 means no
        // observable local fields, which is why onFieldChange returns false.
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
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply to the views, so a pass only resets the flags, and
        // hasPendingBindings then returns false.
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Still schedules a pass, so the flag set above is cleared by the next executeBindings.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
