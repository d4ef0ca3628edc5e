/*
 * Binds a service slider: a root LinearLayout holding a RelativeLayout that contains an included
 * tool_bar_services layout, plus a ViewPager, a dots layout and left and right nav buttons.
 * mapBindings fills a seven-slot array, and the constructor keeps the two container views while
 * passing the rest to the superclass. The toolbar binding in toolbarServices is the only observed
 * field. Invalidation, pending checks and binding passes are forwarded to it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.R;

public class ServiceSliderBinding extends BasePagerBinding {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Slot 0, the root LinearLayout.
     */
    private final LinearLayout mboundView0;

    /**
     * Slot 1, the RelativeLayout that contains the toolbar include.
     */
    private final RelativeLayout mboundView1;

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; the -1 start value is
     * replaced in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts = new IncludedLayouts(7);
        // The include sits inside slot 1, not the root, and its binding goes in slot 2. The array
        // is therefore root 0, container 1, toolbar 2, pager 3, dots 4, left 5, right 6.
        includedLayouts.setIncludes(1, new String[]{"tool_bar_services"}, new int[]{2}, new int[]{R.layout.tool_bar_services});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_pager, 3);
        viewsWithIds.put(R.id.layoutDots, 4);
        viewsWithIds.put(R.id.left_nav, 5);
        viewsWithIds.put(R.id.right_nav, 6);
    }

    public ServiceSliderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private ServiceSliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the toolbar binding at local field 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[4]
                , (ImageButton) bindings[5]
                , (ImageButton) bindings[6]
                , (ToolBarServicesBinding) bindings[2]
                , (ViewPager) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Both container views have their marker tags cleared, since mapBindings located each by
        // tag rather than by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully dirty so that the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so that executeBindingsOn has bindings to run in it.
        toolbarServices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or the toolbar binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarServices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the toolbar, is observed.
                return onToolbarServicesChange((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarServicesChange(ToolBarServicesBinding ToolbarServices, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to schedule a rebind; any other id yields
            // false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing first means a toolbar change raised during the child's pass leaves this
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarServices);
    }
}
