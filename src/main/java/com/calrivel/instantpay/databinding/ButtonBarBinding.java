/*
 * Base type for a button bar binding that holds two buttons and three text views, which subclasses
 * supply through the protected constructor; setVariable accepts no variable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ButtonBarBinding extends ViewDataBinding {

    /**
     * Public and final, so code holding the binding reaches the widget directly and the reference
     * never changes after construction.
     */
    @NonNull
    public final CustomButton firstButton;
    @NonNull
    public final CustomButton secondButton;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomTextView footerText;
    

    /**
     * Only the buttons and the text views become fields; subclasses pass the mapped views in this
     * parameter order.
     */
    protected ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton firstButton, CustomButton secondButton
        , LinearLayout firstLayout, LinearLayout secondLayout
        , CustomTextView titleText, CustomTextView subtitleText, CustomTextView footerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
