package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

/**
 * Base for a form with an edit text, a text label and two buttons. Subclasses pass the views.
 */
public abstract class TwoButtonFormBinding extends ViewDataBinding {

    protected TwoButtonFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnClose
        , CustomButton button
        , CustomEditText editText
        , CustomTextView rtvText
        , CustomTextView status
        ) {
        // The views are final and assigned once here. They are exposed directly to callers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.button = button;
        this.editText = editText;
        this.rtvText = rtvText;
    }
    public final CustomButton btnClose;
    public final CustomButton button;
    public final CustomEditText editText;
    public final CustomTextView rtvText;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
