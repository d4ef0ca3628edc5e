/*
 * Binds a screen to ListBaseBinding3: an included toolbar_main layout, a top LinearLayout and a
 * RecyclerView under a LinearLayout root. The include arrives as a ToolbarMainBinding in slot 1
 * and is registered as observable field 0, and its changes set bit 0x1 of mDirtyFlags.
 * invalidateAll, hasPendingBindings and executeBindings each also act on the binding in the
 * inherited toolbarMain field, so it is invalidated, checked and run together with this one.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class ToolbarRecyclerBinding2 extends ListBaseBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table has 4 entries to match the bindings array. setIncludes places the
        // toolbar_main include, found under the root at slot 0, into slot 1, which leaves slots 2
        // and 3 for the plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1},
                new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public ToolbarRecyclerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarRecyclerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observable fields, and field 0 is the included toolbar binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (ToolbarMainBinding) bindings[1]
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidation and is kept apart from the 0x1 bit that is set when
            // the toolbar reports a change.
            mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // fieldId 0 is data binding's catch-all id for every property of the child. Other ids are
        // ignored and return false, so no rebind follows from them.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarMain);
    }
}
