/*
 * Binds a rating feedback screen with a RelativeLayout root, handing a done button, a RatingBar, a
 * toolbar, its title and a container layout to the base class by slot. Its only state is a
 * dirty-flag word, which invalidateAll sets to 0x1 and executeBindings resets to 0 without writing
 * anything to the views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RatingFeedbackBinding extends com.calrivel.instantpay.databinding.ButtonBarBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.done, 4);
        // Five ids fill slots 1 to 5; with the root at slot 0, that gives the array size 6 used
        // below.
        sViewsWithIds.put(R.id.ratingBar, 5);
    }

    private long mDirtyFlags = -1L;

    public RatingFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RatingFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order: slot 4 comes first and
        // slot 3 last.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[4]
                , (android.widget.RatingBar) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so both the initial -1 and the 0x1 from invalidateAll
            // report pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
