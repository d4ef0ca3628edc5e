/*
 * Binds a layout of previous and new fare text views, a divider view and a row holding two
 * buttons, without variables or expressions. The constructor maps the views into an eleven-slot
 * array, hands slots 1 to 10 to the superclass in its parameter order and keeps the RelativeLayout
 * root itself. executeBindings only resets the flag set by invalidateAll, so hasPendingBindings is
 * true just between a call to invalidateAll and the next pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class FareChangeBinding extends ChangePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 10 in order; with the root at 0 that gives the array size of 11
        // used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updated_fare, 1);
        sViewsWithIds.put(R.id.fare_increase, 2);
        sViewsWithIds.put(R.id.p_fare, 3);
        sViewsWithIds.put(R.id.p_fare_price, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.n_fare, 6);
        sViewsWithIds.put(R.id.new_fare, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btn_agree, 10);
    }

    // views
    private final RelativeLayout mRoot;

    private long mDirtyFlags = -1L;

    public FareChangeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FareChangeBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Slots 10 and 9 are the two buttons and come first because the superclass lists them
        // first; the View at slot 5 comes last.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[10]
                , (CustomButton) bindings[9]
                , (RelativeLayout) bindings[8]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
                , (LinearLayout) bindings[1]
                , (View) bindings[5]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x1 is the only bit this class uses.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
