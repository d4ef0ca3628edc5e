/*
 * Declares the constructor signature for bindings of a form with edit texts, a date text, two
 * buttons, images, text input layouts, several row containers and a bank chooser RecyclerView. The
 * constructor forwards the binding component, root and local field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding2 extends ViewDataBinding {
    protected FormInputBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText headerMessage, CustomEditText customEditText, CustomTextView date
        , CustomButton customButton, CustomButton customButton1, ImageView imageView
        , ImageView imageView1, CustomTextView customTextView1, TextInputLayout ifscLayout
        , TextInputLayout accountLayout, RelativeLayout layoutHeader, LinearLayout customLl
        , LinearLayout ll2, LinearLayout ll3, LinearLayout llPan, CustomTextView ownershipTitle
        , RecyclerView bankChooserList, CustomTextView account) {
        // The view arguments are positional and several share a type, so subclasses must pass them
        // in exactly this order.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
