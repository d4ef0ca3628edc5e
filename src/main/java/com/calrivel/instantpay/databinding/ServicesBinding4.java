/*
 * Binds a layout that includes tool_bar_services and holds a WebView to the fields of
 * WebViewBinding. mapBindings fills a four-slot array: slot 0 is the root RelativeLayout, slot 1
 * the included toolbar binding, and slots 2 and 3 the views named in the id table. The toolbar is
 * local field 0 and sets dirty bit 0x1 on a change, while 0x2 marks a full rebind. invalidateAll
 * and executeBindings also act on includedBinding, and hasPendingBindings asks it when this
 * binding's own flags are clear.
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

public class ServicesBinding4 extends WebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 0 includes tool_bar_services, and that include's binding goes in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public ServicesBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServicesBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included toolbar the observed-field index 0 that
        // onFieldChange checks.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (ToolBarServicesBinding) bindings[1]
                , (WebView) bindings[3]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before the rebind request, so executeBindings also runs its
        // pending bindings in the same pass.
        includedBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarServicesBinding toolbar,
        int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Only field id 0 sets the bit and returns true; other ids leave the flags
                    // alone and return false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
}
