/*
 * Binds a list screen: a toolbar_main include held as headerHolder, a RecyclerView and a not-found
 * text. It binds no values of its own. invalidateAll and hasPendingBindings also reach
 * headerHolder, and executeBindings runs the header's pending pass at once. A change reported by
 * headerHolder sets a bit here so this binding rebinds.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RecyclerListBinding5 extends ListHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // toolbar_main is included directly in the root (slot 0) and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.not_found, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's bindings now so both layouts are current after this pass.
        ViewDataBinding.executeBindingsOn(this.headerHolder);
    }

    public RecyclerListBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerListBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header binding, handled as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this the header would keep stale values after a full rebind of the screen.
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
        if (headerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the header sets bit 0x1 and returns true so a rebind is scheduled;
            // other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                        return true;
                }
            }
        }
        return false;
    }
}
