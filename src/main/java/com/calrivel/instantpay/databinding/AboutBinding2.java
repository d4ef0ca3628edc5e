/*
 * Binds a layout that has no variables or observables. The static table maps six view ids to slots
 * 1–6 of the array that mapBindings fills, slot 0 holds the root, and the private constructor
 * hands those views to the superclass. Dirty tracking is one flag word guarded by the instance
 * lock. invalidateAll marks it and schedules a rebind, and executeBindings only clears it because
 * nothing here writes to the views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AboutBinding2 extends HeaderBinding3 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        viewIdIndexes.put(R.id.name, 1);
        viewIdIndexes.put(R.id.version, 2);
        viewIdIndexes.put(R.id.logo, 3);
        viewIdIndexes.put(R.id.copyright, 4);
        viewIdIndexes.put(R.id.rights, 5);
        viewIdIndexes.put(R.id.policy, 6);
    }

    public AboutBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the root at index 0 plus the six ids registered in the static block,
        // and no included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdIndexes));
    }

    private AboutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (com.an.customfontview.CustomTextView) bindings[4], (android.widget.ImageView) bindings[3], (com.an.customfontview.CustomTextView) bindings[1], (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[5], (com.an.customfontview.CustomTextView) bindings[2]);
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the word to 1 makes hasPendingBindings report true until executeBindings
            // next runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
