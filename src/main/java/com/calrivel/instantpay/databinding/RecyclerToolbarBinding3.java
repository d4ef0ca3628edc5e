/*
 * Abstract base exposing a RecyclerView and an included main toolbar binding as public final
 * fields; the constructor stores both and registers the toolbar as a contained binding, and no
 * variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerToolbarBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ToolbarMainBinding toolbar;

    protected RecyclerToolbarBinding3(Object bindingComponent, View root, int localFieldCount,
                                      RecyclerView recyclerView, ToolbarMainBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbarBinding;
        // Registers this binding as the toolbar binding's container, so the field must be assigned
        // on the line before.
        setContainedBinding(toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not handled.
        return false;
    }
}
