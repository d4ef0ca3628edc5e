/*
 * Binding for a screen with a WebView, a Toolbar, an ImageView, a title text and two
 * RelativeLayouts. It resolves six slots and passes them to the superclass without binding any
 * variables, so its dirty flags only track whether a pass is due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class WebViewActivityBinding extends ToolbarWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    private static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

    static {
        // Slot 0 is the RelativeLayout root and the five mapped views take slots 1 to 5, hence the
        // count of 6.
        VIEW_IDS.put(R.id.webview, 1);
        VIEW_IDS.put(R.id.toolbar1, 2);
        VIEW_IDS.put(R.id.back_arrow, 3);
        VIEW_IDS.put(R.id.toolbar_title, 4);
        VIEW_IDS.put(R.id.progress, 5);
    }

    public WebViewActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }
    private WebViewActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as the third argument. Arguments are matched by position,
        // so they must keep this order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.webkit.WebView) bindings[1]
                );
        this.progressLayout.setTag(null);
        setRootTag(root);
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
        // There is nothing to write to the views, so each pass just resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
