/*
 * Binds a LinearLayout-rooted screen that includes the toolbar_main layout and has two id'd views,
 * commisionMain and noCommision. The include makes the binding composite. Pending state,
 * invalidation and execution each consult the included toolbar binding as well as this binding's
 * own mDirtyFlags. A change reported by the toolbar arrives through onFieldChange as local field 0
 * and sets bit 0x1, while invalidateAll uses bit 0x2.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CommisionBinding extends AbstractBaseToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot (4), and setIncludes attaches
        // toolbar_main to the root (slot 0) with its binding stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {2}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commisionMain, 1);
        sViewsWithIds.put(R.id.noCommision, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CommisionBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root at 0, commisionMain at 1, the toolbar include at 2 and noCommision at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommisionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the included toolbar, which is why
        // onFieldChange switches on 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (ToolbarMainBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // The include keeps its own dirty state, so this binding is pending while either one is.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include first so the next pass refreshes both bindings.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) variable, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flushes the included toolbar's own pending bindings as part of this pass.
        ViewDataBinding.executeBindingsOn(toolbarMain);
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty; any other id is ignored and returns false.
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
