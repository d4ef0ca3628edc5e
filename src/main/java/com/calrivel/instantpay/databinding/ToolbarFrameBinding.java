/*
 * Base type for a frame layout that embeds a ToolbarMainBinding; it keeps the toolbar binding as a
 * public field and accepts no variables.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarMainBinding toolbar;

    protected ToolbarFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ToolbarMainBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, which links it to this binding
        // as its parent.
        setContainedBinding(this.toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
