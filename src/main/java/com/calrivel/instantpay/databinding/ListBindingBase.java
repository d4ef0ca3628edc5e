/*
 * Abstract binding base for a list screen that keeps a RecyclerView and the included toolbar
 * binding. It registers that toolbar binding as its child.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ListBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ToolbarMainBinding viewModel;

    protected ListBindingBase(Object bindingComponent, View parent, int id, CustomButton addButton, LinearLayout listContainer, RecyclerView recyclerView, ToolbarMainBinding viewModel, CustomTextView emptyText) {
        super(bindingComponent, parent, id);
        this.recyclerView = recyclerView;
        this.viewModel = viewModel;
        // Registers the toolbar binding, stored under the name viewModel, as a contained binding.
        // Its rebind requests then go through this binding, so both refresh in the same pass.
        setContainedBinding(this.viewModel);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
