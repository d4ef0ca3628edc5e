/*
 * Binds a blog card's views (an image, date, title and description text, and nested layouts) to
 * the fields of CardBindingBase; with no variables a bind pass only clears the dirty flag.
 * mapBindings fills 7 slots, slot 0 being the root RelativeLayout. The private constructor passes
 * all seven to the superclass before scheduling the first pass with invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BlogItemBindingImpl extends CardBindingBase {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.blog_iv, 1);
        VIEWS_WITH_IDS.put(R.id.imageView, 2);
        VIEWS_WITH_IDS.put(R.id.rllayout, 3);
        VIEWS_WITH_IDS.put(R.id.blog_date, 4);
        VIEWS_WITH_IDS.put(R.id.blogTitle, 5);
        VIEWS_WITH_IDS.put(R.id.blogDescription, 6);
    }
    private long mDirtyFlags = -1L;

    public BlogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }
    private BlogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: blog_date (slot 4)
        // goes first and blogTitle (slot 5) fourth, so a reordered line hands a view to the wrong
        // field or fails its cast.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[6]
                , (RelativeLayout) bindings[1]
                , (CustomTextView) bindings[5]
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[3]
                );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
