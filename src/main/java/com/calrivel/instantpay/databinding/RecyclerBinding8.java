/*
 * Declares an abstract binding that exposes a RecyclerView and the binding of an included toolbar
 * layout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding8 extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ToolbarLayoutBinding contentLayout;

    protected RecyclerBinding8(Object bindingComponent, View root, int localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.calrivel.instantpay.databinding.ToolbarLayoutBinding contentLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        // Marks this binding as the include's container, so a rebind the include asks for is
        // routed through this binding rather than being scheduled on its own.
        setContainedBinding(this.contentLayout);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
