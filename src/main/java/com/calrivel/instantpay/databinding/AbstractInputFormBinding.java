package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for forms with seven edit texts, a submit button and an included main toolbar. Only these
 * nine are kept as fields. The TextInputLayouts, cet and the seventh edit text are accepted and
 * dropped.
 */
public abstract class AbstractInputFormBinding extends ViewDataBinding {

    public final CustomEditText editTextFirst;

    public final CustomEditText editTextFourth;

    public final CustomEditText editTextSecond;

    public final CustomEditText editTextSeventh;

    public final CustomEditText editTextSixth;

    public final CustomEditText editTextThird;

    public final CustomEditText editTextFifth;

    public final ToolbarMainBinding toolBarBinding;

    public final CustomButton submitButton;

    protected AbstractInputFormBinding(Object bc
    , View root
    , int localFieldCount
    , CustomButton customButton,
                                       TextInputLayout textInputLayout,
                                       CustomEditText cet,
                                       CustomEditText customEditTextRight,
                                       CustomEditText customEditTextLeft,
                                       CustomEditText customEditTextCenter,
                                       TextInputLayout textInputLayout5,
                                       TextInputLayout textInputLayout1,
                                       TextInputLayout textInputLayout6,
                                       TextInputLayout textInputLayout2,
                                       TextInputLayout textInputLayout7,
                                       TextInputLayout textInputLayout3,
                                       CustomEditText customEditText17,
                                       TextInputLayout textInputLayout4,
                                       CustomEditText customEditTextRight1,
                                       CustomEditText customEditTextCenter1,
                                       CustomEditText customEditTextLeft1, ToolbarMainBinding toolbarMainBinding) {
        super(bc, root, localFieldCount);
        this.submitButton = customButton;
        // Field names don't follow parameter names: editTextFirst takes the Right edit text,
        // Second the Left, Third the Center. Subclasses must pass views in parameter order for
        // each field to hold the intended view.
        this.editTextFirst = customEditTextRight;
        this.editTextSecond = customEditTextLeft;
        this.editTextThird = customEditTextCenter;
        this.editTextFourth = customEditText17;
        this.editTextFifth = customEditTextRight1;
        this.editTextSixth = customEditTextCenter1;
        this.editTextSeventh = customEditTextLeft1;
        this.toolBarBinding = toolbarMainBinding;
        // Makes the toolbar a contained binding, with this binding as its container.
        setContainedBinding(this.toolBarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
