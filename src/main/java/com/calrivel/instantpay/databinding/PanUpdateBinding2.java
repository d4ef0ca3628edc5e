/*
 * Binds the PAN update layout, which has no variables: the constructor casts the seven mapped
 * views into the superclass fields. The dirty flag only records whether a pass is pending between
 * invalidateAll and executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PanUpdateBinding2 extends FormBaseBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 6 are found by id; slot 0 is the root, passed up as the container.
        sparseIntArray.put(R.id.head1, 1);
        sViewsWithIds.put(R.id.first_two_digit, 2);
        sViewsWithIds.put(R.id.txt_pan, 3);
        sViewsWithIds.put(R.id.last_three_digit, 4);
        sViewsWithIds.put(R.id.btn_update, 5);
        sViewsWithIds.put(R.id.btn_later, 6);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public PanUpdateBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus six ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private PanUpdateBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Argument order follows the superclass constructor: the root, the button at slot 6, then
        // slot 5, the edit text at 2, the text at 1, the edit text at 4 and the text at 3.
        super(dataBindingComponent, view, 0, (RelativeLayout) objects[0], (CustomButton) objects[6], (CustomButton) objects[5], (CustomEditText) objects[2], (CustomTextView) objects[1], (CustomEditText) objects[4], (CustomTextView) objects[3]);
        // Clears the tag mapBindings read on the root, then tags the root with this binding.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
