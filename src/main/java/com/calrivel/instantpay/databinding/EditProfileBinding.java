/*
 * Binds the profile-editing layout's root and seven id-bearing views into typed fields, with no
 * bound variables. mapBindings fills an 8-slot array from sViewsWithIds, and the private
 * constructor hands the casts to the superclass in that class's parameter order. invalidateAll
 * marks mDirtyFlags and requests a rebind; executeBindings only resets the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class EditProfileBinding extends FormInputBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_edit_view, 1);
        sViewsWithIds.put(R.id.mobile_no, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.txt_email_verify, 4);
        sViewsWithIds.put(R.id.gst_in, 5);
        sViewsWithIds.put(R.id.store_location, 6);
        sViewsWithIds.put(R.id.update_profile, 7);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public EditProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven mapped views at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order: email (slot 3) comes first and
        // mobile_no (slot 2) fourth.
        super(bindingComponent, root, 0
                , (CustomEditText) bindings[3]
                , (CustomEditText) bindings[5]
                , (LinearLayout) bindings[1]
                , (CustomEditText) bindings[2]
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[4]
                , (CustomButton) bindings[7]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last schedules the first executeBindings, which clears the initial
        // all-bits-set flags.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
        // Returning false means no observed field change triggers a rebind; the local field count
        // passed to the superclass is 0.
        return false;
    }
}
