/*
 * Binds a voucher details screen with a collapsing app bar and a scrolling area that includes a
 * purchase-details layout as its own binding. The constructor maps 12 slots, hands them to the
 * superclass and registers the included binding as observed local field 0. Dirty flags, guarded by
 * synchronized(this), hold a full-invalidation bit and an included-change bit. executeBindings
 * clears both without reading them and then runs the included binding's pending work, so every
 * pass reaches it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VoucherDetailsBinding extends CollapsingToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // brand_voucher_purchase_details is included inside the view at slot 1, the
        // NestedScrollView, and its binding is stored at slot 2.
        sIncludes.setIncludes(1, new String[] {"brand_voucher_purchase_details"}, new int[] {2}, new int[] {2131558535});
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

    public VoucherDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 to 2 come from tags and the include, and 3 to 11 come from view
        // ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoucherDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed local field, the included binding in slot 2, which arrives
        // typed as BusBookingFormBinding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.calrivel.instantpay.databinding.BusBookingFormBinding) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // The scroll view and the root header layout were found by tag, so their tags are cleared
        // once they are held.
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and the included binding is invalidated as well so
                // both parts are rebound.
                mDirtyFlags = 0x2L;
        }
        includedForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or the included one still has unapplied bindings.
        if (includedForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other local id returns false.
                return onChangeDetailsBinding((com.calrivel.instantpay.databinding.BusBookingFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsBinding(com.calrivel.instantpay.databinding.BusBookingFormBinding DetailsBinding, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so a rebind is requested; other ids are
        // ignored.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here depends on them; only the
        // included binding is executed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailsBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
