/*
 * Abstract base for button layouts: it keeps the action button and the title text as public final
 * fields for subclasses and callers, and accepts no variables by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonBinding extends ViewDataBinding {
    @NonNull
    public final com.an.customfontview.CustomButton actionButton;

    @NonNull
    public final com.an.customfontview.CustomTextView titleText;

    protected BaseButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomButton actionButton, android.widget.LinearLayout baseLayout
        , com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar rangeSeekbar, androidx.appcompat.widget.Toolbar toolbar
        , com.an.customfontview.CustomTextView subTitle, com.an.customfontview.CustomTextView titleText) {
        // Passing the local field count up lets ViewDataBinding size its observed-field slots for
        // the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the id was not consumed, whatever id it is.
        return false;
    }
}
