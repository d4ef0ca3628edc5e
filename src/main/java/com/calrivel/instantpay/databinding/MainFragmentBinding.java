/*
 * Binds a screen made of a toolbar include and a fragment container to ToolbarFrameBinding. Slot 0
 * is the root RelativeLayout, slot 1 the toolbar_main include and slot 2 the FrameLayout
 * container. dirtyFlags records a full invalidate (0x2) or a change in the include (0x1), and
 * executeBindings only passes the rebind down to the toolbar binding. hasPendingBindings and
 * invalidateAll also reach into the include.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainFragmentBinding extends ToolbarFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;

    public MainFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: root, include and container.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));


    }

    private MainFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed local field, the toolbar include, which onFieldChange sees as localFieldId
        // 0.
        super(bindingComponent, view, 1
                , (FrameLayout) bindings[2]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A pending rebind in the toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; the toolbar is invalidated too so that its views refresh.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the include's bindings on every pass; no views of this layout get values.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Any localFieldId other than 0 returns false.
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A whole change in the include sets bit 0x1 and asks for a rebind by
                    // returning true.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Root index 0 includes toolbar_main into slot 1; the container is then id-mapped to slot
        // 2.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }
}
