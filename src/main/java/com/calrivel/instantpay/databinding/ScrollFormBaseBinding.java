/*
 * Holds the views of a scrolling form layout as public final fields, so subclasses and callers can
 * reach them once the constructor stores them. No variable is bound by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class ScrollFormBaseBinding extends ViewDataBinding {
    public final CustomButton submitButton;
    public final CustomEditText inputField;
    public final CustomTextView hintText;
    public final CustomTextView labelText;
    public final CustomTextView noteText;
    public final NestedScrollView scrollView;

    protected ScrollFormBaseBinding(Object obj, View view, int i, NestedScrollView nestedScrollView, CustomButton customButton, CustomTextView customTextView, CustomTextView customTextView2, CustomEditText customEditText, CustomTextView customTextView3, CustomTextView customTextView4, CustomTextView customTextView5) {
        // The component, root and observed-field count go straight to ViewDataBinding. Subclasses
        // pass the views in this fixed parameter order, so a swapped argument binds the wrong
        // widget to a field.
        super(obj, view, i);
        this.scrollView = nestedScrollView;
        this.submitButton = customButton;
        this.labelText = customTextView;
        this.inputField = customEditText;
        this.noteText = customTextView4;
        this.hintText = customTextView5;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
