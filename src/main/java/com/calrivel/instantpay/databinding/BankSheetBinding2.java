/*
 * Binds the bank-selection bottom sheet: a header with an arrow, filter labels (all, banks, cdm
 * and three bank names), a title, a RecyclerView list and a done button. mapBindings fills a
 * fourteen-slot array. The private constructor passes every slot, including the root LinearLayout
 * in slot 0, to AbstractRecyclerBinding, so no separate root field is kept here. mDirtyFlags is
 * the only state: invalidateAll sets it at construction and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class BankSheetBinding2 extends AbstractRecyclerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids take slots 1 to 13 and slot 0 is the root; a new id needs a new slot and a larger
        // count below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 1);
        sViewsWithIds.put(R.id.cont_arrow, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.cont, 4);
        sViewsWithIds.put(R.id.all, 5);
        sViewsWithIds.put(R.id.banks, 6);
        sViewsWithIds.put(R.id.cdm, 7);
        sViewsWithIds.put(R.id.sbi, 8);
        sViewsWithIds.put(R.id.icici, 9);
        sViewsWithIds.put(R.id.axis, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.done, 13);
    }

    public BankSheetBinding2(DataBindingComponent bindingComponent, final View root) {
        // 14 = root slot plus 13 id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BankSheetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root (slot 0, cast to LinearLayout) is passed like any other view, tenth in the
        // superclass's parameter list. The RecyclerView is slot 12 and the done Button is slot 13.
        super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (Button) bindings[13], (RelativeLayout) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[9], (RecyclerView) bindings[12], (TextView) bindings[8], (TextView) bindings[11]);

        // contentLayout was set by the superclass constructor from one of the views above. Its
        // mapBindings tag is cleared before setRootTag attaches this binding to the root.
        this.contentLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate; clearing the flags ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0), so no change can mark this binding dirty.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1L with the single "all" bit; either value makes
            // hasPendingBindings true.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
