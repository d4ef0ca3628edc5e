/*
 * Defines a form binding base that takes a root view and nineteen views but stores none of them,
 * so neither subclasses nor callers can reach any of those views through it.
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

public abstract class FormBaseBinding5 extends ViewDataBinding {

    protected FormBaseBinding5(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomEditText etDate,
            CustomEditText etTimeSlot,
            CustomTextView secondPoint,
            CustomButton btnSubmit,
            LinearLayout container,
            CustomButton btnView,
            ImageView imgDate,
            ImageView imgTimeSlot,
            RelativeLayout llStartBook,
            CustomTextView txtToolbarTitle,
            TextInputLayout tilDate,
            TextInputLayout tilTimeSlot,
            LinearLayout timeSlotLayout,
            LinearLayout topLayout,
            CustomTextView tvStartBook,
            RecyclerView recycleViewTimeSlot,
            CustomTextView tvTitle
    ) {
        // Only the binding component, root and local field count reach ViewDataBinding; every view
        // argument is dropped here.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells callers that no variable id is recognised, so setting a variable
        // by id has no effect.
        return false;
    }
}
