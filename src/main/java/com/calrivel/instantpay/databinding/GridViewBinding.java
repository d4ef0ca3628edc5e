package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.GridView;

import androidx.databinding.ViewDataBinding;

public abstract class GridViewBinding extends ViewDataBinding {

    /**
     * The grid is accepted but not stored; no field here refers to it.
     */
    protected GridViewBinding(Object bindingComponent, View root, int localFieldCount, GridView grid
    ) {
        super(bindingComponent, root, localFieldCount
        );
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
