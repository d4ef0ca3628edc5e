/*
 * Binds a scrolling layout with a RelativeLayout root to SummaryBinding. The layout holds three
 * sections, each with a container, a heading, a plain View and a text, followed by a row of two
 * buttons. Seventeen child views are found by id and passed to the superclass. No variables are
 * bound, so a rebind pass only clears the dirty flag.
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

public class TermsBinding3 extends SummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 17 hold the ids and slot 0 the root, so the count given to mapBindings is 18.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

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

    private final RelativeLayout mRootView;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public TermsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private TermsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: the buttons at slots 16 and 17 lead, and the
        // three plain Views at slots 5, 9 and 13 close the list. Many arguments share a type, so a
        // swap compiles yet binds the wrong view. A cast that differs from the layout throws
        // ClassCastException.
        super(bindingComponent, root, 0,
                (CustomButton) bindings[16], (CustomButton) bindings[17],
                (CustomTextView) bindings[8], (CustomTextView) bindings[4],
                (LinearLayout) bindings[15], (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[7], (RelativeLayout) bindings[11],
                (ScrollView) bindings[1], (CustomTextView) bindings[12],
                (CustomTextView) bindings[2], (CustomTextView) bindings[6],
                (CustomTextView) bindings[10], (CustomTextView) bindings[14],
                (View) bindings[5], (View) bindings[9],
                (View) bindings[13]);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Value 1 marks a pass as due, and requestRebind then schedules it. executeBindings resets
        // the flag to 0.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
