/*
 * Binds a layout with a contact relative layout and name and business name text views to the view
 * fields of AbstractTwoButtonBinding. The public constructor has mapBindings gather the root and
 * the three id-tagged views into a four-slot array, and the private constructor casts them into
 * the superclass constructor. No variables or observed fields exist, so mDirtyFlags is the only
 * state, set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, each
 * under the binding's lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ContactItemBinding4 extends AbstractTwoButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 follow slot 0, which holds the root, so mapBindings below is given a size
        // of 4.
        sViewsWithIds.put(R.id.rl_contact, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.business_name, 3);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public ContactItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContactItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slot 3 (business_name) first and slot 1 (rl_contact) last, so the
        // order must follow its parameters, not the slot numbers; 0 observed fields are declared.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (RelativeLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on root for
        // later lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
