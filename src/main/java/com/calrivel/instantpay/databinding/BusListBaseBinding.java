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
}
