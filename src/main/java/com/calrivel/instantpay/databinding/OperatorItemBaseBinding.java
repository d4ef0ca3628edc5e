/*
 * Abstract binding base that forwards only the component, root and field count to ViewDataBinding
 * and keeps none of the eight views it receives.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class OperatorItemBaseBinding extends ViewDataBinding {

    protected OperatorItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView operatorText, ImageView operatorImage, CustomTextView serviceIconPlusText
        , ImageView standardLockedIcon, ProgressBar standardUpdateProgress
        , CustomTextView standardUpdateText, CustomTextView text, View topArrowIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so nothing passed through setVariable reaches this binding.
        return false;
    }
}
