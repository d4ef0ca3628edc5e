/*
 * Binds the balance confirmation popup. mapBindings fills nine slots: the root RelativeLayout in
 * slot 0 and eight id-bearing views, among them the heading, three amount rows and the confirm and
 * cancel buttons. The private constructor hands eight of those views to ActionDialogBinding in
 * that class's parameter order and keeps the root for itself. With no variables, mDirtyFlags alone
 * tracks whether a rebind is pending. It is set by invalidateAll, which the constructor calls
 * last, and cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BalancePopupBinding6 extends ActionDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        // Slot numbers 1 to 8 are fixed here and reused as array indices in the constructor below,
        // so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance_popup, 1);
        sViewsWithIds.put(R.id.txt_heading, 2);
        sViewsWithIds.put(R.id.amt_collect, 3);
        sViewsWithIds.put(R.id.service_charge, 4);
        sViewsWithIds.put(R.id.total_charge, 5);
        sViewsWithIds.put(R.id.buttons, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
    }

    public BalancePopupBinding6(DataBindingComponent bindingComponent, final View root) {
        // 9 slots: the root plus ids 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BalancePopupBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the superclass's: amt_collect (slot 3) first, then balance_popup (1),
        // btn_cancel (8) and btn_confirm (7). Swapping two same-typed slots would compile but bind
        // the wrong view.
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (LinearLayout) bindings[1], (CustomButton) bindings[8], (CustomButton) bindings[7], (RelativeLayout) bindings[6], (CustomTextView) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[2]);

        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root carries a layout tag from mapBindings. Clearing it lets setRootTag store
        // this binding on the view.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings has run once.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 1L bit stands for "all"; requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
