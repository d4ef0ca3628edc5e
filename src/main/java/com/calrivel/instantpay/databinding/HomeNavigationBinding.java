/*
 * Declares typed access to a home screen's views: the coordinator layout, the floating action
 * buttons, the navigation bars and images, and an included bottom navigation binding. The included
 * binding is registered as contained, so it follows this binding's lifecycle. A navigation handler
 * is supplied through an abstract typed setter, while setVariable accepts no variable by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.viewmodel.BottomNavigationHandler;

public abstract class HomeNavigationBinding extends ViewDataBinding {
    /**
     * This is a binding object, not a view. The views it manages are reached through its own
     * fields.
     */
    public final ProfileInfoBinding bottomNavigation;
    public final CoordinatorLayout coordinatorLayout;
    public final FloatingActionButton fab;
    public final FloatingActionButton fabBook;
    public final FloatingActionButton fabSend;
    public final LinearLayout bottomBar;
    public final LinearLayout navLayout;
    public final LinearLayout contentLayout;
    public final ImageView navImage;

    protected HomeNavigationBinding(
    Object _bindingComponent, View _root, int _localFieldCount,
    ProfileInfoBinding bottomNavigation, FloatingActionButton fab, CoordinatorLayout coordinatorLayout, LinearLayout bottomBar, LinearLayout navLayout, FrameLayout navLogo, ImageView navImage, LinearLayout contentLayout, FloatingActionButton fabBook, FloatingActionButton fabSend, RelativeLayout mainLayout, View mainBg) {
        // The local field count is passed through to the superclass, which sizes the
        // observed-field slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        // Registering the bottom navigation as a contained binding ties its lifecycle owner and its rebinds
        // to this binding.
        setContainedBinding(bottomNavigation);
        // The three floating action buttons share a type, so fab, fabBook and fabSend are told
        // apart only by their parameter positions.
        this.fab = fab;
        this.coordinatorLayout = coordinatorLayout;
        this.bottomBar = bottomBar;
        this.navLayout = navLayout;
        this.navImage = navImage;
        this.contentLayout = contentLayout;
        this.fabBook = fabBook;
        this.fabSend = fabSend;
    }

    /**
     * This is the only typed entry point for the handler variable, because setVariable below
     * rejects every id.
     */
    public abstract void setHandler(BottomNavigationHandler handler);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
