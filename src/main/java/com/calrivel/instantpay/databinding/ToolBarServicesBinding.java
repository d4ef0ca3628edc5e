/*
 * Holds a toolbar layout's back button, Toolbar and title text as public fields, set once by the
 * constructor from the views a subclass passes.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ToolBarServicesBinding extends ViewDataBinding {

    public final ImageView backButton;
    public final Toolbar toolbar;
    public final CustomTextView titleText;

    protected ToolBarServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton, Toolbar toolbar, CustomTextView titleText
        ) {
        // Each field takes the parameter of the same name, and every parameter after the first
        // three is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False reports that no variable id is accepted.
        return false;
    }
}
