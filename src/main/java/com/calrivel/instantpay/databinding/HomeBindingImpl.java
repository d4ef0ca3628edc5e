/*
 * Binds a screen layout of eighteen identified views under a RelativeLayout root to the fields of
 * ListLayoutBaseBinding. Among these views are a scroll view, several buttons, image views, linear
 * layouts and a RecyclerView. The public constructor maps the root's tree into a nineteen-slot
 * array through the id table, and the private constructor casts each slot and passes it in that
 * class's parameter order. No variables or observables are bound, so text, images and list
 * contents are not set here. executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeBindingImpl extends ListLayoutBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 18 for the identified views; slot 0 stays for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollView2, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_booking_fee, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.nameLinear, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.welcomeMsg, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.welcomeMsg1, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.headerMessage, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.activeOrDeactive, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.headerMessageTwo, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.renewButton, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.imageView, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.login_button, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_buttons, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_req_slip, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_view_credentials, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_tnc, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.commercialsRecylerview, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.irctc_logo, 18);
    }
    private final android.widget.RelativeLayout mboundView0;

    public HomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots: the root plus eighteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The slots are reordered: slot 7 comes first and slot
        // 1 comes near the end. A wrong index whose view type differs would fail here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[13]
            , (com.an.customfontview.CustomButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.an.customfontview.CustomButton) bindings[9]
            , (android.widget.ScrollView) bindings[1]
            , (android.view.View) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout, held locally; its tag is cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
