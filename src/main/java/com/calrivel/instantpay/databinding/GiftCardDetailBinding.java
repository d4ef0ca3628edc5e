/*
 * Binds a gift card detail screen, passing ten id-mapped views under a LinearLayout root to the
 * base class, and keeps only a dirty-flag record of whether a rebind is pending. Construction maps
 * the tree, tags the root and marks everything dirty. Each later binding pass clears the flags
 * without writing to any view. Since no fields are observed, only invalidateAll makes the binding
 * dirty again.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GiftCardDetailBinding extends com.calrivel.instantpay.databinding.BaseInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root view from slot 0, kept so its tag can be cleared at construction.
     */
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tool_title, 3);
        sViewsWithIds.put(R.id.gift_card_type, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.gift_card_desc, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.tnc_layout, 8);
        sViewsWithIds.put(R.id.tnc, 9);
        sViewsWithIds.put(R.id.terms_desc, 10);
    }

    /**
     * The value -1 sets all bits, so hasPendingBindings reports true even before the constructor
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GiftCardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root at index 0 and the ten ids at 1 to 10; the super call below reorders
        // them into the base class's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private GiftCardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no real field ever reaches this; false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
