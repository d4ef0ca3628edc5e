/*
 * Declares the view fields for a screen with a submit button, a RecyclerView, a floating add
 * button, an empty-state text, a spinner and an included toolbar. The constructor stores the
 * button, list, fab, text, spinner and toolbar binding in public final fields. It also registers
 * the toolbar binding as a contained child through setContainedBinding().
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BeneficiarySelectBinding extends ViewDataBinding {
    protected BeneficiarySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton submitButton, RecyclerView recyclerView, FloatingActionButton addFab
        , CustomTextView emptyText, Spinner spinner, ToolbarMainBinding toolbarMain
        , LinearLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.recyclerView = recyclerView;
        this.addFab = addFab;
        this.emptyText = emptyText;
        this.spinner = spinner;
        this.toolbarMain = toolbarMain;
        // Runs after toolbarMain is assigned, so the child it registers is the same binding that
        // callers see in the field.
        setContainedBinding(this.toolbarMain);
    }
    public final CustomButton submitButton;
    public final FloatingActionButton addFab;
    public final RecyclerView recyclerView;
    public final CustomTextView emptyText;
    public final Spinner spinner;
    public final ToolbarMainBinding toolbarMain;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
