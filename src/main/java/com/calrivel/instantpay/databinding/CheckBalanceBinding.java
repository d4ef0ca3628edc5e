/*
 * Binds a layout with a RelativeLayout root to AbstractFormBinding. The layout covers one popup
 * with two text inputs and two buttons, and a second popup of text views with a close button.
 * Twenty child views are found by id and passed to the superclass. No variables are bound, so the
 * dirty flag only records whether a rebind pass is due.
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
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class CheckBalanceBinding extends AbstractFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot map: the ids take slots 1 to 20 and the root takes 0, so mapBindings is given a count
     * of 21. Adding a view would need slot 21 and a count of 22.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.balance_popup, 1);
        sViewsWithIds.put(R.id.txt_heading, 2);
        sViewsWithIds.put(R.id.enter_card_num, 3);
        sViewsWithIds.put(R.id.cnumber, 4);
        sViewsWithIds.put(R.id.pn, 5);
        sViewsWithIds.put(R.id.enter_pin, 6);
        sViewsWithIds.put(R.id.buttons, 7);
        sViewsWithIds.put(R.id.btn_check_bal, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.show_balance_popup, 10);
        sViewsWithIds.put(R.id.card_num, 11);
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.payoutDate, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.expiry_date, 15);
        sViewsWithIds.put(R.id.status, 16);
        sViewsWithIds.put(R.id.expiry, 17);
        sViewsWithIds.put(R.id.stat, 18);
        sViewsWithIds.put(R.id.button, 19);
        sViewsWithIds.put(R.id.btn_close, 20);
    }

    /**
     * Kept so the constructor can clear the root's tag after mapping.
     */
    private final RelativeLayout mRootView;
    private long mDirtyFlags = -1L;

    public CheckBalanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private CheckBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two RelativeLayouts (slots 19 and 7) and two TextInputLayouts (slots 3 and 5) share
        // types, so swapping them in this list compiles yet binds the wrong view. A cast that
        // differs from the layout throws ClassCastException.
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[14], (CustomTextView) bindings[12],
                (LinearLayout) bindings[1], (CustomButton) bindings[9],
                (CustomButton) bindings[8], (CustomButton) bindings[20],
                (RelativeLayout) bindings[19], (RelativeLayout) bindings[7],
                (CustomTextView) bindings[11], (CustomEditText) bindings[4],
                (TextInputLayout) bindings[3], (CustomEditText) bindings[6],
                (CustomTextView) bindings[17], (CustomTextView) bindings[15],
                (CustomTextView) bindings[13], (TextInputLayout) bindings[5],
                (LinearLayout) bindings[10], (CustomTextView) bindings[18],
                (CustomTextView) bindings[16], (CustomTextView) bindings[2]);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass, so the binding counts as pending until
        // executeBindings runs.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use, so the answer
            // reflects the latest write from any thread.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
