/*
 * Maps a plan detail row of seven CustomTextView labels and values to TextViewsBinding without
 * binding data. The row covers validity, talk time, description and amount. The views are found by
 * id into an eight-slot array. The RelativeLayout root is kept locally with its tag cleared, and
 * invalidateAll in the constructor schedules one rebind. executeBindings only clears mDirtyFlags
 * under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class PlanDetailItemBinding extends TextViewsBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.txt_validity, 1);
        SPARSE_VIEWS.put(R.id.txt_talk_time, 2);
        SPARSE_VIEWS.put(R.id.talk_time, 3);
        SPARSE_VIEWS.put(R.id.validity, 4);
        SPARSE_VIEWS.put(R.id.txt_description, 5);
        SPARSE_VIEWS.put(R.id.description, 6);
        SPARSE_VIEWS.put(R.id.amount, 7);
    }
    // views
    private final android.widget.RelativeLayout mRoot;

    public PlanDetailItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, SPARSE_VIEWS));
    }
    private PlanDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All seven arguments are CustomTextView, so only this order (slots 7, 6, 3, 5, 2, 1, 4)
        // ties each view to its base field. A wrong order would still pass the casts.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[4]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // The flag is reset without touching any view, so hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
