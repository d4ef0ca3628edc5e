/*
 * Binds one contact row: eleven id-mapped views, among them a CardView and a series of
 * CustomTextViews, are cast from the mapped array and passed to AbstractCardStatusBinding, and the
 * root RelativeLayout is kept locally. No data is bound, so the dirty flag only records that a
 * pass is due; invalidateAll raises it and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ContactItemBindingImpl extends AbstractCardStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_contact, 2);
        sViewsWithIds.put(R.id.img_user, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.business_name, 5);
        sViewsWithIds.put(R.id.ll_contact_detail, 6);
        sViewsWithIds.put(R.id.user_type, 7);
        sViewsWithIds.put(R.id.user_mobile, 8);
        sViewsWithIds.put(R.id.user_email, 9);
        sViewsWithIds.put(R.id.delete_contact, 10);
        sViewsWithIds.put(R.id.manage_contact, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContactItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are the root at 0 plus the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. The casts must match the layout's widget
        // types, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[7]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0x2 and requests a rebind.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because no view receives data.
            mDirtyFlags = 0;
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
            // This class uses bit 1 (0x2) rather than bit 0. Since hasPendingBindings only tests
            // for nonzero, the choice of bit does not change behavior.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        // Nothing is observed, so this always declines to schedule a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
