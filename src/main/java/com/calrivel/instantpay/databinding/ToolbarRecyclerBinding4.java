package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract base binding for a list screen with a Toolbar, three text views, a RecyclerView, a
 * floating add button and an included binding of type TransferFormBinding4. The constructor stores
 * each view, registers the included binding with setContainedBinding, and keeps the Toolbar under
 * the name toolbar. setVariable accepts no id.
 */
public abstract class ToolbarRecyclerBinding4 extends ViewDataBinding {
    public final CustomTextView emptyText;
    public final FloatingActionButton addButton;
    public final RecyclerView recyclerView;
    public final TransferFormBinding4 toolbarInclude;
    public final CustomTextView titleText;
    public final Toolbar toolbar;
    public final CustomTextView titleLabel;

    protected ToolbarRecyclerBinding4(Object obj, View view, int i, CustomTextView customtextview, FloatingActionButton floatingactionbutton, CustomTextView customtextview1,
                                      RecyclerView recyclerview, TransferFormBinding4 transferformbinding, Toolbar toolbar, CustomTextView customtextview2)
    {
        super(obj, view, i);
        // The three CustomTextView parameters go to titleText, emptyText and titleLabel in that
        // order. They share one type, so a subclass that swaps them still compiles.
        titleText = customtextview;
        addButton = floatingactionbutton;
        emptyText = customtextview1;
        recyclerView = recyclerview;
        toolbarInclude = transferformbinding;
        // Makes this binding the container of toolbarInclude.
        setContainedBinding(transferformbinding);
        this.toolbar = toolbar;
        titleLabel = customtextview2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, because no data variables are declared.
        return false;
    }
}
