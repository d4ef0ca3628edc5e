/*
 * Binds a header layout whose root is a LinearLayout and whose one id-mapped view, R.id.header, is
 * handed to the base class as a CustomTextView. It observes no fields and evaluates no
 * expressions, so its dirty-flag cycle only sets one bit in invalidateAll and clears it in
 * executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HeaderBinding4 extends BaseLayoutBinding4  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 1);
    }

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public HeaderBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the header
        // view placed there by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
