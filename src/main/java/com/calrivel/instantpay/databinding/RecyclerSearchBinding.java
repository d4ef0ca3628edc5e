/*
 * Declares an abstract binding for a screen with an included toolbar binding, a container layout,
 * a RecyclerView and a search field. It also declares a ServiceAdapter variable that concrete
 * subclasses set through setViewModel. The constructor stores the view references and registers
 * the header binding as contained in this one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.adapter.ServiceAdapter;

public abstract class RecyclerSearchBinding extends ViewDataBinding {
    /**
     * Holds a ServiceAdapter despite its name; only subclasses write it through setViewModel.
     */
    protected ServiceAdapter viewModel;
    public final ToolBarServicesBinding headerLayout;
    public final LinearLayout containerLayout;
    public final RecyclerView recyclerView;
    public final CustomEditText searchEdit;

    protected RecyclerSearchBinding(Object bindingComponent, View view, int localFieldCount, ToolBarServicesBinding headerLayout, LinearLayout containerLayout, RecyclerView recyclerView, CustomEditText searchEdit) {
        super(bindingComponent, view, localFieldCount);
        this.headerLayout = headerLayout;
        // Registering the header as a contained binding ties its lifecycle and pending bindings to
        // this binding's.
        this.setContainedBinding(headerLayout);
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.searchEdit = searchEdit;
    }

    public abstract void setViewModel(ServiceAdapter viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected here, so callers must use setViewModel.
        return false;
    }
}
