/*
 * Binds a beneficiary list item layout that has no bound variables or expressions. It finds eight
 * views by id and hands them to ContentBaseBinding3, and keeps the root RelativeLayout itself. One
 * dirty bit lets a bind pass be requested, reported and cleared.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BeneficiaryItemBinding2 extends ContentBaseBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. Slot 0 is the root, so these eight views
        // fill slots 1 to 8.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.rl_view, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.account_no, 4);
        sViewsWithIds.put(R.id.ifsc, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.btn_transfer, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public BeneficiaryItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BeneficiaryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. None are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[4]
                , (AppCompatImageButton) bindings[8]
                , (CustomButton) bindings[7]
                , (CustomTextView) bindings[5]
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[6]
        );

        // The root comes from slot 0 and is kept here rather than passed to the base class.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Stores this binding on the root view's tag so it can be looked up from the view later.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a bind pass only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the bit makes hasPendingBindings return true until the requested bind clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
