/*
 * Binds a layout whose root includes toolbar_main, with two more views found by id, and watches
 * the included toolbar binding as local field 0. A change reported by that binding sets bit 1 of
 * mDirtyFlags; invalidateAll sets bit 2 and also invalidates the toolbar. executeBindings clears
 * the flags and then runs the toolbar's pending bindings, so parent and include refresh in one
 * pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecyclerToolbarBinding7 extends ListBaseBinding3 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 4 to match the bindings array passed to mapBindings.
        sIncludes = new IncludedLayouts(4);
        // The include sits under the view in slot 0, the root, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0
                , new String[]{"toolbar_main"}
                , new int[]{1}
                , new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }

    private final LinearLayout mboundView0;

    /**
     * Set to all ones in the constructor, then replaced with 2 by invalidateAll.
     */
    private long mDirtyFlags;

    public RecyclerToolbarBinding7(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerToolbarBinding7(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 1: the toolbar binding is the one observed field, id 0 in onFieldChange.
        super(bindingComponent, view, 1
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidates the included toolbar too; otherwise only this binding's flag would be set
        // and the toolbar could keep stale values.
        this.toolbarMain.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding is dirty or the included toolbar still has work.
        return this.toolbarMain.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is observed, so every other id returns false.
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass, after this binding's flag is
        // cleared.
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }
}
