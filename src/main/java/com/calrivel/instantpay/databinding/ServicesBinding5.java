/*
 * Maps a services layout into the superclass and links its included tool_bar_services binding,
 * held in scrollContent, to this binding's rebind cycle. mapBindings fills five slots: 0 for the
 * root ConstraintLayout, 1 for the ToolBarServicesBinding, and 2 to 4 for the scroll view, the
 * inner layout and the orderNow button. Local dirty bits are set by invalidateAll (0x2) or by a
 * whole-object change on the include (0x1), and executeBindings clears them before running the
 * include.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class ServicesBinding5 extends ScrollContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include uses tool_bar_services, not toolbar_main, so slot 1 and every later cast of
        // it use ToolBarServicesBinding.
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.constraint_layout, 3);
        sViewsWithIds.put(R.id.orderNow, 4);
    }

    public ServicesBinding5(DataBindingComponent bindingComponent, View root) {
        // Five slots: root, include and three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ServicesBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the include at id 0. bindings[3] is the inner ConstraintLayout,
        // distinct from the root ConstraintLayout in slot 0.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[3]
                , (CustomButton) bindings[4]
                , (ScrollView) bindings[2]
                , (ToolBarServicesBinding) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after super has assigned scrollContent, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scrollContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Propagates invalidation so the included services toolbar rebinds in the same pass.
        scrollContent.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObject, int sourceId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarServices((ToolBarServicesBinding) _internalCallbackObject, sourceId);
        }
        return false;
    }

    private boolean onChangeToolbarServices(ToolBarServicesBinding ToolbarServices, int fieldId) {
        // Only BR._all marks this binding dirty; flags 0 become 0x1, and other property ids return
        // false.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Executes the include's pending bindings; no local views are bound.
        ViewDataBinding.executeBindingsOn(this.scrollContent);
    }
	/* flag mapping
        flag 0 (0x1L): toolbarServices
        flag 1 (0x2L): null
    flag mapping end*/
}
