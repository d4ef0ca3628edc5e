/*
 * Binds a layout made of an included toolbar_common and a RecyclerView, with no data bound in this
 * layout itself. The included layout's binding, reached as contentLayout, is handled as a child:
 * invalidateAll and hasPendingBindings pass through to it, and executeBindings runs it. Bit 0x1
 * marks a reported child change and 0x2 an invalidation, but executeBindings clears both without
 * testing either.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class ToolbarRecyclerBinding3 extends RecyclerBinding8 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root in slot 0, the included toolbar_common placed under it
        // in slot 1, and the RecyclerView in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;
    public ToolbarRecyclerBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarRecyclerBinding3(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 1 reserves local field 0 for the included toolbar binding passed from slot 1.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (ToolbarLayoutBinding) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well lets a full rebind reach the toolbar.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCommon((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCommon(ToolbarLayoutBinding ToolbarCommon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting the bit makes hasPendingBindings true; the next pass runs the
                        // child either way.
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
        // the included toolbar binding is executed along with this one
        executeBindingsOn(this.contentLayout);
    }
}
