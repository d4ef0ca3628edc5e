/*
 * Holds typed references to a form layout's two text inputs, its radio group and a caption text.
 * The constructor receives the layout's views in a fixed positional order and stores these four as
 * public fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RadioFormBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditText inputOne;

    @NonNull
    public final CustomEditText inputTwo;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final CustomTextView captionText;

    /**
     * Mapping is positional: inputOne takes the first CustomEditText, inputTwo the second,
     * radioGroup the RadioGroup, and captionText the last argument.
     */
    protected RadioFormBinding(Object obj, View view, int i, CustomEditText customEditText, CardView cardView, CustomEditText customEditText2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, RadioGroup radioGroup2, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, CustomTextView customTextView) {
        super(obj, view, i);
        this.inputOne = customEditText;
        this.inputTwo = customEditText2;
        this.radioGroup = radioGroup2;
        this.captionText = customTextView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
