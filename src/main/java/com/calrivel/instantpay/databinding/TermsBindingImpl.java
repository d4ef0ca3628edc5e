/*
 * Binds a terms screen with do, don't and settlement sections inside a scroll view, plus cancel
 * and proceed buttons. Ids fill slots 1 to 17 of an 18-slot array, the root in slot 0 is kept as a
 * private field, and the constructor casts the other slots to the types the base class takes.
 * Having no variables, the binding tracks only whether a rebind is pending, and a rebind just
 * clears that state.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.calrivel.instantpay.R;

public class TermsBindingImpl extends SummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each section uses a run of four slots: the container, a heading text, a plain View and a
        // first item text, as in rl_do 3, dos 4, views2 5 and tv_first_do 6.
        sViewsWithIds = new android.util.SparseIntArray();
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

    
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public TermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two arguments are the buttons from slots 16 and 17, and the plain Views from
        // slots 5, 9 and 13 are passed last.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[16]
            , (com.an.customfontview.CustomButton) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that the binding can be fetched from the view
        // afterwards; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The switch is empty because, with zero observed fields, no localFieldId ever arrives,
        // and false means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
