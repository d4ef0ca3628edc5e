/*
 * Abstract base exposing a title text view, a RecyclerView and an included main toolbar binding as
 * public final fields, filled once by a subclass through the constructor. The toolbar is
 * registered as a contained binding, and no variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;

public abstract class ToolbarRecyclerBinding6 extends ViewDataBinding {

    public final CustomTextView titleText;
    public final ToolbarMainBinding toolbar;
    public final RecyclerView recyclerView;

    protected ToolbarRecyclerBinding6(Object bindingComponent, View root, int localFieldCount,
                                      CustomTextView titleText, CustomTextView subtitleText, RecyclerView recyclerView, ToolbarMainBinding toolbarBinding) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbarBinding;
        // Registers this binding as the toolbar binding's container, so the field must be assigned
        // on the line before.
        setContainedBinding(toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not handled.
        return false;
    }
}
