/*
 * Declares the abstract binding type for a brand voucher screen. Its constructor receives the
 * screen's views and an included toolbar binding and keeps references to some of them as public
 * fields. Applying a BrandVoucherViewModel is left to subclasses through setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomButton;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.viewmodel.BrandVoucherViewModel;

public abstract class BrandVoucherBinding extends ViewDataBinding {

    public final CustomButton applyButton;
    public final CustomButton cancelButton;
    public final ImageButton menuButton;
    public final DrawerLayout drawerLayout;
    public final LinearLayout contentLayout;
    public final RelativeLayout headerLayout;
    public final ToolBarServicesBinding includedToolbar;
    public final GridView voucherGrid;
    /**
     * Protected so subclasses can store and read the model passed to setViewModel.
     */
    protected BrandVoucherViewModel viewModel;

    protected BrandVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton applyButton, CustomButton cancelButton, ImageButton menuButton, DrawerLayout drawerLayout, LinearLayout footerLayout, LinearLayout contentLayout, LinearLayout mainLayout, RelativeLayout headerLayout, NavigationView nav, RadioButton toolbarOption2, RadioGroup toolbarCardOrder2, RadioButton toolbarOption1, ToolBarServicesBinding includedToolbar, GridView voucherGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.menuButton = menuButton;
        this.drawerLayout = drawerLayout;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.includedToolbar = includedToolbar;
        // Marks the included toolbar binding as contained in this one, so its rebinds are
        // coordinated through this binding rather than scheduled on their own.
        setContainedBinding(this.includedToolbar);
        this.voucherGrid = voucherGrid;
    }

    public abstract void setViewModel(BrandVoucherViewModel ViewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Because false is returned for every id, a generic setVariable call stores nothing, a
        // view model included.
        return false;
    }
}
