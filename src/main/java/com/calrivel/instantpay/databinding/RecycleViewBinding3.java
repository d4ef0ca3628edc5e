/*
 * Holds the list screen's six views for RecyclerListBinding2: the root layout at slot 0, kept
 * privately, and a toolbar row, title, back image, recycler view and not-found text found by id in
 * slots 1 to 5. There are no variables or observed fields, so its only state is one dirty bit that
 * executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class RecycleViewBinding3 extends RecyclerListBinding2 {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    public RecycleViewBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.not_found, 5);
    }

    private RecycleViewBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: slot 3 comes first, then slots 5, 4, 1
        // and 2; a swapped index would cast the wrong view or fail the cast.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        // The root's binding tag is cleared, and the root is not handed to the base class.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit, and it marks a requested rebind that binds nothing.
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
