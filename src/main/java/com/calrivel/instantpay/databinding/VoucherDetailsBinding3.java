/*
 * Binds a twelve-slot layout with an app bar, a collapsing toolbar, a scroll view that includes
 * brand_voucher_purchase_details, and a bottom bar of two buttons, all handed to
 * CollapsingToolbarBinding's constructor. The included binding is the one observed field: a change
 * it reports sets bit 1 of mDirtyFlags, and invalidateAll sets 2 and invalidates the include as
 * well. executeBindings clears the flags and then runs the include's pending bindings, and
 * hasPendingBindings checks both.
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

public class VoucherDetailsBinding3 extends CollapsingToolbarBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 12 to match the bindings array that mapBindings fills.
        sIncludes = new IncludedLayouts(12);
        // The include's parent is the view in slot 1, the scroll view, not the root, and its
        // binding goes into slot 2.
        sIncludes.setIncludes(1
                , new String[]{"brand_voucher_purchase_details"}
                , new int[]{2}
                , new int[]{2131558535});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 11; slot 0 is the root, 1 the scroll view found by tag, and 2 the
        // include.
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

    /**
     * Set to all ones in the constructor, then replaced with 2 by invalidateAll.
     */
    private long mDirtyFlags;

    public VoucherDetailsBinding3(DataBindingComponent bindingComponent, View view) {
        // Twelve slots: root, scroll view, include and nine ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private VoucherDetailsBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 1 for the included binding from slot 2, which is cast to
        // BusBookingFormBinding; the other casts follow the superclass parameter order, with the
        // root from slot 0 passed tenth.
        super(bindingComponent, view, 1
                , (AppBarLayout) bindings[3]
                , (com.calrivel.instantpay.databinding.BusBookingFormBinding) bindings[2]
                , (ImageButton) bindings[10]
                , (CustomTextView) bindings[11]
                , (CollapsingToolbarLayout) bindings[4]
                , (ImageView) bindings[5]
                , (RelativeLayout) bindings[9]
                , (NestedScrollView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (Toolbar) bindings[7]
                , (View) bindings[8]
                , (ImageView) bindings[6]);
        this.mDirtyFlags = -1L;
        // Both views were found by their binding tags, so both tags are cleared after mapping.
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeAppBar(BusBookingFormBinding AppBar, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 1, since a full pass covers it.
            this.mDirtyFlags = 2;
        }
        // Invalidates the include as well; otherwise its views would keep stale values after a
        // full rebind.
        this.includedForm.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while the include still has work, even if this binding's flag is clear.
        return this.includedForm.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the include, is watched, so every other id returns false.
                return onChangeAppBar((BusBookingFormBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the nested pass, so a change reported during it sets a
            // fresh bit.
            this.mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass, so the form and this layout
        // refresh together.
        ViewDataBinding.executeBindingsOn(this.includedForm);
    }
}
