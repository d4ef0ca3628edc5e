/*
 * Binds a web-view screen: it maps the root and five views found by id (a WebView, a toolbar, its
 * title, a back-arrow image and a progress layout) into six slots and hands all six to the
 * ToolbarWebViewBinding superclass. No variables are bound, so a bindings pass only clears the
 * dirty flag.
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

public class WebViewActivityBinding2 extends ToolbarWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 are filled by id; slot 0 is the root, which is passed to the superclass
        // instead of being kept in a field here.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.back_arrow, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }

    public WebViewActivityBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebViewActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (Toolbar) bindings[2]
            , (CustomTextView) bindings[4]
            , (WebView) bindings[1]
        );
        // progressLayout is set by the superclass constructor, so its tag can only be cleared
        // after super returns.
        this.progressLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x1 afterwards, replacing the all-ones start value.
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
        // Nothing is observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
