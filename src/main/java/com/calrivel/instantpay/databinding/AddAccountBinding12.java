/*
 * Binds a layout that has no data-binding expressions. The constructor looks up the root and three
 * id-tagged views once, hands them to ManageCardBaseBinding, and marks the binding dirty so a
 * first rebind is scheduled. A rebind then only clears the dirty flag, because there are no
 * variables or observed fields to push into views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddAccountBinding12 extends ManageCardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is the root, so the three
     * ids take slots 1 to 3 and the array needs 4 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_no_card, 1);
        sViewsWithIds.put(R.id.addnewaccountlinear, 2);
        sViewsWithIds.put(R.id.settingicon, 3);
    }

    public AddAccountBinding12(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddAccountBinding12(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. The base class has a slot for every view it declares, and views
        // this layout lacks are passed as null, so code that uses those base fields must allow
        // null.
        super(bindingComponent, root, 0
            , null
            , null
            , (LinearLayout) bindings[2]
            , null
            , (FrameLayout) bindings[0]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , null
            , null
            , null
            );
        this.progressFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; executeBindings resets it without reading
                // it.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
