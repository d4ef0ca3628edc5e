/*
 * Binds a terms layout of 18 views to SummaryBinding's fields: a scroll view with three repeating
 * sections and a row of two buttons, with no variables. The private constructor gets the 18-slot
 * array from mapBindings and passes slots 1 to 17 in the superclass's parameter order. Its flag
 * only records whether the single scheduled rebind has run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TermsBinding2 extends SummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public TermsBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 18 slots: the root at 0 plus the seventeen ids registered below.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private TermsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The two buttons (16, 17) come first and the three plain View slots (5, 9, 13) come last,
        // following the superclass parameter order rather than slot order.
        super(dataBindingComponent, view, 0, (CustomButton) objArr[16], (CustomButton) objArr[17], (CustomTextView) objArr[8], (CustomTextView) objArr[4], (LinearLayout) objArr[15], (RelativeLayout) objArr[3], (RelativeLayout) objArr[7], (RelativeLayout) objArr[11], (ScrollView) objArr[1], (CustomTextView) objArr[12], (CustomTextView) objArr[2], (CustomTextView) objArr[6], (CustomTextView) objArr[10], (CustomTextView) objArr[14], (View) objArr[5], (View) objArr[9], (View) objArr[13]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the -1 set above with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int index2) {
        // The observed-field count passed up is 0, so there is no field change to handle here.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Sections repeat a pattern of container, heading, plain view and first line: slots 3 to
        // 6, 7 to 10 and 11 to 14, with the buttons' row at 15.
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.terms_n_conditions, 2);
        sViewsWithIds.put(R.id.rl_do, 3);
        sViewsWithIds.put(R.id.dos, 4);
        sViewsWithIds.put(R.id.views2, 5);
        sViewsWithIds.put(R.id.tv_first_do, 6);
        sViewsWithIds.put(R.id.rl_dont, 7);
        sViewsWithIds.put(R.id.donts, 8);
        sViewsWithIds.put(R.id.views3, 9);
        sViewsWithIds.put(R.id.tv_first_dont, 10);
        sViewsWithIds.put(R.id.rl_settlements, 11);
        sViewsWithIds.put(R.id.settlements, 12);
        sViewsWithIds.put(R.id.views4, 13);
        sViewsWithIds.put(R.id.tv_first_settlement, 14);
        sViewsWithIds.put(R.id.rl_buttons, 15);
        sViewsWithIds.put(R.id.btn_cancel_ipay, 16);
        sViewsWithIds.put(R.id.btn_proceed_ipay, 17);
    }
}
