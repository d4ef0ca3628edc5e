/*
 * Binding for a filter screen with a toolbar, back and clear controls, an account search field,
 * and a row of status buttons above an apply button. The static table maps 15 ids to slots 1 to
 * 15. The private constructor casts those slots in the superclass's parameter order, and the root
 * RelativeLayout in slot 0 is kept here. The layout binds no expressions, so one dirty flag and an
 * empty pass make up its binding cycle.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FilterBinding2 extends FormBinding3 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each index must match the cast in the constructor. For example, btn_apply at 15 is read back
     * as bindings[15] and cast to CustomButton, so a different view type landing there would fail
     * the cast at construction.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_btn, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.clear, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linear_layout, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.account, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.searchText, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.status, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_success, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_failed, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_pending, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_review, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_refund, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_reversal, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_btn, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_apply, 15);
    }

    private final RelativeLayout rootLayout;

    public FilterBinding2(DataBindingComponent bindingComponent, View root) {
        // Array size 16 is the root slot 0 plus ids 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, sViewsWithIds));
    }

    private FilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order starts with the account input layout from slot 5 and the back
        // button from slot 2, then the apply button from slot 15. The status buttons follow in the
        // order failed, pending, refund, reversal, review, success (slots 9, 10, 12, 13, 11, 8),
        // then clear from slot 3.
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[15]
                , (com.an.customfontview.CustomButton) bindings[9]
                , (com.an.customfontview.CustomButton) bindings[10]
                , (com.an.customfontview.CustomButton) bindings[12]
                , (com.an.customfontview.CustomButton) bindings[13]
                , (com.an.customfontview.CustomButton) bindings[11]
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[14]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the inflation tag from the root; setRootTag then attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field initializers run after the super call, so this is all ones only briefly; invalidateAll
     * in the constructor then sets it to 1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            synchronized (this) {
                // Nonzero means a rebind was requested and executeBindings has not yet cleared it.
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, since nothing is observed.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has nothing to evaluate and only resets the flags.
            dirtyFlags = 0;
        }
    }
}
