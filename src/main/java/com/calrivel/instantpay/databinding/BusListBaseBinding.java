package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The busRecyclerView argument is accepted but kept in no field of this class.
 */
public abstract class BusListBaseBinding extends ViewDataBinding {

    protected BusListBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView busRecyclerView) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
