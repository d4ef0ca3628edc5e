/*
 * Binds a home layout rooted in a CoordinatorLayout with a content frame, floating action buttons,
 * an image and an included bottom_bar layout. mapBindings fills 12 slots, putting the included
 * layout's binding in slot 2, and the private constructor hands the slots to the superclass.
 * Observed field 0 is treated as a ProfileInfoBinding. invalidateAll, hasPendingBindings and
 * executeBindings each also act on bottomNavigation, so the parent and that binding are
 * invalidated, queried and rebound together.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.viewmodel.BottomNavigationHandler;

public class HomeBinding extends HomeNavigationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts is sized to the 12 slots. The include entry says the view in slot 1
        // contains one bottom_bar layout, and that layout's binding goes in slot 2.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"bottom_bar"}, new int[]{2}, new int[]{com.calrivel.instantpay.R.layout.bottom_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rlMain, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.main_container, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fill_back, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.full_layout, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.collect, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pay, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.plus, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.minus, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 11);
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (ProfileInfoBinding) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.view.View) bindings[11]
        );
        this.coordinatorLayout.setTag(null);
        this.bottomBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x4, apart from the 0x1 bit that onChangeBottomBar sets. Either bit makes
            // hasPendingBindings return true.
            mDirtyFlags = 0x4L;
        }
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    private boolean onChangeBottomBar(ProfileInfoBinding Bottombar, int fieldId) {
        // Only a change reported for all properties (BR._all) marks this binding dirty and returns
        // true. A single-property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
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
            case 0:
                return onChangeBottomBar((ProfileInfoBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when no flags are set here, a pending rebind in bottomNavigation still counts, so a
        // caller waiting on this binding also waits on it.
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs bottomNavigation's pending bindings right after clearing this binding's flags, so
        // both are current when this returns.
        executeBindingsOn(bottomNavigation);
    }

    @Override
    public void setHandler(BottomNavigationHandler handler) {
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
