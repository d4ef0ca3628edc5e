/*
 * Binds a layout holding a RecyclerView and an included toolbar_main layout, whose binding the
 * base class holds as toolbar. This binding observes that included binding as local field 0, so
 * its changes set a dirty bit. hasPendingBindings and invalidateAll both reach into it, and
 * executeBindings clears the flags and then runs the included binding's own bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerToolbarBinding6 extends RecyclerToolbarBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // Three slots: 0 the root, 1 the included toolbar_main and 2 the RecyclerView. The first
        // setIncludes argument, 0, places the include under the root's slot.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        SPARSE_INTS = new SparseIntArray();
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.recycleView, 2);
    }

    public RecyclerToolbarBinding6(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, SPARSE_INTS));
    }

    private RecyclerToolbarBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]

                , (ToolbarMainBinding) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work inside the included toolbar also makes this binding pending.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {


            case 0:
                return this.onChangeToolbar((ToolbarMainBinding) object, fieldId);


            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // Field id 0 is the data-binding id for a change to the whole object, and it sets bit 1.
        // Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate and replaces any earlier bits. The toolbar is
            // invalidated next, so both rebind on the same request.
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();

        this.requestRebind();
    }
}
