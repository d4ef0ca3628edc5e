/*
 * Binds the gift-card terms screen's toolbar, web view and text views into typed fields of the
 * superclass, with no expressions to evaluate. mapBindings fills a 10-slot array keyed by
 * sViewsWithIds. The private constructor passes the casts on in the superclass's parameter order
 * and tags the root with this binding. Pending-work state is the single mDirtyFlags field, which
 * invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GiftCardTermsBinding4 extends WebViewBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 are keyed by these ids; slot 0 holds the root.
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

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public GiftCardTermsBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus nine mapped views, matching the largest slot in sViewsWithIds plus
        // one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GiftCardTermsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (webview) is cast to WebView and passed last; each other argument is likewise
        // taken from the slot its id received above.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (ImageView) bindings[2]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[8]
                , (LinearLayout) bindings[7]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[1]
                , (WebView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until the scheduled
            // executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
