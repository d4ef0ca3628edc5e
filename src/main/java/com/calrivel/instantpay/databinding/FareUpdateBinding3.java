/*
 * Connects a dialog layout (two buttons in a RelativeLayout row plus several text views, a
 * LinearLayout and a plain View) to the fields of ChangePasswordBinding. mapBindings fills eleven
 * slots, the root plus ten ids. No data is bound, so the flag set by invalidateAll only marks the
 * first bind as pending, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class FareUpdateBinding3 extends ChangePasswordBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout root;
    /**
     * Assigned -1 in the constructor after super returns, then 1 by invalidateAll; 0 means nothing
     * is left to bind.
     */
    private long dirtyFlags;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.updated_fare, 1);
        viewsWithIds.put(R.id.fare_increase, 2);
        viewsWithIds.put(R.id.p_fare, 3);
        viewsWithIds.put(R.id.p_fare_price, 4);
        viewsWithIds.put(R.id.view, 5);
        viewsWithIds.put(R.id.n_fare, 6);
        viewsWithIds.put(R.id.new_fare, 7);
        viewsWithIds.put(R.id.buttons, 8);
        viewsWithIds.put(R.id.btn_cancel, 9);
        viewsWithIds.put(R.id.btn_agree, 10);
    }

    public FareUpdateBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, includes, viewsWithIds));
    }

    private FareUpdateBinding3(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass order, so slot 10 comes before slot 9 and the button row
        // in slot 8.
        super(bindingComponent, view, 0, (CustomButton) objArr[10], (CustomButton) objArr[9], (RelativeLayout) objArr[8], (CustomTextView) objArr[2], (CustomTextView) objArr[6], (CustomTextView) objArr[7], (CustomTextView) objArr[3], (CustomTextView) objArr[4], (LinearLayout) objArr[1], (View) objArr[5]);
        this.dirtyFlags = -1;
        this.root = (RelativeLayout) objArr[0];
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            // With no included bindings, the flag alone decides the answer.
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
