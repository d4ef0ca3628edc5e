/*
 * Binds a layout that has no binding expressions. The public constructor has mapBindings find ten
 * views: slot 0 is the root LinearLayout and slots 1 to 9 are the views listed in the id table.
 * The private constructor passes those nine views to WebViewBinding3's constructor. What remains
 * is the dirty-flag bookkeeping ViewDataBinding requires: invalidateAll marks the binding dirty
 * and requests a rebind, and executeBindings only clears the flag because nothing is written to
 * the views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class GiftCardTermsBinding3 extends WebViewBinding3 {
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
private static final android.util.SparseIntArray sViewsWithIds;
static {
// Maps each view id to its slot in the array mapBindings fills; each number must match the index
// the private constructor casts, so slot 4 is read as the WebView.
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 1);
sViewsWithIds.put(com.calrivel.instantpay.R.id.img_back, 2);
sViewsWithIds.put(com.calrivel.instantpay.R.id.tool_title, 3);
sViewsWithIds.put(com.calrivel.instantpay.R.id.webview, 4);
sViewsWithIds.put(com.calrivel.instantpay.R.id.gift_card_desc, 5);
sViewsWithIds.put(com.calrivel.instantpay.R.id.desc, 6);
sViewsWithIds.put(com.calrivel.instantpay.R.id.tnc_layout, 7);
sViewsWithIds.put(com.calrivel.instantpay.R.id.tnc, 8);
sViewsWithIds.put(com.calrivel.instantpay.R.id.terms_desc, 9);
}
/**
 * Starts with all bits set, so hasPendingBindings is true from construction; after that
 * invalidateAll sets only bit 0x1.
 */
private long mDirtyFlags = -1L;
private final android.widget.LinearLayout rootLayout;

public GiftCardTermsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
}
private GiftCardTermsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.an.customfontview.CustomTextView) bindings[6]
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[9]
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (com.an.customfontview.CustomTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.webkit.WebView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last so the first rebind it requests finds every view field already assigned.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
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
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
}
}
