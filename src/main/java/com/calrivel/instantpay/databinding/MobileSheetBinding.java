/*
 * Binds a mobile-number change sheet that has no variables and no observed fields. The constructor
 * maps 15 view slots from the inflated root and hands slots 1 to 14 to the superclass. The single
 * dirty bit, 0x1, only marks that a pass is pending, and executeBindings just clears it, so this
 * binding never fills the views from data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MobileSheetBinding extends AmountFormBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are found by view id; slot 0 is the root LinearLayout.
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
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MobileSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 15 covers slot 0 plus the 14 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MobileSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts must match the view types in the layout,
        // or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[14]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.an.customfontview.CustomEditText) bindings[12]
            , (com.an.customfontview.CustomEditText) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[8]
            );
        // The root is held in a private field, and its tag is cleared now that the binding holds
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while a pass requested by invalidateAll has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does, and that ends hasPendingBindings returning true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
