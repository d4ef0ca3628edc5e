/*
 * Binds a LinearLayout holding an included toolbar_main layout and a RecyclerView to
 * RecyclerToolbarBinding3. mapBindings fills three slots: the root at 0, the toolbar include's
 * binding at 1 and the RecyclerView at 2. The toolbar binding is observed as local field 0, and a
 * catch-all change from it sets bit 0x1. invalidateAll, hasPendingBindings and executeBindings
 * each pass through to the toolbar after handling this binding's own flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecyclerToolbarBinding5 extends RecyclerToolbarBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public RecyclerToolbarBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerToolbarBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the observed toolbar binding, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeToolbarMainBinding(ToolbarMainBinding toolbarMain, int fieldId) {
        // Only BR._all marks the parent dirty; per-property changes of the toolbar return false.
        if (fieldId == com.calrivel.instantpay.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbarMainBinding((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No view is set here, so clearing the flags and running the toolbar's pending bindings is
        // the whole pass.
        executeBindingsOn(toolbar);
    }
}
