/*
 * Binds the fare update dialog layout, which has 11 slots: a relative-layout root in slot 0 and
 * ten views found by id. The private constructor passes the views to the superclass in that
 * class's parameter order, and keeps only the root for itself. There are no variables or observed
 * fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty bit under synchronized (this).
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

public class FareUpdateBinding extends ChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 10. The root occupies slot 0 and is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updated_fare, 1);
        sViewsWithIds.put(R.id.fare_increase, 2);
        sViewsWithIds.put(R.id.p_fare, 3);
        sViewsWithIds.put(R.id.p_fare_price, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.n_fare, 6);
        sViewsWithIds.put(R.id.new_fare, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_agree, 10);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // runtime
    private long dirtyFlags = -1;

    public FareUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed here must cover slot 0 plus the ten id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FareUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The order comes from the superclass constructor. btn_agree (slot 10) goes first, then
        // btn_cancel (slot 9) and buttons (slot 8).
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[10]
                , (com.an.customfontview.CustomButton) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[5]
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
            // Setting bit 0x1 makes hasPendingBindings return true until the next executeBindings.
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
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all a bind pass does, since no view takes a bound value.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
