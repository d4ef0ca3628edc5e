/*
 * Binds a collapsing-toolbar detail screen rooted in a RelativeLayout, with a NestedScrollView
 * that holds one included gold_product_purchase_details layout. mapBindings fills an 11-slot
 * array: the root at 0, the scroll view at 1, the include's binding at 2, and eight id-tagged
 * views at 3 to 10. The included binding is observed at local field 0, so a change reported there
 * sets bit 0x1 through onFieldChange. invalidateAll, hasPendingBindings and executeBindings each
 * handle this binding's flags and then the included one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductDetailBinding4 extends CollapsingToolbarBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The first argument, 1, places the include inside view slot 1, the NestedScrollView,
        // which is why that view is tagged and kept in mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"gold_product_purchase_details"},
            new int[] {2},
            new int[] {com.calrivel.instantpay.R.layout.gold_product_purchase_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.expandedImage, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.voucherImage, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_pay, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public ProductDetailBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field used for the included
        // binding. The arguments follow the superclass's parameter order, with the include's
        // binding from slot 2 in sixth place.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.calrivel.instantpay.databinding.AccountFormBindingBase) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        // Slot 1 has no id, so it is reachable only through mboundView1; its tag is cleared the
        // same way as the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // content is the superclass field holding the slot 2 binding, so invalidation
        // reaches it.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoldProduct((com.calrivel.instantpay.databinding.AccountFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoldProduct(com.calrivel.instantpay.databinding.AccountFormBinding GoldProduct, int fieldId) {
        // Field id 0 means the whole included binding changed. Setting the bit marks a rebind, and
        // returning true tells the framework that one is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding runs only after this binding's flags are reset, so a change
        // arriving meanwhile sets a new bit.
        executeBindingsOn(content);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
