/*
 * Maps a three-slot layout. An ImageView and a TextView go to ImageTextItemBinding, and the
 * RelativeLayout root stays in mboundView0. Construction maps the views once, ties the root to
 * this binding and requests one rebind. Because nothing is observed, that rebind only clears the
 * dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class ServiceItemBinding11 extends ImageTextItemBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * service_icon and service_name take slots 1 and 2. Slot 0 is the root, which gives the size
     * of 3 used in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.service_icon, 1);
        sViewsWithIds.put(R.id.service_name, 2);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;

    public ServiceItemBinding11(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ServiceItemBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1, rather than OR-ing it in, is enough because this binding keeps no
                // other dirty bits.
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
        // No field is observed, so every change callback returns false and never requests a
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
