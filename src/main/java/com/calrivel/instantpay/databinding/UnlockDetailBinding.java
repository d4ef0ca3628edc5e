/*
 * Binds the unlock-detail layout to the fields of TransactionSummaryBindingBase. The root is a
 * NestedScrollView kept by this class. mapBindings fills six slots, and the constructor casts
 * slots 1 to 5 in the superclass's argument order. Pending state lives in dirtyFlags under
 * synchronized(this).
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

@SuppressWarnings("all")
public class UnlockDetailBinding extends TransactionSummaryBindingBase {
    private long dirtyFlags = -1;
    /**
     * The cast in the constructor requires the layout's outermost view to be a NestedScrollView.
     */
    private final NestedScrollView rootScroll;
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_unlock, 1);
        sViewsWithIds.put(R.id.ll_status, 2);
        sViewsWithIds.put(R.id.trans_id, 3);
        sViewsWithIds.put(R.id.order_date, 4);
        sViewsWithIds.put(R.id.description, 5);
    }

    public UnlockDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged root in slot 0 plus ids mapped to 1 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private UnlockDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order runs description (5), ll_status (2), ll_unlock (1), order_date (4),
        // trans_id (3), not slot order.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (CustomTextView) bindings[4], (CustomTextView) bindings[3]);
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Non-zero means a rebind is pending until executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is written.
            this.dirtyFlags = 0;
        }
    }
}
