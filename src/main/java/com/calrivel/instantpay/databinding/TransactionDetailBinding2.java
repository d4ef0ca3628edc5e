/*
 * Binds a layout of date, second date, service partner, amount, user and reversed text views to
 * the fields of SummaryBinding2. The public constructor has mapBindings gather the root and six
 * id-tagged views into a seven-slot array, and the private constructor casts each slot into the
 * superclass constructor, the root included. No variables or observed fields exist, so mDirtyFlags
 * is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the binding's lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TransactionDetailBinding2 extends SummaryBinding2 {

    /**
     * Null because the layout includes no other layout, so mapBindings creates no child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root, so the six ids take slots 1 to 6 and mapBindings is given a size
        // of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_date, 1);
        sViewsWithIds.put(R.id.text_date1, 2);
        sViewsWithIds.put(R.id.service_partner, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.txn_user, 5);
        sViewsWithIds.put(R.id.reversed, 6);
    }

    private long mDirtyFlags = -1L;

    public TransactionDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TransactionDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the sibling bindings, the root at slot 0 goes into the superclass as its
        // LinearLayout argument; the rest follow its parameter order, so slot 4 (amount) comes
        // first.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[4]
                , (LinearLayout) bindings[0]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[5]);
        // rootLayout is inherited, not declared here; its tag is cleared after mapping and
        // setRootTag then stores this binding on root for lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is the only bit this binding uses; any nonzero value means a pass is pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // With no observed fields, every notification returns false and no rebind is
                // requested.
                return false;
        }
    }

}
