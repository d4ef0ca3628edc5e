/*
 * Binds a drawer layout with an included toolbar_main layout, tabs, a ViewPager in a swipe-refresh
 * layout, a navigation view and date and button rows. The nested ToolbarMainBinding is the only
 * tracked part. Its changes arrive through onFieldChange, and it is invalidated along with this
 * binding. hasPendingBindings asks it too, and executeBindings flushes it. Apart from the toolbar,
 * the binding only clears its own flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;

public class MainDrawerBinding2 extends DrawerMainBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayout;

    private static final SparseIntArray viewIds;

    static
    {
        // Nineteen slots. The include entry says the view in slot 1 holds one toolbar_main include
        // whose binding goes into slot 2, built from the given layout resource id.
        includedLayout = new ViewDataBinding.IncludedLayouts(19);
        includedLayout.setIncludes(1
            , new String[]{"toolbar_main"}
            , new int[]{2}
            , new int[]{2131559016});
        viewIds = new SparseIntArray();
        // Plain views take slots 3 to 18, after the root, the include's parent and the include
        // binding.
        viewIds.put(R.id.drawer_layout, 3);
        viewIds.put(R.id.tabs, 4);
        viewIds.put(R.id.swipeRefreshLayout, 5);
        viewIds.put(R.id.viewpager, 6);
        viewIds.put(R.id.fab, 7);
        viewIds.put(R.id.nav_view, 8);
        viewIds.put(R.id.linear_layout, 9);
        viewIds.put(R.id.from, 10);
        viewIds.put(R.id.txt_from_date, 11);
        viewIds.put(R.id.from_date, 12);
        viewIds.put(R.id.to, 13);
        viewIds.put(R.id.txt_to_date, 14);
        viewIds.put(R.id.to_date, 15);
        viewIds.put(R.id.ll_button, 16);
        viewIds.put(R.id.btn_clear, 17);
        viewIds.put(R.id.btn_apply, 18);
    }
    // bit 0: toolbarLayout, bit 1: rebind all
    private long dirtyFlags = -1;

    private final RelativeLayout mboundView0;
    public MainDrawerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayout, viewIds));
    }
    private MainDrawerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, which onFieldChange routes
        // by that index.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1], (CustomButton) bindings[18]
            , (CustomButton) bindings[17], (DrawerLayout) bindings[3]
            , (ImageButton) bindings[7], (RelativeLayout) bindings[10]
            , (CustomTextView) bindings[12], (LinearLayout) bindings[9]
            , (LinearLayout) bindings[16], (NavigationView) bindings[8]
            , (SwipeRefreshLayout) bindings[5], (TabLayout) bindings[4]
            , (RelativeLayout) bindings[13], (CustomTextView) bindings[15]
            , (ToolbarMainBinding) bindings[2], (CustomTextView) bindings[11]
            , (CustomTextView) bindings[14], (ViewPager) bindings[6]
            );
        // The app bar was found by its tag and is now held in rootLayout, so the tag is cleared.
        this.rootLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The pending state includes the nested toolbar binding, so a dirty toolbar alone keeps
        // this binding pending.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-rebind bit; bit 0 is only set by toolbar changes.
            dirtyFlags = 2;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(ToolbarMainBinding Object, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0; other ids return false and trigger nothing.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass; the copied flags are not otherwise
        // read.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
}
