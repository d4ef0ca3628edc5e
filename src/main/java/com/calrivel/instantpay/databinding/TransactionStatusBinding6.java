/*
 * Binds a layout whose root is a RelativeLayout holding a LinearLayout, an ImageView, four
 * CustomTextViews and a FloatingActionButton. mapBindings fills an 8-slot array that the
 * constructor casts into the fields of FloatingButtonBinding. With no variables, the only state is
 * a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;

public class TransactionStatusBinding6 extends FloatingButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includedLayouts = null;
        // Slot 0 is the root, so the seven ids fill slots 1 to 7 and mapBindings needs an array of
        // 8.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_layout, 1);
        viewsWithIds.put(R.id.error_icon, 2);
        viewsWithIds.put(R.id.txn_id, 3);
        viewsWithIds.put(R.id.biller, 4);
        viewsWithIds.put(R.id.amount, 5);
        viewsWithIds.put(R.id.view_history, 6);
        viewsWithIds.put(R.id.fab, 7);
    }

    public TransactionStatusBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private TransactionStatusBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: amount in slot 5 comes first,
        // then biller in slot 4.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (ImageView) bindings[2]
            , (FloatingActionButton) bindings[7]
            , (LinearLayout) bindings[1]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Holds -1 only until the constructor's invalidateAll sets 0x1.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never requests a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
