/*
 * Binds a home screen with a navigation drawer: a CoordinatorLayout root in slot 0, a top bar
 * (rl_1 with back, transaction history, offers and menu icons), a DrawerLayout with a content
 * FrameLayout, and a NavigationView holding a logo, a category layout and menu texts. The 17
 * mapped slots go to the MainDrawerBinding constructor in its parameter order, and this class
 * keeps only dirtyFlags. With no includes or observed fields, invalidateAll marks 0x2 and
 * executeBindings only clears it.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomTextView;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;

public class DrawerHomeBinding extends MainDrawerBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 16 are read back by index in the private constructor, so changing a number
        // here requires the matching cast there.
        viewsWithIds.put(R.id.rl_1, 1);
        viewsWithIds.put(R.id.back, 2);
        viewsWithIds.put(R.id.txn_history, 3);
        viewsWithIds.put(R.id.od_offers, 4);
        viewsWithIds.put(R.id.menu_icon, 5);
        viewsWithIds.put(R.id.drawer_layout, 6);
        viewsWithIds.put(R.id.content, 7);
        viewsWithIds.put(R.id.nav_view, 8);
        viewsWithIds.put(R.id.icici_logo1, 9);
        viewsWithIds.put(R.id.ll_select_category, 10);
        viewsWithIds.put(R.id.txt_dashboard, 11);
        viewsWithIds.put(R.id.txt_ca_feature, 12);
        viewsWithIds.put(R.id.txt_faq, 13);
        viewsWithIds.put(R.id.txt_charges_schedule, 14);
        viewsWithIds.put(R.id.txt_customer_care, 15);
        viewsWithIds.put(R.id.txt_unlink, 16);
    }

    public DrawerHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private DrawerHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 0, the root, is
        // the third argument, cast to CoordinatorLayout, so a different root type in the layout
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (DrawerLayout) bindings[6]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[10]
                , (ImageView) bindings[5]
                , (NavigationView) bindings[8]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[3]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[16]);

        // The root is reached through the inherited coordinatorLayout field rather than a local
        // one, and its tag is cleared after mapping.
        this.coordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings only tests for non-zero, so the choice of bit 0x2 has no effect
            // on behaviour here.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private long dirtyFlags = -1L;

} // class
