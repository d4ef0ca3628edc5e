/*
 * Abstract base for a binding whose layout has a LinearLayout container; it passes the binding
 * component, root and local field count up to ViewDataBinding and keeps the container for
 * subclasses and callers.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLinearBinding extends ViewDataBinding {
    /**
     * Final and assigned once, in the constructor.
     */
    @NonNull public final android.widget.LinearLayout container;

    protected BaseLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView logo
        , android.widget.FrameLayout separatorLayout
        , android.widget.LinearLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
