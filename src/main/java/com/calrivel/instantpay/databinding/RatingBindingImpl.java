/*
 * Binds a rating screen (a toolbar, a title, a done button and a RatingBar under a RelativeLayout
 * root) to the fields of ButtonBarBinding2; with no variables a bind pass only clears the dirty
 * flag. mapBindings fills 6 slots with the root at 0. The constructor passes slots 1 to 5 to the
 * superclass, keeps the root and calls invalidateAll to schedule the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RatingBindingImpl extends ButtonBarBinding2  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.relativeLayout, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar1, 2);
        VIEWS_WITH_IDS.put(R.id.toolbar_title, 3);
        VIEWS_WITH_IDS.put(R.id.done, 4);
        VIEWS_WITH_IDS.put(R.id.ratingBar, 5);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public RatingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    private RatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: done (slot 4) goes first and
        // ratingBar (slot 5) second, so reordering lines hands views to the wrong fields or fails
        // a cast.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (RatingBar) bindings[5]
                , (RelativeLayout) bindings[1]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[3]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pass pending; executeBindings clears it to 0.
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
