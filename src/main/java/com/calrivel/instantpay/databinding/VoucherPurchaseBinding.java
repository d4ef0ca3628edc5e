/*
 * Binds a collapsing-toolbar layout whose scrolling area embeds an included binding, passing
 * twelve slots to CollapsingToolbarBinding. mapBindings places the root in slot 0, the include's
 * container in slot 1 and the included binding in slot 2, with id-mapped views from slot 3 up.
 * This binding sets no views itself: its passes only clear the dirty flag and flush the included
 * binding. A change reported by that binding marks bit 0x1 and leads to a new pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.calrivel.instantpay.R;

public class VoucherPurchaseBinding extends CollapsingToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include lives inside the view in slot 1, the NestedScrollView. Its binding for the
        // brand_voucher_purchase_details layout goes to slot 2, where the constructor casts it to
        // BusBookingFormBinding.
        sIncludes.setIncludes(1, new String[]{"brand_voucher_purchase_details"}, new int[]{2}, new int[]{R.layout.brand_voucher_purchase_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.expandedImage, 5);
        sViewsWithIds.put(R.id.voucherImage, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.btn_pay, 11);
    }

    public VoucherPurchaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VoucherPurchaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the single observed field, the included binding,
        // which onFieldChange receives as local field id 0.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[3]
                , (BusBookingFormBinding) bindings[2]
                , (ImageButton) bindings[10]
                , (CustomTextView) bindings[11]
                , (CollapsingToolbarLayout) bindings[4]
                , (ImageView) bindings[5]
                , (RelativeLayout) bindings[9]
                , (NestedScrollView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (Toolbar) bindings[7]
                , (View) bindings[8]
                , (ImageView) bindings[6]
        );
        // Clears the binding tags on these two inherited views now that their references are held.
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks full invalidation and 0x1 a change in the included binding. The included
            // binding is invalidated as well, so both redraw on the next pass.
            mDirtyFlags = 0x2L;
        }
        includedForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVoucherPurchaseDetails((BusBookingFormBinding) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeVoucherPurchaseDetails(BusBookingFormBinding VoucherPurchaseDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here depends on a flag bit, so the pass only clears the flags and runs any
        // pending work in the included binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedForm);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
