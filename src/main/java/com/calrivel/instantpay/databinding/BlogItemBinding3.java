/*
 * Binding for a layout of six views under a RelativeLayout root, with no variables. It resolves
 * the views into seven slots, hands them to the superclass and keeps only a dirty-flag word that
 * tracks whether a binding pass is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class BlogItemBinding3 extends CardBindingBase {

    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    /**
     * Slots 1 to 6 hold the mapped views and slot 0 the root, which gives the count of 7 used
     * below.
     */
    private static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.blog_iv, 1);
        VIEW_IDS.put(R.id.imageView, 2);
        VIEW_IDS.put(R.id.rllayout, 3);
        VIEW_IDS.put(R.id.blog_date, 4);
        VIEW_IDS.put(R.id.blogTitle, 5);
        VIEW_IDS.put(R.id.blogDescription, 6);
    }

    public BlogItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }
    private BlogItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the layout: if a view's type changes there, its cast fails when the
        // binding is built.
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
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pass as due; executeBindings resets it to zero
                // without writing to any view.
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
