/*
 * Binds a container layout of three slots: the RelativeLayout root at 0, an included toolbar_main
 * layout whose binding is slot 1, and a FrameLayout found by the fragment_container id at slot 2.
 * The binding sets no view values itself; its dirty bits only record a full invalidate (0x2) or a
 * change reported by the toolbar (0x1), and each pass clears them and runs the toolbar binding's
 * pending work.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MainContainerBinding extends ToolbarFrameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Tells mapBindings to create the toolbar's binding for the include inside slot 0 and to
        // store it in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;
    
    public MainContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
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
        // The toolbar's pending work is checked after this binding's own flags, so either one
        // makes the result true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The child is invalidated together with this binding, so a full refresh reaches the
        // toolbar's views too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarMainChanged((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarMainChanged(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // Any other field id from the toolbar leaves the flags unchanged and returns false.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }
}
