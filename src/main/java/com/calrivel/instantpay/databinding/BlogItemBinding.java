/*
 * Binds a blog list card without binding any data to it. Six view ids map to slots 1–6 of a 7-slot
 * array, and slot 0, the root RelativeLayout, goes to the superclass as container. With no
 * variables, the dirty-flag methods only track a pending pass, which executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BlogItemBinding extends CardBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must agree with the casts in the private constructor; for example
        // blogTitle at 5 is cast to CustomTextView.
        sViewsWithIds.put(R.id.blog_iv, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.rllayout, 3);
        sViewsWithIds.put(R.id.blog_date, 4);
        sViewsWithIds.put(R.id.blogTitle, 5);
        sViewsWithIds.put(R.id.blogDescription, 6);
    }

    public BlogItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the root slot 0 plus the six id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BlogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed as the container argument, which is why the tag is cleared on
        // this.container instead of on a separate root field.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the card gets one binding pass before it is first drawn.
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no expression in this layout reads
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
