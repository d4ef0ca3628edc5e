/*
 * Base data binding for a layout with two custom-font buttons and seven custom-font text views.
 * Each view is kept in a public final field, so callers reach it directly instead of looking it up
 * by id. A subclass finds the views in the inflated tree and passes them to the protected
 * constructor. The constructor forwards the binding component, root view and observed-field count
 * to ViewDataBinding, then stores the views. No binding variables or expressions are handled here,
 * so the fields are plain view references set once at construction.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCustomViewBinding extends ViewDataBinding {
public final com.an.customfontview.CustomButton cancelButton;
public final com.an.customfontview.CustomButton confirmButton;
public final com.an.customfontview.CustomTextView titleText;
public final com.an.customfontview.CustomTextView subtitleText;
public final com.an.customfontview.CustomTextView amountText;
public final com.an.customfontview.CustomTextView balanceText;
public final com.an.customfontview.CustomTextView labelText;
public final com.an.customfontview.CustomTextView valueText;
public final com.an.customfontview.CustomTextView footerText;

protected AbstractCustomViewBinding(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomButton cancelButton, com.an.customfontview.CustomButton confirmButton
        , com.an.customfontview.CustomTextView titleText, android.widget.ImageView validateIcon
        , android.widget.ImageView drawable, android.widget.LinearLayout normalBody
        , android.widget.LinearLayout checkNowBody, com.an.customfontview.CustomTextView subtitleText
        , android.widget.RelativeLayout normalBodyRelativeLayout, com.an.customfontview.CustomTextView amountText
        , com.an.customfontview.CustomTextView balanceText, com.an.customfontview.CustomTextView labelText
        , com.an.customfontview.CustomTextView valueText, com.an.customfontview.CustomTextView footerText
        , com.an.customfontview.CustomTextView accountNumText, com.an.customfontview.CustomTextView accountLabelText
        ) {
    // The super call must come first; ViewDataBinding keeps the root and sizes its table of
    // observed local fields from localFieldCount.
    super(bindingComponent, root, localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
