/*
 * Binds a loader screen whose root is a LinearLayout: a name text view, an inner layout, a loader
 * view and a next button. Views are located by id into slots and passed to the superclass. The
 * constructor then invalidates once. With no variables or observed fields, a binding pass only
 * clears the single dirty bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.tuyenmonkey.mkloader.MKLoader;

public class LoaderScreenBinding extends LoaderButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;


    private final LinearLayout mboundView0;

    /**
     * The all-ones start value is narrowed to 1L by the constructor's invalidateAll and cleared by
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public LoaderScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: slot 0 is the root, and slots 1 to 4 come from the id table; the casts below
        // must use the same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoaderScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[4], (LinearLayout) bindings[2], (CustomTextView) bindings[1], (MKLoader) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag, then tags the root with this binding so it can be found
        // from the view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.twinfisher, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Zero local fields were declared, so no field change is ever reported.
        return false;
    }
}
