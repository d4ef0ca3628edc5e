/*
 * Binds a screen layout holding a tab strip, a view pager and an included services toolbar, and
 * keeps the toolbar's binding in step with its own. mapBindings fills a four-slot array (root,
 * toolbar binding, tabs, pager), which the constructor hands to the superclass. The toolbar
 * binding is observed as local field 0, so its changes mark this binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings each also act on that toolbar binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DigiPaymentBinding extends TabbedPagerBinding3 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        // The include sits under slot 0 (the root), and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.pager_digi, 3);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public DigiPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DigiPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included toolbar, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (ToolBarServicesBinding) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, while toolbar changes set bit 0x1. Either bit
            // alone makes hasPendingBindings return true.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so its own views are refreshed on the same rebind.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarServices((ToolBarServicesBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolBarServicesBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Records that the toolbar changed. Returning true tells the superclass to
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass. Because the flags were
        // cleared first, a change reported during this call sets a fresh bit rather than being
        // wiped.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
}
