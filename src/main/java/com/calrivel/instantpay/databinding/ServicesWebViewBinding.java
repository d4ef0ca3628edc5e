package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for a web view screen. Its included services includedBinding is observed as local field 0.
 */
public class ServicesWebViewBinding extends WebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 4: the root at 0, the services includedBinding include at 1, and the container and web view
        // at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"tool_bar_services"},
                new int[]{1},
                new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    private final android.widget.RelativeLayout rootLayout;

    public ServicesWebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ServicesWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional. Slot 1 must be the services includedBinding binding, because
        // onFieldChange observes it.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
                , (android.webkit.WebView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included includedBinding keeps its own dirty flags, so it is invalidated alongside this
        // binding.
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
        // Pending work in the included includedBinding is reported here as well.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarServices(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolbarServices, int fieldId) {
        // 0 stands for all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding, so a change during the pass
            // schedules a new one. The include is then flushed in the same pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
