/*
 * Binds a tabbed deposit screen inside a CoordinatorLayout whose app bar hosts an included toolbar
 * layout, and passes change and rebind work on to that nested toolbar binding. The toolbar is the
 * single observed field. Its changes set a dirty bit here, invalidateAll resets both bindings, and
 * each rebind pass runs the toolbar's pending bindings from inside this one.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class DepositBinding extends TabsLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // View slot 1, the app bar, contains the toolbar_main include, whose binding goes to slot
        // 2; the other ids fill slots 3 to 5.
        sIncludes.setIncludes(1, new String[]{"toolbar_main"}, new int[]{2}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_deposit, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }

    private final CoordinatorLayout rootLayout;

    private long mDirtyFlags = -1L;

    public DepositBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DepositBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.appBarLayout.setTag(null);
        this.rootLayout = ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change of the toolbar; any other field id is reported
            // as no change.
            case 0:
            {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, as part of this pass, because a contained
        // binding does not schedule a pass of its own.
        executeBindingsOn(toolbarMain);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone also counts, even when this binding's own flags are
        // clear.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }
}
