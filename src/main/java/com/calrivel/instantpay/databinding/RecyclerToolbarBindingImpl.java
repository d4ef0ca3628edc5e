/*
 * Binds a list-screen layout: a root LinearLayout that includes toolbar_main, plus a text view and
 * a RecyclerView. It hands the views and the included ToolbarMainBinding to ListHeaderBinding and
 * observes that binding as local field 0. Invalidation, pending checks and binding passes are
 * forwarded to the superclass field headerHolder.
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

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RecyclerToolbarBindingImpl extends ListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 4 matches the mapBindings array length; the include sits inside the root at slot 0 and
        // its binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"toolbar_main"},
                new int[]{1},
                new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // These two slots follow the include slot.
        sViewsWithIds.put(R.id.not_found, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RecyclerToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the ToolbarMainBinding from slot 1, watched as local field 0.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[2]
                , (RecyclerView) bindings[3]
                , (ToolbarMainBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeIncludedToolbar(ToolbarMainBinding IncludedToolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other ids are ignored.
        switch (fieldId) {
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit, then invalidates headerHolder too, so a single pass
            // refreshes both.
            mDirtyFlags = 0x2L;
        }
        headerHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // For example, if this binding's flags are 0 but headerHolder is still pending, the result
        // is true, because the pass that clears both has not yet run.
        if (headerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included binding, so the cast matches.
                return onChangeIncludedToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Executes headerHolder's pending bindings inside this pass rather than leaving them to
        // their own scheduling.
        ViewDataBinding.executeBindingsOn(this.headerHolder);
    }
    // bit 0x1: included toolbar changed, bit 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
