/*
 * Abstract binding for a main screen with a drawer layout, two buttons, a menu button and an
 * included toolbar binding used as the navigation header. Subclasses supply setViewModel for the
 * DevicesViewModel held in the protected viewModel field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.viewmodel.DevicesViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {

    protected DevicesViewModel viewModel;

    public final CustomButton btnFirst;

    public final CustomButton btnSecond;

    public final ImageButton btnMenu;

    public final DrawerLayout drawerLayout;

    public final ToolbarMainBinding navigationHeader;

    /**
     * Stores five of the arguments in public fields, then registers navigationHeader as a binding
     * contained in this one. The registration has to come after the assignment so that it receives
     * the header binding rather than null.
     */
    protected MainActivityBinding(Object bindingComponent, View root, int localFieldCount
            , com.an.customfontview.CustomButton btnFirst
            , com.an.customfontview.CustomButton btnSecond
            , android.widget.ImageButton btnMenu
            , androidx.recyclerview.widget.RecyclerView content
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , android.widget.LinearLayout header
            , android.widget.LinearLayout navAdd
            , com.google.android.material.navigation.NavigationView navigationView
            , com.calrivel.instantpay.databinding.ToolbarMainBinding navigationHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.btnMenu = btnMenu;
        this.drawerLayout = drawerLayout;
        this.navigationHeader = navigationHeader;
        setContainedBinding(this.navigationHeader);
    }

    /**
     * Implemented by subclasses; the protected viewModel field is there for them to hold the
     * value.
     */
    public abstract void setViewModel(DevicesViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
