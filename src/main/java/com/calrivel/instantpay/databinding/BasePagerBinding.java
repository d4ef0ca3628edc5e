/*
 * Holds typed references to a container, back and home image buttons, a view pager and an included
 * services toolbar, set once by the protected constructor from views a concrete subclass has
 * already mapped and cast. The toolbar binding is registered as a child, so its rebinds run
 * through this binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class BasePagerBinding extends ViewDataBinding {

    public final LinearLayout container;

    public final ImageButton backButton;

    public final ImageButton homeButton;

    public final ToolBarServicesBinding toolbarServices;

    public final ViewPager viewPager;


    protected BasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout container, ImageButton backButton, ImageButton homeButton,
                               ToolBarServicesBinding toolbarServices, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backButton = backButton;
        this.homeButton = homeButton;
        this.toolbarServices = toolbarServices;
        // Registers toolbarServices as contained, so the toolbar's rebind requests go to this
        // binding.
        setContainedBinding(this.toolbarServices);
        this.viewPager = viewPager;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a generic caller can tell the value was ignored.
        return false;
    }
}
