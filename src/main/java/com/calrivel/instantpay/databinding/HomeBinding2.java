/*
 * Holds the views of a home screen layout with a drawer, toolbar, pager, tabs and pull-to-refresh,
 * as public final fields that a subclass fills through the constructor. The constructor takes many
 * more views than it keeps: navView, llHome, toolbarView and the other unstored parameters are
 * dropped after the call. Most fields take the parameter of the same name, but several take
 * parameters with other names. A subclass must therefore pass each view in the position that feeds
 * the intended field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeBinding2 extends ViewDataBinding {

    public final ImageView menuIcon;
    public final CustomEditText searchField;
    public final ImageView profileIcon;
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final DrawerLayout drawerLayout;
    public final FloatingActionButton filterIcon;
    public final CustomTextView balanceText;
    public final ViewPager viewPager;
    public final SwipeRefreshLayout refreshLayout;

    public final CustomEditText amountField;
    public final AppCompatSpinner modeSpinner;
    public final TabLayout tabLayout;

    public final CustomTextView headerText;
    public final CustomTextView footerText;

    protected HomeBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView menuIcon, CustomEditText searchField, ImageView profileIcon, CustomButton primaryButton, CustomButton secondaryButton, DrawerLayout drawerLayout, FloatingActionButton filterIcon, RelativeLayout llBalance
        , CustomTextView balanceText, LinearLayout llHome, LinearLayout llNonHome, RelativeLayout llNonHomeSecondary, NavigationView navView, ViewPager viewPager, SwipeRefreshLayout refreshLayout
        , RelativeLayout rlHome, RelativeLayout rlModePayment, RelativeLayout rlMyRetailer
        , CustomEditText rvCards
        , AppCompatSpinner spinner, TabLayout tabLayout, RelativeLayout toolbar, CustomTextView toolbarTitle
        , Toolbar toolbarView, CustomTextView txvNonHome, CustomTextView tvMobile, CustomTextView tvMultipleRecharge
        , CustomTextView txtCourier, CustomTextView txtRaiseJira, CustomTextView txtReport
        ) {
        // The plain case: drawerLayout, viewPager and refreshLayout are assigned straight from
        // their own parameters, so the DrawerLayout passed in the drawerLayout position is the one
        // exposed.
        super(_bindingComponent, _root, _localFieldCount);
        this.menuIcon = menuIcon;
        // This assignment, made before the comment below, already follows the same scheme: the
        // CustomEditText named rvCards is the one exposed as searchField.
        this.searchField = rvCards;
        this.profileIcon = profileIcon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.drawerLayout = drawerLayout;
        this.filterIcon = filterIcon;
        this.balanceText = balanceText;
        this.viewPager = viewPager;
        this.refreshLayout = refreshLayout;

        // From here some fields take parameters of other names: subclasses pass the search box as
        // rvCards and the amount box as searchField, and modeSpinner holds the one passed as spinner.
        this.amountField = searchField;
        this.modeSpinner = spinner;
        this.tabLayout = tabLayout;

        // Subclasses pass the to-date as toolbarTitle and the title as txvNonHome, so headerText
        // (the title) takes txvNonHome and footerText (the to-date) takes toolbarTitle.
        this.headerText = txvNonHome;
        this.footerText = toolbarTitle;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable with that id was accepted.
        return false;
    }
}
