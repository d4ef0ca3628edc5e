package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Base for toolbar layout bindings. Subclasses supply the four views, and the final fields keep
 * them fixed for the binding's lifetime.
 */
public abstract class ToolbarMainBinding extends ViewDataBinding  {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ImageView menuButton;

    protected ToolbarMainBinding(Object bindingComponent, View root, int localFieldCount, ImageView backButton, Toolbar toolbar, CustomTextView titleText, ImageView menuButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.menuButton = menuButton;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
