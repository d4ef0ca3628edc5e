/*
 * Holds the list layout's views for a concrete binding subclass. The constructor keeps the
 * recycler view, the search input and the submit button as public fields, and no variable is bound
 * by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding6 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final com.an.customfontview.CustomEditText searchInput;
    public final com.an.customfontview.CustomButton submitButton;

    protected RecyclerListBinding6(Object _bindingComponent, View _root, int _localFieldCount, com.an.customfontview.CustomButton submitButton, com.an.customfontview.CustomEditText searchInput, android.widget.RelativeLayout searchLayout, RecyclerView recyclerView, com.an.customfontview.CustomEditText title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.searchInput = searchInput;
        this.recyclerView = recyclerView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False marks every variable id as not used by this layout, so generic setVariable calls
        // change nothing.
        return false;
    }
}
