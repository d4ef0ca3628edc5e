/*
 * Binds the transaction card layout's views to the fields of CardDetailBinding4. mapBindings walks
 * the root into a 15-slot array, and the private constructor casts each slot in the superclass's
 * argument order. It keeps the root RelativeLayout itself. A dirtyFlags value under
 * synchronized(this) marks a pending rebind, which executeBindings only clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

@SuppressWarnings("all")
public class TransactionCardBinding extends CardDetailBinding4 {
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers 1 to 14 for the ids; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.txt_date, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.id, 5);
        sViewsWithIds.put(R.id.bank, 6);
        sViewsWithIds.put(R.id.mode, 7);
        sViewsWithIds.put(R.id.bank_name, 8);
        sViewsWithIds.put(R.id.id_name, 9);
        sViewsWithIds.put(R.id.txt_mode, 10);
        sViewsWithIds.put(R.id.bank_ref, 11);
        sViewsWithIds.put(R.id.txt_ref_bank, 12);
        sViewsWithIds.put(R.id.amt_charged, 13);
        sViewsWithIds.put(R.id.amount_charged, 14);
    }

    public TransactionCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest mapped slot (14) plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, sViewsWithIds));
    }

    private TransactionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order. Slot 14 (amount_charged) is the first view
        // argument and slot 13 the second. Slot 4 ('view') is passed as plain View, last. A
        // changed widget type in the layout fails its cast here.
        super(bindingComponent, root, 0, (CustomTextView) bindings[14], (CustomTextView) bindings[13], (CustomTextView) bindings[6], (CustomTextView) bindings[8], (CustomTextView) bindings[11], (CardView) bindings[1], (CustomTextView) bindings[5], (CustomTextView) bindings[9], (CustomTextView) bindings[7], (CustomTextView) bindings[2], (CustomTextView) bindings[3], (CustomTextView) bindings[10], (CustomTextView) bindings[12], (View) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root.
        this.rootLayout.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 marks a rebind as pending; requestRebind then schedules it rather than running it
            // now.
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
        // Accepts any id by returning true; the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With 0 observable fields registered, no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // 0 makes hasPendingBindings return false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
