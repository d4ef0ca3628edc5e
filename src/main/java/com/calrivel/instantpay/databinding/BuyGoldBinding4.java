/*
 * Binds a gold-purchase form layout that has no variables or expressions: the constructor finds 24
 * views, casts each into the typed field of the parent binding, and registers this binding on the
 * root. With nothing observed, invalidating only sets a dirty bit and asks for a rebind, and
 * executing the binding just clears that bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BuyGoldBinding4 extends TransferFormBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array, and the constructor casts
        // that slot. Slot 0 is the root and is not listed. If an index changes here, the matching
        // cast must change too, or the wrong view lands in a field.
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.buy_in, 2);
        sViewsWithIds.put(R.id.in_rupee, 3);
        sViewsWithIds.put(R.id.in_grams, 4);
        sViewsWithIds.put(R.id.field_cont, 5);
        sViewsWithIds.put(R.id.cont_amt, 6);
        sViewsWithIds.put(R.id.info_amount, 7);
        sViewsWithIds.put(R.id.currency, 8);
        sViewsWithIds.put(R.id.cont_amount, 9);
        sViewsWithIds.put(R.id.input_amount, 10);
        sViewsWithIds.put(R.id.err_amount, 11);
        sViewsWithIds.put(R.id.amt_loader, 12);
        sViewsWithIds.put(R.id.cont_wt, 13);
        sViewsWithIds.put(R.id.info_weight, 14);
        sViewsWithIds.put(R.id.cont_weight, 15);
        sViewsWithIds.put(R.id.input_weight, 16);
        sViewsWithIds.put(R.id.browse_plans, 17);
        sViewsWithIds.put(R.id.err_weight, 18);
        sViewsWithIds.put(R.id.wt_loader, 19);
        sViewsWithIds.put(R.id.price_value, 20);
        sViewsWithIds.put(R.id.rate, 21);
        sViewsWithIds.put(R.id.rate_progress, 22);
        sViewsWithIds.put(R.id.btn_continue, 23);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts as -1, so every bit is set and the binding counts as pending even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public BuyGoldBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the 23 listed views at 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BuyGoldBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast assumes the layout uses that view type at that id;
        // a different widget type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[12]
            , (CustomTextView) bindings[17]
            , (CustomButton) bindings[23]
            , (RadioGroup) bindings[2]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[13]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[18]
            , (LinearLayout) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[14]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[16]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[20]
            , (CustomTextView) bindings[21]
            , (ProgressBar) bindings[22]
            , (ProgressBar) bindings[19]
            );
        // The root is slot 0. Clearing its tag removes the tag left from layout inflation, so only
        // the binding tag set next remains.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no expression to apply, so a pass only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
