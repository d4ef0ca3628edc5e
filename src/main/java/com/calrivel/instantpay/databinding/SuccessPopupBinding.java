/*
 * Binds a success popup of twelve slots to BalancePopupBinding7. Eleven ids get slots 1 to 11, the
 * RelativeLayout root takes slot 0 and is kept here, and the other views go to the superclass
 * constructor. No variables or observables exist, so onFieldChange returns false and running the
 * bindings only resets dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class SuccessPopupBinding extends BalancePopupBinding7 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    static {
        includes = null;
        // Slot 1 is the balance_popup container, the success_ text views sit at 2 to 6, and the
        // two buttons are at 10 and 11. The 12 passed to mapBindings must stay one above the last
        // slot.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.balance_popup, 1);
        viewsWithIds.put(R.id.success_batchid, 2);
        viewsWithIds.put(R.id.success_product, 3);
        viewsWithIds.put(R.id.success_vouchervalue, 4);
        viewsWithIds.put(R.id.success_quantity, 5);
        viewsWithIds.put(R.id.success_recipient, 6);
        viewsWithIds.put(R.id.reviewBulk, 7);
        viewsWithIds.put(R.id.terms_condition, 8);
        viewsWithIds.put(R.id.buttons, 9);
        viewsWithIds.put(R.id.btn_close, 10);
        viewsWithIds.put(R.id.btn_cancel, 11);
    }

    private long dirtyFlags = -1;
    public SuccessPopupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private SuccessPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's: the container first, btn_cancel at 11 before
        // btn_close at 10, the buttons row, then the text views, with success_vouchervalue at slot
        // 4 passed after success_recipient at slot 6.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomButton) bindings[11]
                , (com.an.customfontview.CustomButton) bindings[10]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[8]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores the binding on the root so it can be looked up from the view.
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
        // No local field is observed, since 0 was passed to the superclass, so no change ever
        // triggers a rebind.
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
