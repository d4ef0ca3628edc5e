/*
 * Base for bindings whose layout exposes one RecyclerView. It passes the binding component, root
 * and local field count to ViewDataBinding and keeps the view in a public final field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding4 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected RecyclerViewBinding4(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
