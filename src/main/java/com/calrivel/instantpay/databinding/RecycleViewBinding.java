/*
 * Binds a LinearLayout root holding an included toolbar binding and a RecyclerView, and passes
 * both to the parent class. The constructor maps three slots, keeps the root, tags it and
 * invalidates. Dirty state lives in a long flag under the instance lock. executeBindings,
 * hasPendingBindings and invalidateAll each also act on the included toolbar stored in
 * contentLayout, and a whole-object change on it sets bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecycleViewBinding extends RecyclerBinding8 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags = -1L;
    /**
     * Slot 0 is not passed to the parent, so the root view is kept here.
     */
    private final LinearLayout rootLayout;

    static {
        // Three slots: root at 0, the include at 1, the RecyclerView at 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        // The root's single include named toolbar_common puts its binding at slot 1.
        INCLUDES.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.recycleView, 2);
    }

    public RecycleViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private RecycleViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, for the include at slot 1.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (ToolbarLayoutBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the super call has set contentLayout, which invalidateAll() resets in turn.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the include's pending bindings in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.contentLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the include alone still reports true.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, which is apart from the 0x1 bit that onChangeToolbar sets.
            this.dirtyFlags = 2;
        }
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the include; other ids are not observed.
            case 0 :
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // fieldId 0 signals that the whole toolbar binding changed, and the true result makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
