/*
 * Binds a voucher purchase details screen built around a collapsing toolbar, with one included
 * details layout inside a scroll view and a bottom bar with back and pay controls. Construction
 * maps twelve slots and passes them to the superclass, and the included binding is then driven by
 * this binding's rebind cycle. invalidateAll marks both this binding and the included one dirty,
 * and hasPendingBindings checks both. executeBindings clears this binding's flags, then runs the
 * included binding.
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

public class VoucherPurchaseDetailsBinding extends CollapsingToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        // The twelve slots are 0 for the root, 1 for the scroll view hosting the include, 2 for
        // the included binding and 3 to 11 for the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include is registered under slot 1, its parent, and fills slot 2. Its binding is
        // cast to BusBookingFormBinding, so the included layout must produce a binding of that
        // type.
        sIncludes.setIncludes(1, new String[] {"brand_voucher_purchase_details"}, new int[] {2}, new int[] {R.layout.brand_voucher_purchase_details});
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

    public VoucherPurchaseDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoucherPurchaseDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves one observable local field, which onFieldChange handles as
        // local field id 0.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[3], (BusBookingFormBinding) bindings[2],
                (ImageButton) bindings[10], (CustomTextView) bindings[11], (CollapsingToolbarLayout) bindings[4],
                (ImageView) bindings[5], (RelativeLayout) bindings[9], (NestedScrollView) bindings[1],
                (RelativeLayout) bindings[0], (Toolbar) bindings[7], (View) bindings[8], (ImageView) bindings[6]);
        // scrollView and headerLayout are base fields filled from the arguments above. Their tags
        // were only needed for mapBindings to locate them.
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.includedForm);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-invalidation bit; a change reported by the included binding ORs in
            // 0x1, so the flags can read 3 before executeBindings resets them to 0.
            mDirtyFlags = 2;
        }
        this.includedForm.invalidateAll();
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandVoucherDetails((BusBookingFormBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks this binding dirty and returns true; other ids are ignored and
     * return false.
     */
    private boolean onChangeBrandVoucherDetails(BusBookingFormBinding BrandVoucherDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
