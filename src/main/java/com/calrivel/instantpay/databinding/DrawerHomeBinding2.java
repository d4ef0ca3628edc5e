/*
 * Binds a drawer screen whose LinearLayout root holds a DrawerLayout with a main area (toolbar,
 * back and aeps arrows, title, swipe-refresh list, floating button) and a navigation view holding
 * a from/to date filter with clear and apply buttons. The public constructor has mapBindings
 * collect the root and twenty id'd views into a 21-slot array. The private constructor casts each
 * slot to its widget type and passes all twenty to the superclass. The binding holds no variables;
 * mDirtyFlags only records that a pass is pending, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DrawerHomeBinding2 extends AbstractDrawerHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 20; the constructor reads the slots back by these
        // numbers, so adding a view means adding an entry here and raising the slot count.
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.main_layout, 2);
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.back_arrow, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.aeps_arrow, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.fab, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.linear_layout, 11);
        sViewsWithIds.put(R.id.from, 12);
        sViewsWithIds.put(R.id.txt_from_date, 13);
        sViewsWithIds.put(R.id.from_date, 14);
        sViewsWithIds.put(R.id.to, 15);
        sViewsWithIds.put(R.id.txt_to_date, 16);
        sViewsWithIds.put(R.id.to_date, 17);
        sViewsWithIds.put(R.id.ll_button, 18);
        sViewsWithIds.put(R.id.btn_clear, 19);
        sViewsWithIds.put(R.id.btn_apply, 20);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit; invalidateAll in the constructor then replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public DrawerHomeBinding2(DataBindingComponent bindingComponent, View root) {
        // 21 slots because the highest id slot is 20 and slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DrawerHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.an.customfontview.CustomButton) bindings[20]
            , (com.an.customfontview.CustomButton) bindings[19]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[16]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping has read it; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks dirty and schedules a pass, so executeBindings runs once after creation.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only bit; there is no include or observable to give another bit a
                // meaning.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No local fields (count 0), so no change is ever accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
