/*
 * Binds a row with a LinearLayout root to HeaderBindingBase, handing it four CustomTextViews, an
 * ImageView and a plain View named view1. Nothing is observed, so onFieldChange always returns
 * false. A binding pass only resets mDirtyFlags to zero after invalidateAll has set it.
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

public class ConnectionBinding extends HeaderBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.connection, 2);
        sViewsWithIds.put(R.id.connection_name, 3);
        sViewsWithIds.put(R.id.txt_margin_type, 4);
        sViewsWithIds.put(R.id.margin, 5);
        // Six ids fill slots 1 to 6, and with the root in slot 0 the array needs 7 entries, which
        // is the count given to mapBindings.
        sViewsWithIds.put(R.id.img_arrow, 6);
    }
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public ConnectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConnectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable fields this binding registers, which
        // matches onFieldChange having no cases.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]//connection
                , (CustomTextView) bindings[3]//connection_name
                , (ImageView) bindings[6]//img_arrow
                , (CustomTextView) bindings[5]//margin
                , (CustomTextView) bindings[4]//txt_margin_type
                , (View) bindings[1]//view1
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use,
        // so a check never sees a half-done update from another thread.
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
