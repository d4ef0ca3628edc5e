/*
 * Binds a collapsing-toolbar voucher purchase screen. mapBindings fills twelve slots, including an
 * included brand_voucher_purchase_details binding in slot 2, and passes them all to
 * CollapsingToolbarBinding. This class binds no values of its own: executeBindings clears
 * mDirtyFlags and runs the included binding's pending work, and hasPendingBindings and
 * invalidateAll cover both bindings. The included binding is observed as local field 0, so its
 * changes set bit 0x1 and request a rebind.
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

public class VoucherPurchaseBinding2
        extends CollapsingToolbarBinding {

    private static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside the view in slot 1, the scroll view. Its binding is stored in
        // slot 2, which the constructor casts to BusBookingFormBinding.
        sIncludes.setIncludes(
                1,
                new String[]{"brand_voucher_purchase_details"},
                new int[]{2},
                new int[]{com.calrivel.instantpay.R.layout.brand_voucher_purchase_details});
        // Slots 3 to 11 are found by id. Slots 0 and 1 come from layout tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.expandedImage, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.voucherImage, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_back, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_pay, 11);
    }

    /**
     * The value -1 sets every bit, so the binding is pending until the first pass.
     */
    private long mDirtyFlags = -1;

    public VoucherPurchaseBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VoucherPurchaseBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count, covering the included binding that onFieldChange
        // handles.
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
        // Both tagged views lose their tags once mapped. Slot 0 is also root, so setRootTag then
        // puts this binding on it.
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared; the included layout's own flags decide what
        // it updates.
        ViewDataBinding.executeBindingsOn(includedForm);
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is only a non-zero marker that makes hasPendingBindings return true;
            // executeBindings tests no bit.
            mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state and is invalidated separately.
        includedForm.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVoucherDetails((BusBookingFormBinding) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means every property of the included binding changed
    private boolean onChangeVoucherDetails(BusBookingFormBinding VoucherDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true after setting this bit makes the framework schedule a pass, which
                // refreshes the included binding through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
