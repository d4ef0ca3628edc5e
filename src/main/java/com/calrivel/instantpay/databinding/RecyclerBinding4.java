/*
 * Binds a list screen made of an included toolbar_main layout and a RecyclerView, and passes
 * lifecycle calls on to the nested toolbar binding. Slot 0 is the root, slot 1 the include and
 * slot 2 the RecyclerView, so mapBindings is asked for three. invalidateAll and executeBindings
 * act on this binding's flag and then on the toolbar, and hasPendingBindings reports work in
 * either one. onFieldChange sets bit 1 when the include reports field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecyclerBinding4 extends RecyclerToolbarBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in total; the include declared on root slot 0 goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public RecyclerBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerBinding4(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The observed-field count of 1 registers the toolbar include as local field 0 for
        // onFieldChange.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2],
                (ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Only fieldId 0 from the include marks this binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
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
        // Applies the include's pending bindings within this same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidating the toolbar as well means hasPendingBindings stays true until both have
            // executed.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
