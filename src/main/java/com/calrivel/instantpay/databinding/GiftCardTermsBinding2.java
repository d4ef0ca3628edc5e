/*
 * Binds a layout to WebViewBinding3. The layout has its own toolbar row with a back image and
 * title, a WebView, and description and terms text blocks. Nine id-tagged views fill slots 1 to 9
 * of a 10-slot array, and the LinearLayout root sits in slot 0. The toolbar here is made of plain
 * views in this layout, not an included binding, so sIncludes stays null and no child binding is
 * executed.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GiftCardTermsBinding2 extends WebViewBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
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
    /**
     * All bits are set at first, and the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1;

    public GiftCardTermsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GiftCardTermsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is desc (6), gift_card_desc (5), img_back (2), terms_desc (9), tnc (8),
        // tnc_layout (7), tool_title (3), toolbar1 (1), webview (4). A new view must be inserted
        // by parameter position.
        super(bindingComponent, root, 0, (CustomTextView) bindings[6], (CustomTextView) bindings[5], (ImageView) bindings[2], (CustomTextView) bindings[9], (CustomTextView) bindings[8], (LinearLayout) bindings[7], (CustomTextView) bindings[3], (LinearLayout) bindings[1], (WebView) bindings[4]
        );
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the work, as no view is tied to a variable.
            mDirtyFlags = 0;
        }
    }
}
