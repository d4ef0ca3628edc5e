/*
 * Binds a collapsing-toolbar layout whose scroll view hosts an included purchase-details layout.
 * The constructor passes the located views and the included binding to
 * CollapsingToolbarBaseBinding and declares one observable local field for that binding.
 * executeBindings, hasPendingBindings and invalidateAll each forward to the included binding, held
 * as content. A change that content reports under field id 0 marks this binding dirty through
 * onFieldChange.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class GoldProductDetailsBinding extends CollapsingToolbarBaseBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Slots 3 to 10 come from view ids; slots 0 and 1 (root and scroll view) and slot 2 (the
     * included binding) are filled without an id entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 11 slots. The scroll view in slot 1 hosts the included layout, whose binding is in slot
        // 2 and is passed on as content.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(1
                , new String[]{"gold_product_purchase_details"}
                , new int[]{2}
                , new int[]{R.layout.gold_product_purchase_details});


        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.expandedImage, 5);
        sViewsWithIds.put(R.id.voucherImage, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.btn_pay, 10);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding and 0x2 marks a full invalidation;
     * executeBindings does not test either bit.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout root;
    private final androidx.core.widget.NestedScrollView contentScrollView;

    public GoldProductDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, sViewsWithIds));
    }

    private GoldProductDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable local field count. The included binding in slot 2 is that field,
        // which is why onFieldChange handles localFieldId 0.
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
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.contentScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs content's pending bindings on every pass, whatever bits were set, so the included
        // layout is brought up to date whenever this binding runs.
        androidx.databinding.ViewDataBinding.executeBindingsOn(content);
    }


    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // content is invalidated too, so the next pass rebinds the included layout in full;
        // requestRebind comes after both are marked.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.calrivel.instantpay.databinding.AccountFormBindingBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(com.calrivel.instantpay.databinding.AccountFormBindingBase include, int fieldId) {
        // Only field id 0 from the included binding counts: it sets 0x1, and returning true asks
        // for a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
