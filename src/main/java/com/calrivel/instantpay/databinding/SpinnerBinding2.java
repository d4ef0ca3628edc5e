/*
 * Declares the typed view fields for a spinner layout with two included layout bindings, for a
 * subclass constructor to fill. setContainedBinding links each included binding to this one so
 * that they are executed together with it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBinding2 extends ViewDataBinding  {

    // views
    @NonNull
    public final android.widget.Spinner spinner;
    @Nullable
    public final com.calrivel.instantpay.databinding.CardBaseBinding2 includeToolbar;
    @Nullable
    public final com.calrivel.instantpay.databinding.ToolbarMainBinding includeProgress;

    protected SpinnerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView footerText
        , android.widget.Spinner spinner
        , CardBaseBinding2 includeToolbar
        , ToolbarMainBinding includeProgress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
        this.includeToolbar = includeToolbar;
        // Called right after each field is assigned, so the included binding is linked as soon as
        // its field is set.
        setContainedBinding(this.includeToolbar);
        this.includeProgress = includeProgress;
        setContainedBinding(this.includeProgress);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
