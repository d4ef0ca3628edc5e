/*
 * Binds the card update prompt. mapBindings fills seven slots, the RelativeLayout root at slot 0
 * goes to the superclass first, and the other six follow in the superclass parameter order. With
 * no observed fields, dirtyFlags only holds 1 after invalidateAll or 0 after executeBindings, and
 * hasPendingBindings reports which.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardUpdateBinding extends FormBaseBinding2 {
    private static final IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.head1, 1);
        viewsWithIds.put(R.id.first_two_digit, 2);
        viewsWithIds.put(R.id.txt_pan, 3);
        viewsWithIds.put(R.id.last_three_digit, 4);
        viewsWithIds.put(R.id.btn_update, 5);
        viewsWithIds.put(R.id.btn_later, 6);
    }

    private long dirtyFlags;

    public CardUpdateBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus the six ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private CardUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at those indices. Slot 6 (btn_later) is passed
        // before slot 5 (btn_update).
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (CustomButton) bindings[6], (CustomButton) bindings[5], (CustomEditText) bindings[2], (CustomTextView) bindings[1], (CustomEditText) bindings[4], (CustomTextView) bindings[3]);
        this.dirtyFlags = -1L;
        // container is a superclass field, read only after super has returned with slot 0.
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single full-rebind bit, then asks for a pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }
}
