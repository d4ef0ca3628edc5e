package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding7 extends ViewDataBinding {

    // views
    public final RecyclerView recyclerView;

    /**
     * The list view passed in is exposed as a public final field; no other view is kept.
     */
    protected RecyclerBinding7(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount
        );
        this.recyclerView = recyclerView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
