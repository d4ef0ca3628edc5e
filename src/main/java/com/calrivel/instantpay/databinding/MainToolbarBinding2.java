/*
 * Binds a LinearLayout root holding a top layout, a RecyclerView and an included main-toolbar
 * layout, without variables. The constructor maps four slots, passes the top layout, the list and
 * the toolbar child binding to the superclass, and schedules a first pass. Each pass clears this
 * binding's bits and runs the toolbar binding's pending work. invalidateAll and hasPendingBindings
 * likewise cover the toolbar, and a whole-object change from the toolbar sets bit 0x1 to trigger a
 * rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class MainToolbarBinding2 extends ListBaseBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include named toolbar_main inside the root at slot 0 gets its child binding at slot
        // 1; the last array gives that include's layout resource id as a raw number.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come from ids, which makes four slots together with the root and the
        // include.
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }

    // views
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public MainToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainToolbarBinding2(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (ToolbarMainBinding) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(ToolbarMainBinding toolbarMain, int fieldId) {
        // fieldId 0 ORs in 0x1 and returns true so that a rebind is scheduled; any other id
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
