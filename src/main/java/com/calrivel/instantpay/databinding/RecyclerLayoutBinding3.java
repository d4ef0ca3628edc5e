/*
 * Binds a layout made of an included toolbar, a not-found text view and a RecyclerView. It has no
 * variables and no expressions of its own. Each bind pass only clears the dirty flags and then
 * runs the nested binding headerHolder. Invalidation and pending checks are forwarded to that
 * nested binding too.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class RecyclerLayoutBinding3 extends ListHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots in all. The toolbar include sits at slot 1 and becomes a nested binding;
        // slots 2 and 3 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.not_found, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }

    private final android.widget.LinearLayout rootView;
    private long mDirtyFlags = -1L;

    public RecyclerLayoutBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerLayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field id 0 for the nested binding, which
        // onChangeToolbar handles.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No expression reads this bit. Setting it only makes hasPendingBindings true
                // until the next pass.
                mDirtyFlags = 0x2L;
        }
        headerHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending when the nested binding is dirty, even if this binding's flags are
        // clear.
        if (headerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only BR._all marks this binding dirty; changes to any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because there is nothing of its own to
            // bind.
            mDirtyFlags = 0;
        }
        // Runs on every pass, so the nested binding's work is always flushed along with this
        // binding's.
        ViewDataBinding.executeBindingsOn(headerHolder);
    }
}
