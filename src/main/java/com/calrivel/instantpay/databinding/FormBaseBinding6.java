/*
 * Abstract base for a form layout binding. Subclasses pass the root, the count of observed fields
 * and 24 views in a fixed order, and the constructor stores selected views in public final fields
 * for screen code to reach. Two fields are named differently from the arguments that fill them:
 * progressLoaderOne holds customDotLoader and progressLoaderTwo holds progressBottom.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FormBaseBinding6 extends ViewDataBinding {
    /**
     * Subclasses must pass views in exactly this order. The compiler checks types only, so two
     * views of the same type passed in swapped positions would still build and end up in each
     * other's fields.
     */
    protected FormBaseBinding6(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , com.an.customfontview.CustomTextView plansText
        , com.an.customfontview.CustomButton submitButton
        , android.widget.RadioGroup radioGroup
        , android.widget.LinearLayout lloptions
        , android.widget.RelativeLayout layoutContainer
        , android.widget.LinearLayout llinput
        , android.widget.LinearLayout lpProgress
        , android.widget.RelativeLayout layoutMain
        , com.an.customfontview.CustomTextView custom_dot_loader
        , com.an.customfontview.CustomTextView titleText
        , com.an.customfontview.CustomTextView subtitleText
        , android.widget.LinearLayout llOptions
        , android.widget.RadioButton optionOne
        , android.widget.RadioButton optionTwo
        , com.an.customfontview.CustomTextView textBalance
        , com.an.customfontview.CustomTextView detailText
        , com.an.customfontview.CustomEditText inputFirst
        , com.an.customfontview.CustomEditText inputSecond
        , android.widget.RelativeLayout layoutBottom
        , com.an.customfontview.CustomTextView labelText
        , android.widget.ProgressBar customDotLoader
        , android.view.View accountLayout
        , android.widget.ProgressBar progressBottom) {
        // The superclass receives the root and the number of local observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.submitButton = submitButton;
        this.radioGroup = radioGroup;
        this.layoutContainer = layoutContainer;
        this.layoutMain = layoutMain;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.labelText = labelText;
        // Filled from customDotLoader, the ProgressBar argument, not from the CustomTextView named
        // custom_dot_loader.
        this.progressLoaderOne = customDotLoader;
        this.progressLoaderTwo = progressBottom;
    }
    // views
    @Nullable
    public final com.an.customfontview.CustomTextView labelText;
    /**
     * Holds the progressBottom argument, the last ProgressBar in the parameter list.
     */
    @NonNull
    public final android.widget.ProgressBar progressLoaderTwo;
    @NonNull
    public final com.an.customfontview.CustomEditText inputSecond;
    @NonNull
    public final com.an.customfontview.CustomTextView titleText;
    @NonNull
    public final com.an.customfontview.CustomButton submitButton;
    @NonNull
    public final android.widget.RelativeLayout layoutContainer;
    /**
     * Holds customDotLoader. The similarly named custom_dot_loader argument is a CustomTextView
     * and is not stored here.
     */
    @NonNull
    public final android.widget.ProgressBar progressLoaderOne;
    @NonNull
    public final android.widget.RelativeLayout layoutMain;
    @NonNull
    public final com.an.customfontview.CustomTextView subtitleText;
    @NonNull
    public final com.an.customfontview.CustomEditText inputFirst;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RadioButton optionTwo;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    /**
     * Annotated nullable, as is labelText, so callers should check both for null; the other view
     * fields are annotated non-null.
     */
    @Nullable
    public final android.widget.RadioButton optionOne;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
