/*
 * Binding for a screen built around a drawer layout. It holds a toolbar with back arrow, title and
 * a second arrow icon, tabs, a swipe-refresh container around a view pager, a floating action
 * button and a navigation view. It also holds a filter form with from and to dates, a status
 * spinner, amount and search fields, and clear and apply buttons. The static table maps 30 ids to
 * slots 1 to 30, and the constructor casts every one for the superclass and keeps the LinearLayout
 * in slot 0 as its root. One dirty flag drives an empty binding pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeBinding4 extends HomeBinding2 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots follow the order listed here, and the constructor reads each one back with a cast to
     * that view's type. The numbers and casts must change together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.drawer_layout, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.main_layout, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.back_arrow, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.aeps_arrow, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tabs, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.refresh, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pager_digi, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.fab, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.nav_view, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linear_layout, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.from, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_from_date, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.from_date, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.to, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_to_date, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.to_date, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rlstatus, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_status, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.status, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rlAmount, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_amount, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.amount, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rlSearch, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_search, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.search, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_button, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_clear, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_apply, 30);
    }

    private final LinearLayout rootLayout;

    public HomeBinding4(DataBindingComponent bindingComponent, View root) {
        // Array size 31 is the root at 0 plus 30 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includes, sViewsWithIds));
    }

    private HomeBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 views go in the superclass's parameter order rather than slot order. For example,
        // aeps_arrow (slot 6) is first, amount (slot 24) second and back_arrow (slot 4) third. Two
        // same-typed neighbours, such as the apply and clear buttons (30, 29), would compile even
        // if swapped.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (com.an.customfontview.CustomEditText) bindings[24]
                , (android.widget.ImageView) bindings[4]
                , (com.an.customfontview.CustomButton) bindings[30]
                , (com.an.customfontview.CustomButton) bindings[29]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.google.android.material.navigation.NavigationView) bindings[11]
                , (androidx.viewpager.widget.ViewPager) bindings[9]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.an.customfontview.CustomEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[17]
        );
        // Slot 0 is the inflated root and is cast to LinearLayout, so the layout's root must be a
        // LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root loses its inflation tag; setRootTag then stores this binding on the root so it
        // can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Field initializers run after the super call, so the value is all ones only until the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            synchronized (this) {
                // Any set bit means a rebind is outstanding.
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag used, because the layout has no observed fields.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 means no observable object is registered, so nothing is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing bound, resetting the flags is the whole pass and ends the pending
            // state.
            dirtyFlags = 0;
        }
    }
}
