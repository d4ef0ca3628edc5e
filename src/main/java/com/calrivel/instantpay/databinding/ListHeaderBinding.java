/*
 * Holds a title text, a RecyclerView and the binding of an included toolbar, stored by the
 * protected constructor for a subclass that adds the binding logic.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;

public abstract class ListHeaderBinding extends ViewDataBinding {
    
    public final CustomTextView titleText;
    
    public final RecyclerView listView;
    
    public final ToolbarMainBinding headerHolder;
    
    protected ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView titleText
        , RecyclerView listView
        , ToolbarMainBinding headerHolder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.listView = listView;
        this.headerHolder = headerHolder;
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar binding are routed through this one.
        setContainedBinding(headerHolder);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so setting a variable generically has no effect.
        return false;
    }
}
