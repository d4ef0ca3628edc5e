package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Abstract base for a toolbar layout exposing an image, the toolbar and a title. Subclasses supply
 * the views.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public final ImageView closeButton;
    public final Toolbar toolbar;
    public final CustomTextView titleText;

    /**
     * localFieldCount is the count of observed fields, passed through unchanged.
     */
    protected ToolbarLayoutBinding(Object dataBindingComponent, View view, int localFieldCount, ImageView closeButton, Toolbar toolbar, CustomTextView customTextView) {
        super(dataBindingComponent, view, localFieldCount);
        this.closeButton = closeButton;
        this.toolbar = toolbar;
        this.titleText = customTextView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
