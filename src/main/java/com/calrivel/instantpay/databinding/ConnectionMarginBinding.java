/*
 * Binds a row layout of a plain line view plus five text and image views under a LinearLayout
 * root, with no variables. The constructor maps the views, forwards them to the superclass, clears
 * the root's tag and requests a first pass. That pass only clears the dirty flag, so
 * hasPendingBindings stays true from invalidateAll until the pass runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConnectionMarginBinding extends HeaderBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id gets its own slot from 1 to 6 and the root takes 0, so mapBindings is asked for
        // 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.connection, 2);
        sViewsWithIds.put(R.id.connection_name, 3);
        sViewsWithIds.put(R.id.txt_margin_type, 4);
        sViewsWithIds.put(R.id.margin, 5);
        sViewsWithIds.put(R.id.img_arrow, 6);
    }

    // views
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public ConnectionMarginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConnectionMarginBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The superclass expects views in its own parameter order, so slot 2 comes first and slot
        // 1, the plain View, comes last.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (View) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
