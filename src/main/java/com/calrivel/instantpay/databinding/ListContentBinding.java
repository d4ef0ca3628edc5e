/*
 * Abstract base for a layout with a floating action button, a RecyclerView, a text view and an
 * included toolbar binding. Subclasses pass the mapped views in, and this class stores them as
 * public final fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ListContentBinding extends ViewDataBinding {

    public final FloatingActionButton floatingActionButton;
    public final RecyclerView recyclerView;
    public final CustomTextView textView;
    public final ToolbarMainBinding toolbar;
    /**
     * The four view arguments must come in this order; subclasses supply them from their own
     * mapped slots.
     */
    protected ListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton floatingActionButton
        , RecyclerView recyclerView
        , CustomTextView textView
        , ToolbarMainBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.toolbar = toolbar;
        // Registers toolbar as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller no variable with that id exists here, so the value is
        // dropped.
        return false;
    }
}
