/*
 * Binds the terms screen: a scroll view with the terms text, do, don't and settlement sections
 * (each a container, heading, divider view and first-item text) and cancel and proceed buttons.
 * mapBindings fills eighteen slots. The private constructor passes slots 1 to 17 to SummaryBinding
 * and keeps the root RelativeLayout itself. mDirtyFlags is set to -1L and then to 1L during
 * construction, and it returns to 0 only when executeBindings runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TermsBinding4 extends SummaryBinding  {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Left at 0 by Java until the constructor assigns it after super returns.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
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

    public TermsBinding4(DataBindingComponent bindingComponent, final View root) {
        // 18 slots: root in 0, ids in 1 to 17. mapBindings is inherited from ViewDataBinding, so
        // the unqualified call is the same static method.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private TermsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each section's pieces go to the superclass in its order: buttons (16, 17), then
        // headings, containers, scroll view, texts and finally the three divider Views (5, 9, 13).
        super(bindingComponent, root, 0, (CustomButton) bindings[16], (CustomButton) bindings[17], (CustomTextView) bindings[8], (CustomTextView) bindings[4], (LinearLayout) bindings[15], (RelativeLayout) bindings[3], (RelativeLayout) bindings[7], (RelativeLayout) bindings[11], (ScrollView) bindings[1], (CustomTextView) bindings[12], (CustomTextView) bindings[2], (CustomTextView) bindings[6], (CustomTextView) bindings[10], (CustomTextView) bindings[14], (View) bindings[5], (View) bindings[9], (View) bindings[13]);
        // The flag can be assigned only after super, which must come first; the all-bits value
        // counts as pending until invalidateAll sets 1L.
        this.mDirtyFlags = -1L;

        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is only needed during mapping; clearing it comes before setRootTag
        // stores the binding.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions, so a rebind just clears the pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so nothing is observed and no change is reported.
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
            // 1L is the "all" bit; any nonzero value reads as pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
