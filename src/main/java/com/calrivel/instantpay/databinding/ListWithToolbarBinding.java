/*
 * Connects a screen made of an included toolbar and a RecyclerView to ListBaseBinding3. It
 * forwards invalidation, pending checks and bind passes to the included ToolbarMainBinding. Bit 2
 * of the dirty flags marks a full bind, and bit 1 marks a change reported by the toolbar, which is
 * observed as local field 0.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class ListWithToolbarBinding extends ListBaseBinding3 {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout root;
    private long dirtyFlags;

    static {
        includes = new IncludedLayouts(4);
        // Slot 0, the root, includes the toolbar_main layout, whose binding goes into slot 1.
        // IncludedLayouts(4) matches the four slots mapBindings fills.
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_top, 2);
        viewsWithIds.put(R.id.recycleView, 3);
    }

    public ListWithToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includes, viewsWithIds));
    }

    private ListWithToolbarBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 1 declares one observable local field, the toolbar binding, whose changes reach
        // onFieldChange as field 0.
        super(bindingComponent, view, 1, (LinearLayout) objArr[2], (RecyclerView) objArr[3], (ToolbarMainBinding) objArr[1]);
        this.dirtyFlags = -1;
        this.root = (LinearLayout) objArr[0];
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The included toolbar is invalidated too, so a full rebind here also refreshes it.
        this.toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flag is
        // 0.
        if (this.toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int fieldId) {
        // Only field id 0 sets bit 1 and returns true, which asks for a rebind; any other id is
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(this.toolbarMain);
    }
}
