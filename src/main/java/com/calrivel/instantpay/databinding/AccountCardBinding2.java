/*
 * Maps a layout's root and five child views into the fields of AbstractCardItemBinding, and
 * otherwise only tracks whether a binding pass is pending. mapBindings fills a six-slot array, and
 * the private constructor casts each slot into the superclass constructor. invalidateAll then
 * schedules the first pass. No variables or included layouts are observed, so executeBindings just
 * clears the pending flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountCardBinding2 extends AbstractCardItemBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Each id maps to its slot in the array built by mapBindings, and slot 0 is the root. For
     * example, R.id.amount lands in slot 4 and becomes the first view argument below.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.card_exist_account, 1);
        VIEW_IDS.put(R.id.img_status, 2);
        VIEW_IDS.put(R.id.beneficiary_name, 3);
        VIEW_IDS.put(R.id.amount, 4);
        VIEW_IDS.put(R.id.txn_date, 5);
    }
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 2, and any
     * nonzero value means a pass is pending.
     */
    private long pendingFlags = -1L;

    public AccountCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    private AccountCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
                , (CustomTextView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.pendingFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }
}
