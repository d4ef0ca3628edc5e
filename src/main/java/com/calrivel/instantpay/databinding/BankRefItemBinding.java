/*
 * Binds a bank-reference item layout whose fourteen id-bearing views are found once at
 * construction and handed to the CardDetailBinding4 superclass. No view gets a data expression, so
 * a rebind only clears the dirty state. The constructor maps views through VIEWS_WITH_IDS, tags
 * the root and calls invalidateAll. After that, hasPendingBindings reports true until
 * executeBindings runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BankRefItemBinding extends CardDetailBinding4 {

    /**
     * No included layouts, so mapBindings receives null for INCLUDES.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so these indices run 1 to 14.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.card_view, 1);
        VIEWS_WITH_IDS.put(R.id.status, 2);
        VIEWS_WITH_IDS.put(R.id.txt_date, 3);
        VIEWS_WITH_IDS.put(R.id.view, 4);
        VIEWS_WITH_IDS.put(R.id.id, 5);
        VIEWS_WITH_IDS.put(R.id.bank, 6);
        VIEWS_WITH_IDS.put(R.id.mode, 7);
        VIEWS_WITH_IDS.put(R.id.bank_name, 8);
        VIEWS_WITH_IDS.put(R.id.id_name, 9);
        VIEWS_WITH_IDS.put(R.id.txt_mode, 10);
        VIEWS_WITH_IDS.put(R.id.bank_ref, 11);
        VIEWS_WITH_IDS.put(R.id.txt_ref_bank, 12);
        VIEWS_WITH_IDS.put(R.id.amt_charged, 13);
        VIEWS_WITH_IDS.put(R.id.amount_charged, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // status
    private long mDirtyFlags = -1L;
    public BankRefItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: the root at 0 plus the 14 mapped views. It must exceed
        // the largest index in VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }
    private BankRefItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which is why onFieldChange has no cases. Each cast
        // must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (android.view.View) bindings[4]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);

        // Sets flag 0x1 and schedules a rebind, so a new binding starts out with pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only written under this object's lock, the same lock executeBindings uses
        // to read and clear it.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so every change is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push to views, so a pass only zeroes the flags.
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
