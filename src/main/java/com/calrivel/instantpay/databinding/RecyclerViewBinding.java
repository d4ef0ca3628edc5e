package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for layouts holding one RecyclerView, exposed as a final field.
 */
public abstract class RecyclerViewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    /**
     * i is the number of local fields the subclass observes.
     */
    protected RecyclerViewBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
