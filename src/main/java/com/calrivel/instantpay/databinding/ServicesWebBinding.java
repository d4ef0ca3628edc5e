/*
 * Binds a layout with a container, a web view and an included services toolbar to the fields of
 * WebViewBinding. The public constructor maps the root, the include and two id-tagged views into a
 * four-slot array, and the private constructor casts them into the superclass constructor.
 * mDirtyFlags keeps bit 0x1 for a change reported by the included toolbar and bit 0x2 for a full
 * invalidate. Each call is also passed on to includedBinding, so the toolbar is invalidated,
 * checked and executed together with this binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ServicesWebBinding extends WebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root at 0, the tool_bar_services include placed in slot 1 from inside
        // the root, then cont at 2 and webView at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] { "tool_bar_services" }, new int[] { 1 }, new int[] { R.layout.tool_bar_services });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public ServicesWebBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ServicesWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes the included toolbar observed slot 0; the casts follow the
        // superclass order of container, toolbar, web view.
        super(bindingComponent, root, 1,
                (LinearLayout) bindings[2],
                (ToolBarServicesBinding) bindings[1],
                (WebView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag stores this binding on root for
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L marks a full invalidate, kept apart from 0x1, the toolbar's change bit.
            mDirtyFlags = 2L;
        }
        // Invalidating the toolbar too makes its views rebind in the same pass.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock: pending toolbar work counts even when this binding's flags are
        // 0.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The local pass only clears the flags, since no expression reads them; the toolbar's
        // pending bindings then run within it.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarServicesChanged((ToolBarServicesBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onToolbarServicesChanged(ToolBarServicesBinding object, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0x1 beside any pending 0x2; returning true makes the base class request
                // a rebind, so a toolbar change after invalidateAll yields 3L.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single toolbar property are ignored and cause no rebind.
        return false;
    }
}
