/*
 * Concrete binding for the account manager dialog layout. The static table maps seven view ids to
 * slots in the array that mapBindings fills, and the private constructor casts those slots into
 * the superclass's positional view arguments. A single dirty flag records whether a binding pass
 * is pending; the layout has no bound expressions, so a pass only clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountManagerDialogBinding extends PaymentDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its index in the bindings array; the root occupies index 0, so ids
     * start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.heading, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_account_manager, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_main, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_hori, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_left, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_right, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_done, 7);
    }

    private final RelativeLayout rootLayout;

    public AccountManagerDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 8 is the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }

    private AccountManagerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run after the super call, so this narrows the flags from
        // all ones to 1 and schedules the first pass.
        invalidateAll();
    }

    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            synchronized (this) {
                // Any nonzero value, whether all ones or 1, counts as pending work.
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
            // Bit 0 is the only flag this binding sets.
            dirtyFlags = 0x1L;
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
            // With no expressions to evaluate, clearing the flags completes the pass, and
            // hasPendingBindings then returns false.
            dirtyFlags = 0;
        }
    }
}
