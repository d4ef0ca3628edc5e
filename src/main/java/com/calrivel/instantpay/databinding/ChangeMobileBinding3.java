/*
 * Binds a mobile-number change form, with a number entry field, two further entry fields with
 * their error texts, notes and a confirm button, all found by id and with no expressions to
 * evaluate. The constructor maps the tree into fifteen slots, hands slots 1 to 14 to the
 * superclass and keeps slot 0, a LinearLayout root, for itself. invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear a single dirty flag.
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

public class ChangeMobileBinding3 extends AmountFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // Each id maps to the slot that mapBindings fills. Slot 0 is left for the root, which is
        // why the array size is 15 for ids numbered up to 14.
        sViewsWithIds = new SparseIntArray();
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

    public ChangeMobileBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChangeMobileBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[14], (CustomEditText) bindings[4],
                (CustomEditText) bindings[12], (CustomEditText) bindings[9], (CustomTextView) bindings[5],
                (LinearLayout) bindings[7], (RelativeLayout) bindings[1], (CustomTextView) bindings[13],
                (CustomTextView) bindings[10], (CustomTextView) bindings[2], (CustomTextView) bindings[3],
                (CustomTextView) bindings[11], (CustomTextView) bindings[6], (CustomTextView) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's plain tag after mapping drops the layout marker used to locate it,
        // and setRootTag then records this binding on the root so it can be retrieved from the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules the first rebind through
        // requestRebind.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
