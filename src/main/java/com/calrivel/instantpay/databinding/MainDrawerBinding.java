/*
 * Abstract base for a drawer-screen binding. It exposes the layout's coordinator, drawer, header
 * icons and profile texts as public final fields, so code holding the binding reaches those views
 * directly. The constructor copies the matching arguments into those fields after passing the
 * component, root and field count to ViewDataBinding. It observes no variables, and setVariable
 * accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomTextView;
import com.google.android.material.navigation.NavigationView;

public abstract class MainDrawerBinding extends ViewDataBinding {
    // views
    public final CoordinatorLayout coordinatorLayout;
    public final DrawerLayout drawerLayout;
    public final ImageView backIcon;
    public final ImageView notifyIcon;
    public final ImageView searchIcon;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView balanceText;
    public final CustomTextView nameText;
    public final CustomTextView mobileText;
    public final CustomTextView emailText;

    /**
     * Subclasses must supply the arguments in exactly this order. Runs of same-typed ImageView and
     * CustomTextView parameters sit next to each other, so a swapped pair compiles but binds the
     * wrong view to a field.
     */
    protected MainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                ImageView menuIcon, FrameLayout includeContent,
                                CoordinatorLayout coordinatorLayout,
                                DrawerLayout drawerLayout, ImageView nav_header_imageView,
                                LinearLayout layout, ImageView backIcon,
                                NavigationView navigationView, ImageView notifyIcon,
                                RelativeLayout rootLayout, ImageView searchIcon,
                                CustomTextView titleText, CustomTextView subtitleText,
                                CustomTextView balanceText, CustomTextView nameText,
                                CustomTextView mobileText, CustomTextView emailText) {

        // The superclass runs first, so the fields below are assigned only after ViewDataBinding
        // has recorded the root.
        super(_bindingComponent, _root, _localFieldCount);

        // menuIcon is declared below the constructor, but as a final field it still has to be
        // assigned exactly once on every constructor path, which this line does.
        this.menuIcon = menuIcon;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.backIcon = backIcon;
        this.notifyIcon = notifyIcon;
        this.searchIcon = searchIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.balanceText = balanceText;
        this.nameText = nameText;
        this.mobileText = mobileText;
        this.emailText = emailText;
    }

    /**
     * Declared after the constructor, yet still a public final view reference set in the
     * constructor, like the fields above.
     */
    public final ImageView menuIcon;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
