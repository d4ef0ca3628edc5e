/*
 * Binds a plan row layout rooted in a RelativeLayout, with no variables or observed fields. It
 * holds seven CustomTextViews under the amount, description, talk time and validity ids. The
 * private constructor passes slots 1 to 7 of an eight-slot array to the parent. The dirty flag is
 * set by invalidateAll() and cleared by executeBindings().
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PlanDetailsBinding extends TextViewsBinding {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_validity, 1);
        sViewsWithIds.put(R.id.txt_talk_time, 2);
        sViewsWithIds.put(R.id.talk_time, 3);
        sViewsWithIds.put(R.id.validity, 4);
        sViewsWithIds.put(R.id.txt_description, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.amount, 7);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public PlanDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PlanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent's parameter order, here slots 7, 6, 3, 5, 2, 1, 4. All seven
        // share one type, so swapping two would still compile but would hand the wrong text view
        // to a field.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing is all this method does, since no view takes a value from a variable.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing is observed. hasPendingBindings() stays true until executeBindings() clears
            // it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
