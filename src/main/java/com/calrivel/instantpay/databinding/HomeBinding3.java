/*
 * Binds a coordinator-based layout that embeds a bottom_bar layout as a nested ProfileInfoBinding,
 * and keeps that child binding in step with its own. The included binding is tracked as local
 * field 0, and a change it reports sets bit 1 of mDirtyFlags through onFieldChange. invalidateAll
 * marks both this binding and the child, and executeBindings clears its own flags before running
 * the child's bindings. hasPendingBindings checks its own flags first, then the child's.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.BottomNavigationHandler;

public class HomeBinding3 extends HomeNavigationBinding {
    private static final IncludedLayouts includes;
    private static final SparseIntArray viewIds;
    private long mDirtyFlags = -1;

    @Override
    public void setHandler(BottomNavigationHandler bottomNavigationHandler) {
    }

    // The included bottom bar reported a change: mark it dirty.
    private boolean onBottomBarChanged(ProfileInfoBinding BottomBar, int fieldId) {
        // Only fieldId 0, the data binding library's id for a change to all properties, marks the
        // binding dirty; other property ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        // The include sits inside the view at slot 1 and its binding takes slot 2, so with the
        // root at 0 and the nine ids at 3 to 11 the array holds 12.
        includes = new IncludedLayouts(12);
        includes.setIncludes(1, new String[]{"bottom_bar"}, new int[]{2}, new int[]{R.layout.bottom_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rlMain, 3);
        viewIds.put(R.id.main_container, 4);
        viewIds.put(R.id.fill_back, 5);
        viewIds.put(R.id.full_layout, 6);
        viewIds.put(R.id.collect, 7);
        viewIds.put(R.id.pay, 8);
        viewIds.put(R.id.plus, 9);
        viewIds.put(R.id.minus, 10);
        viewIds.put(R.id.view, 11);
    }

    public HomeBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIds));
    }

    private HomeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local field, the included bar that onFieldChange watches as id 0.
        super(bindingComponent, root, 1, (ProfileInfoBinding) bindings[2], (FloatingActionButton) bindings[7], (CoordinatorLayout) bindings[0], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (FrameLayout) bindings[4], (ImageView) bindings[10], (LinearLayout) bindings[1], (FloatingActionButton) bindings[8], (FloatingActionButton) bindings[9], (RelativeLayout) bindings[3], (View) bindings[11]);
        this.coordinatorLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0, so a pending child alone still makes
        // the whole binding pending.
        if (this.bottomNavigation.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is a bit of its own, apart from the 1 that onBottomBarChanged sets; any nonzero
            // value counts as pending.
            this.mDirtyFlags = 4;
        }
        this.bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onBottomBarChanged((ProfileInfoBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.bottomNavigation);
    }
}
