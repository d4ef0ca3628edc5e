/*
 * Binds a dialog layout of nine views to the ActionDialogBinding base. A static map gives eight
 * view ids the slots 1 to 8, mapBindings fills a nine-slot array with the RelativeLayout root at
 * slot 0, and the private constructor casts each slot into the base constructor's parameter order.
 * No variables or observables are bound, so the binding cycle only moves a dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BalancePopupBinding8 extends ActionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    static {
        includes = null;
        // Each value is the view's slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so ids start at 1, and the array size passed below, 9, must stay one above the
        // highest slot.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.balance_popup, 1);
        viewsWithIds.put(R.id.txt_heading, 2);
        viewsWithIds.put(R.id.amt_collect, 3);
        viewsWithIds.put(R.id.service_charge, 4);
        viewsWithIds.put(R.id.total_charge, 5);
        viewsWithIds.put(R.id.buttons, 6);
        viewsWithIds.put(R.id.btn_confirm, 7);
        viewsWithIds.put(R.id.btn_cancel, 8);
    }

    /**
     * -1 sets every bit, so the binding counts as pending from construction; the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1;
    public BalancePopupBinding8(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private BalancePopupBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[3]
        // comes first. If a slot holds a view of another class, its cast throws
        // ClassCastException. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[7]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
