/*
 * Binds the rating dialog layout, which has no variables: it maps six views, passes five to the
 * superclass and keeps the root itself. The dirty flag only marks that a pass is pending, from
 * invalidateAll until executeBindings clears it.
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

public class RatingDialogBinding extends ButtonBarBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The superclass constructor is not given the root, so this class keeps it.
     */
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 5 are found by id; slot 0 is the root.
        sparseIntArray.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.done, 4);
        sViewsWithIds.put(R.id.ratingBar, 5);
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

    public RatingDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root plus five ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private RatingDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Order follows the superclass parameters: the done button at 4, the rating bar at 5, then
        // slots 1, 2 and 3.
        super(dataBindingComponent, view, 0, (CustomButton) objects[4], (RatingBar) objects[5], (RelativeLayout) objects[1], (Toolbar) objects[2], (CustomTextView) objects[3]);
        this.rootLayout = (RelativeLayout) objects[0];
        // Clears the root tag used during mapping, then tags the root with this binding.
        this.rootLayout.setTag(null);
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
