/*
 * Binds a service list item: a RelativeLayout root with a service icon ImageView and a service
 * name TextView, found by id and given to the superclass. The binding has no variables or observed
 * fields, so its only state is mDirtyFlags. invalidateAll sets it to 0x1 and schedules a rebind,
 * and executeBindings resets it to 0, which is what hasPendingBindings checks.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ServiceItemBinding10 extends ImageTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_icon, 1);
        // The icon is in slot 1, the name in slot 2 and the root in slot 0, so the array passed to
        // mapBindings has 3 slots.
        sViewsWithIds.put(R.id.service_name, 2);
    }

    private final RelativeLayout rootView;
    private long mDirtyFlags = -1L;

    public ServiceItemBinding10(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 3, sIncludes, sViewsWithIds));
    }

    private ServiceItemBinding10(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Called at the end of construction so a first rebind is scheduled and hasPendingBindings
        // returns true until it has run.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
