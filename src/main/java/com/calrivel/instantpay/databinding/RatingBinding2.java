/*
 * Binds a rating screen layout to ButtonBarBinding2: a toolbar with a title text, a rating bar, a
 * button and an inner RelativeLayout. The root RelativeLayout is not passed to the superclass, so
 * it is kept in a private field of its own. No variables or observables are bound, so the flag
 * methods only run the pending-binding cycle.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RatingBinding2 extends ButtonBarBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.relativeLayout, 1);
        VIEW_ID_MAP.put(R.id.toolbar1, 2);
        VIEW_ID_MAP.put(R.id.toolbar_title, 3);
        VIEW_ID_MAP.put(R.id.done, 4);
        VIEW_ID_MAP.put(R.id.ratingBar, 5);
    }
    /**
     * The field is private, so callers reach the root through getRoot rather than through this
     * field.
     */
    private final RelativeLayout rootLayout;

    public RatingBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_MAP));
    }
    private RatingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[4]
            , (RatingBar) bindings[5]
            , (RelativeLayout) bindings[1]
            , (Toolbar) bindings[2]
            , (CustomTextView) bindings[3]);
        // Slot 0 is the root view that mapBindings places without an id mapping. Its tag is
        // cleared once the view is held.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
                // Any nonzero value would do here, since executeBindings reads no bits and only
                // resets the flags to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        return false ;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
