/*
 * Binds a contact row layout that has no expressions. mapBindings fills a 4-slot array; slots 1 to
 * 3 go to AbstractTwoButtonBinding and slot 0 is kept as the RelativeLayout root. With nothing
 * observed, the dirty-flag cycle only records a full invalidation, and clearing it is all
 * executeBindings does.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ContactItemBinding5 extends AbstractTwoButtonBinding  {

    /**
     * A null include table means this layout has no included layouts to bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_contact, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.business_name, 3);
    }
    // views
    private final android.widget.RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public ContactItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactItemBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange returns false
        // for every change.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; setRootTag
        // then records this binding on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
