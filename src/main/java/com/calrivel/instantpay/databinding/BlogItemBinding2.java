/*
 * Binds a blog list item of seven mapped views to CardBindingBase and keeps one dirty flag, with
 * no variables or observed fields. The views are mapped from the tree and passed by slot to the
 * base. The container's tag is then cleared and all bindings are invalidated, so the scheduled
 * executeBindings runs, and it only resets the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BlogItemBinding2 extends CardBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 6 and the root takes slot 0, which gives the array size of 7
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blog_iv, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.rllayout, 3);
        sViewsWithIds.put(R.id.blog_date, 4);
        sViewsWithIds.put(R.id.blogTitle, 5);
        sViewsWithIds.put(R.id.blogDescription, 6);
    }

    /**
     * -1 keeps every bit set, so the item reports pending bindings until executeBindings has run
     * once.
     */
    private long mDirtyFlags = -1;

    public BlogItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BlogItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (CustomTextView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            );
        // container is the root RelativeLayout from slot 0. Its tag is cleared once mapping has
        // read it, before this binding is set as the root's tag.
        this.container.setTag(null);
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
