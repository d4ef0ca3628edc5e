/*
 * Binds a screen of two LinearLayouts, an ImageView, a WebView and five custom text views. They
 * are mapped by id into a 10-slot array and passed to WebViewBinding3, while the root LinearLayout
 * is kept here. There are no variables and no observed fields, so mDirtyFlags only tells
 * ViewDataBinding whether executeBindings, which just resets the flag to 0, still has to run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GiftCardTermsBinding extends WebViewBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 9 in order; with the root at slot 0, that gives the size of 10
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tool_title, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.gift_card_desc, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.tnc_layout, 7);
        sViewsWithIds.put(R.id.tnc, 8);
        sViewsWithIds.put(R.id.terms_desc, 9);
    }
    /**
     * Starts with every bit set, so the binding is pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public GiftCardTermsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GiftCardTermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows WebViewBinding3's parameters. bindings[4] must be a WebView
        // and bindings[1] and [7] LinearLayouts, or the casts throw.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind. -1L already makes hasPendingBindings true, but nothing else
        // in this constructor schedules the pass.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // ViewDataBinding runs executeBindings only while this returns true.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // There is no observed field (localFieldCount is 0), so change reports are ignored.
        return false;
    }

}
