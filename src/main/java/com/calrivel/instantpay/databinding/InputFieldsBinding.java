/*
 * Abstract binding base for a layout with six edit texts and a submit text, which it exposes as
 * public final fields. Its constructor takes twelve views but stores only those seven. The other
 * five arguments, such as forgetPin and titleText, are dropped. setVariable accepts no ids.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InputFieldsBinding extends ViewDataBinding {

    public final com.an.customfontview.CustomEditText fifthEditText;
    public final com.an.customfontview.CustomEditText firstEditText;
    public final com.an.customfontview.CustomEditText fourthEditText;
    public final com.an.customfontview.CustomEditText secondEditText;
    public final com.an.customfontview.CustomEditText sixthEditText;
    public final com.an.customfontview.CustomTextView submitText;
    public final com.an.customfontview.CustomEditText thirdEditText;
    /**
     * The parameter order differs from the field order. Callers pass the six edit texts after
     * forgetPin and three layouts, with submitText second to last.
     */
    protected InputFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView forgetPin
        , android.widget.LinearLayout inputLayout
        , android.widget.LinearLayout logoLayout
        , android.widget.LinearLayout stageWiseInfo
        , com.an.customfontview.CustomEditText fifthEditText
        , com.an.customfontview.CustomEditText firstEditText
        , com.an.customfontview.CustomEditText fourthEditText
        , com.an.customfontview.CustomEditText secondEditText
        , com.an.customfontview.CustomEditText sixthEditText
        , com.an.customfontview.CustomEditText thirdEditText
        , com.an.customfontview.CustomTextView submitText
        , com.an.customfontview.CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fifthEditText = fifthEditText;
        this.firstEditText = firstEditText;
        this.fourthEditText = fourthEditText;
        this.secondEditText = secondEditText;
        this.sixthEditText = sixthEditText;
        this.submitText = submitText;
        this.thirdEditText = thirdEditText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports any variable id as not handled.
        return false;
    }
}
