/*
 * Wraps a scrolling layout of a button, a heading, five LinearLayouts and six text views in a
 * typed binding. The id table gives each view a slot from 1 to 14, mapBindings fills a 15-entry
 * array from the inflated root, and the constructor passes those views to the superclass before
 * keeping the RelativeLayout root from slot 0. No variables are bound, so the dirty mask only
 * records whether the first rebind requested at construction has run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class InstructionStepsBinding extends BulkOrderLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // A view left out of this table gets no slot and cannot be passed to the superclass; an id
        // listed here that mapBindings does not find leaves its array slot null.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.btn, 1);
        VIEWS_WITH_IDS.put(R.id.scroll, 2);
        VIEWS_WITH_IDS.put(R.id.head1, 3);
        VIEWS_WITH_IDS.put(R.id.txt1, 4);
        VIEWS_WITH_IDS.put(R.id.ll1, 5);
        VIEWS_WITH_IDS.put(R.id.txt2, 6);
        VIEWS_WITH_IDS.put(R.id.ll2, 7);
        VIEWS_WITH_IDS.put(R.id.txt3, 8);
        VIEWS_WITH_IDS.put(R.id.ll3, 9);
        VIEWS_WITH_IDS.put(R.id.txt4, 10);
        VIEWS_WITH_IDS.put(R.id.ll4, 11);
        VIEWS_WITH_IDS.put(R.id.txt5, 12);
        VIEWS_WITH_IDS.put(R.id.ll5, 13);
        VIEWS_WITH_IDS.put(R.id.txt6, 14);
    }

    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout mRootLayout;

    public InstructionStepsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }
    private InstructionStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.ScrollView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[14]
        );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // The rebind requested here is what first clears the mask; until it runs
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is only ever tested against zero in this class, so any non-zero mask would mark
            // the binding dirty in the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The constructor registers no observable fields (count 0), so field-change callbacks
        // never mark this binding dirty.
        return false;
    }


}
