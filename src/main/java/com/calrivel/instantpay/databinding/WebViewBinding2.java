/*
 * Maps a layout into ToolbarWebViewBinding; the layout holds a WebView, a Toolbar with a back
 * arrow and a title, and a progress RelativeLayout. No variables or included layouts are observed,
 * so the binding only tracks whether a pass is pending. invalidateAll in the constructor sets the
 * flag and schedules executeBindings, which clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class WebViewBinding2 extends ToolbarWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.webview, 1);
        VIEW_IDS.put(R.id.toolbar1, 2);
        VIEW_IDS.put(R.id.back_arrow, 3);
        VIEW_IDS.put(R.id.toolbar_title, 4);
        VIEW_IDS.put(R.id.progress, 5);
    }
    private long pendingFlags = -1L;

    public WebViewBinding2(DataBindingComponent bindingComponent, View root) {
        // There are six slots: the root at 0 and the five ids above at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
    }

    private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The two RelativeLayout arguments come from
        // different slots: R.id.progress from slot 5 and the root from slot 0.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[0]
                , (Toolbar) bindings[2]
                , (CustomTextView) bindings[4]
                , (WebView) bindings[1]
        );
        this.progressLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.pendingFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no change requests a rebind.
        return false;
    }
}
