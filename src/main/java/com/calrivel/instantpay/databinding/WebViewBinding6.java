/*
 * Binds a web view screen: a RelativeLayout root that includes tool_bar_services and holds a cont
 * LinearLayout and a WebView. The public constructor maps four slots and the private one passes
 * the container, the included binding and the WebView to the superclass. The included binding,
 * held as includedBinding, is checked, invalidated and executed along with this one. Its changes
 * reach this binding as local field 0 through onChangeToolbarServices.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class WebViewBinding6 extends WebViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four entries to match the slot count; tool_bar_services is included under the root and
        // its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"tool_bar_services"}
            , new int[] {1}
            , new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // cont takes slot 2 and webView slot 3, after the root and the include.
        sViewsWithIds.put(R.id.cont, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public WebViewBinding6(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root, tool_bar_services include, cont and webView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebViewBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves local field 0 for the included tool_bar_services binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (ToolBarServicesBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Pending while either this binding or the include has work left.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 marks a full invalidation, and 0x1 marks a change in the included includedBinding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so the next pass refreshes it as well.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarServices((ToolBarServicesBinding) variable, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Executes the include's pending bindings during this pass.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }

    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolbarServices, int fieldId) {
        switch (fieldId) {
            // Any other field id is ignored and returns false, leaving mDirtyFlags unchanged.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
