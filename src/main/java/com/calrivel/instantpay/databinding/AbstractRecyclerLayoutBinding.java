/*
 * Holds typed references to a content layout, an info text, a recycler view and a footer text, all
 * supplied by a subclass through the constructor. setVariable accepts no id, so the binding only
 * exposes views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;

/**
 * Binding for a layout with a recycler view and its surrounding texts.
 */
public abstract class AbstractRecyclerLayoutBinding extends ViewDataBinding {
    
    @NonNull
    public final com.an.customfontview.CustomTextView footerText;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final com.an.customfontview.CustomTextView infoText;
    
    @NonNull
    public final LinearLayout contentLayout;
    
    /**
     * Three CustomTextView parameters sit next to each other. A subclass that passes them in the
     * wrong order still compiles and fills infoText or footerText with the wrong view.
     */
    protected AbstractRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, CustomTextView infoText, CustomTextView headerText, RecyclerView recyclerView, CustomTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.infoText = infoText;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
