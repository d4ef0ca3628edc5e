/*
 * Binds a terms screen layout to WebViewBinding3; the layout has a back image, a title, a web view
 * and description texts, and there are no variables or observed fields. Construction maps nine id
 * views plus the root and requests one rebind, which only clears the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class TermsWebBinding extends WebViewBinding3 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root and the ids fill slots 1 to 9, so mapBindings is asked for 10 slots.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.toolbar1, 1);
        viewIds.put(R.id.img_back, 2);
        viewIds.put(R.id.tool_title, 3);
        viewIds.put(R.id.webview, 4);
        viewIds.put(R.id.gift_card_desc, 5);
        viewIds.put(R.id.desc, 6);
        viewIds.put(R.id.tnc_layout, 7);
        viewIds.put(R.id.tnc, 8);
        viewIds.put(R.id.terms_desc, 9);
    }

    // views
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1 and is narrowed to 0x1 by the constructor's call to invalidateAll.
     */
    private long dirtyFlags = -1L;

    public TermsWebBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10,
                includes, viewIds));
    }

    private TermsWebBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow WebViewBinding3's parameter order: desc, gift_card_desc, img_back,
        // terms_desc, tnc, tnc_layout, tool_title, toolbar1, and finally the web view.
        super(bindingComponent, view, 0, (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[5], (android.widget.ImageView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[9], (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[7], (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1], (android.webkit.WebView) bindings[4]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction this returns true, since invalidateAll left 0x1, and it
            // returns false once executeBindings has run.
            if (dirtyFlags != 0) {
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
