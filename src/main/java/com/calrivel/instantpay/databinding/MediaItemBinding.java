/*
 * Binds a media list item made of a RelativeLayout root, a LinearLayout container, a
 * RelativeLayout picture frame, two image views and three text views. mapBindings fills eight
 * slots from sViewsWithIds, and the private constructor hands every slot, the root included, to
 * BaseCaptureBinding. There are no bound expressions, so the dirty flag only records whether a
 * pass is pending.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class MediaItemBinding extends BaseCaptureBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the seven ids to slots 1 to 7. The root takes slot 0 without an entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        // The item layout has no includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.cont, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pic, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.thumb, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.play, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.name, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.desc, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.date, 7);
    }

    public MediaItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 counts the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MediaItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the base as the fourth argument, rather than into a field
        // here. Slot 2 is a RelativeLayout, and slots 3 and 4 are ImageViews.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
        );
        // Clears the tag that mapBindings used to identify the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit used; any nonzero value means pending.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass binds nothing and only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
}
