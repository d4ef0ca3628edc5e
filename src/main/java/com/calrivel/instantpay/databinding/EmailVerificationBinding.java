/*
 * Binds the email verification screen, which declares no variables: the constructor sorts the
 * views found by mapBindings into the superclass fields. The dirty flag only tracks whether a
 * first pass has run: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class EmailVerificationBinding extends BaseLayoutBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        // Ids go to slots 1 to 7; slot 0 is the root, read as objects[0] and kept as rootLayout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.relativelayout_emailverification, 1);
        sViewsWithIds.put(R.id.mobileotplayout, 2);
        sViewsWithIds.put(R.id.mobileverification, 3);
        sViewsWithIds.put(R.id.info_text, 4);
        sViewsWithIds.put(R.id.proceed, 5);
        sViewsWithIds.put(R.id.twinfisher, 6);
        sViewsWithIds.put(R.id.loading_spinner, 7);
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

    public EmailVerificationBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eight slots: the root plus the seven ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private EmailVerificationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Arguments follow the superclass parameter order, so the slots appear shuffled here: 0,
        // 4, 7, 2, 3, 5, 1, 6.
        super(dataBindingComponent, view, 0, (RelativeLayout) objects[0], (CustomTextView) objects[4], (ProgressBar) objects[7], (LinearLayout) objects[2], (CustomTextView) objects[3], (CustomButton) objects[5], (RelativeLayout) objects[1], (LinearLayout) objects[6]);
        // Clears the root's tag now that the views are mapped, then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The observed-field count passed up is 0, so there is no field change to handle.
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
