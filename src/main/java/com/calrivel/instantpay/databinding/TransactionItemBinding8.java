/*
 * Binds a transaction item card, which has 8 slots: a relative-layout root in slot 0 and seven
 * views found by id. The public constructor maps the tree with mapBindings, and the private one
 * passes the views to the superclass in that class's parameter order. With no variables or
 * observed fields, the only runtime state is one dirty bit, guarded by synchronized (this).
 * invalidateAll sets it and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TransactionItemBinding8 extends BaseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 7, and the root in slot 0 is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.buyType, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.weight, 5);
        sViewsWithIds.put(R.id.txnid, 6);
        sViewsWithIds.put(R.id.rate, 7);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // runtime
    private long dirtyFlags = -1;

    public TransactionItemBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the root slot plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TransactionItemBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass order differs from slot order. buyType (slot 3) goes first, then
        // card_receiver_detail (slot 1) and price (slot 4).
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's binding tag is cleared once mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit. Before the first call, dirtyFlags is -1.
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag completes the pass, since no view takes a bound value.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
