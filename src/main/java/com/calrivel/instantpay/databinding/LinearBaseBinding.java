/*
 * Abstract binding base that keeps the LinearLayout a subclass passes in as container, after
 * handing the object, root view and int on to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class LinearBaseBinding extends ViewDataBinding {
    public final LinearLayout container;

    protected LinearBaseBinding(Object obj, View view, int i, LinearLayout linearLayout, CustomTextView customTextView) {
        super(obj, view, i);
        this.container = linearLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
