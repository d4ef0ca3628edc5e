/*
 * Binds a three-view list item: a RelativeLayout root kept here, and an icon image and a name text
 * found by id and handed to ImageTextItemBinding. No variables are bound; one dirty flag, set by
 * invalidateAll in the constructor and cleared by executeBindings, tracks whether the first pass
 * is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ServiceItemBinding9 extends ImageTextItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mBoundView0;

    static {
        // Ids take slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.service_icon, 1);
        sViewsWithIds.put(R.id.service_name, 2);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1L;

    public ServiceItemBinding9(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Three slots: the root plus two ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ServiceItemBinding9(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The image from slot 1 and the text from slot 2 go to the superclass in that order.
        super(bindingComponent, view, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);
        // The superclass takes no root view, so it is kept here and its binding tag is cleared.
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this class uses.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Nothing is bound, so the pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
