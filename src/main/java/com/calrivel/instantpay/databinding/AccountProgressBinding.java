/*
 * Binds the progress layout: mapBindings fills a seven-slot array from the root view, and the
 * constructor passes slots 1 to 6 to the superclass and keeps slot 0 as the root. No variables or
 * observed fields exist, so mDirtyFlags only records whether a rebind is pending. invalidateAll
 * sets it to a non-zero value and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountProgressBinding extends ProgressListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.ll_aadhaar, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.ll_account, 4);
        sViewsWithIds.put(R.id.account_open, 5);
        sViewsWithIds.put(R.id.ll_completed, 6);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public AccountProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));}

    private AccountProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[5]
                , (LinearLayout) bindings[2], (LinearLayout) bindings[4]
                , (LinearLayout) bindings[6], (ProgressBar) bindings[1]
                , (CustomTextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound by variable, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

}
