/*
 * Binds a LinearLayout root holding an included toolbar_main layout, a top layout and a
 * RecyclerView. mapBindings fills a four-slot array, with the include arriving in slot 1 as a
 * ToolbarMainBinding. The parent holds it as toolbarMain, and this binding observes it as its one
 * local field. Toolbar changes set bit 0, and invalidateAll() sets bit 1 and invalidates the
 * toolbar too. executeBindings() clears the flags and runs the toolbar's bindings, and
 * hasPendingBindings() checks both bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class ToolbarRecyclerBinding extends ListBaseBinding3 {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        // The include sits in the root (index 0) and its binding fills slot 1, so sViewsWithIds
        // starts at slot 2.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }

    private final LinearLayout rootLayout;
    // bit 0: included toolbar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 observes the toolbar as local field 0, and onFieldChange routes that
        // field to onChangeToolbarMain.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the toolbar sets bit 0 and returns true, which makes ViewDataBinding
            // schedule a rebind; other ids return false.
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
            mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings in the same pass instead of waiting for its own
        // rebind.
        ViewDataBinding.executeBindingsOn(toolbarMain);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked after the lock is released, so this binding's lock and the toolbar's lock are
        // not held together here.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

}
