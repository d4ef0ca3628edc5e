/*
 * Binds the account list item layout with no variables or expressions. The constructor uses
 * ViewDataBinding.mapBindings to fill an array with the root and nine id-mapped views, passes the
 * nine child views to AbstractInstantPayBinding, and keeps the root itself. It then tags the root
 * and schedules a first pass. With nothing observed, mDirtyFlags only records that a rebind was
 * requested, and executeBindings just consumes that request.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AccountItemBinding2 extends  AbstractInstantPayBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0, the root, is found by its
     * binding tag instead, so the array needs 10 entries: the highest slot, 9, plus one.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.ll_action, 2);
        sViewsWithIds.put(R.id.verify, 3);
        sViewsWithIds.put(R.id.transfer, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.account_no, 7);
        sViewsWithIds.put(R.id.ifsc, 8);
        sViewsWithIds.put(R.id.status, 9);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass;
     * invalidateAll in the constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public AccountItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }
    private AccountItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag so the view is not mapped a second time. setRootTag then
        // stores this binding on the root view for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(view);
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
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a request that arrives during this
            // pass sets a fresh bit and schedules another pass. There are no expressions to apply
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
