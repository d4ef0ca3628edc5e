/*
 * Abstract base binding for a layout with a content frame, a logo image and an included toolbar;
 * subclasses pass these in, and only the toolbar binding is kept in a field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseToolbarBinding extends ViewDataBinding {

    public final ToolbarMainBinding toolbar;

    protected BaseToolbarBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentFrame, ImageView logoImage, ToolbarMainBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding ties its rebinds to this binding.
        setContainedBinding(this.toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
