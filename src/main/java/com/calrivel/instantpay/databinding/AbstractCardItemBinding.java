/*
 * Base binding for a card item layout with no view fields of its own; the constructor passes only
 * obj, view and i up to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class AbstractCardItemBinding extends ViewDataBinding {

    protected AbstractCardItemBinding(Object obj, View view, int i, CustomTextView customTextView, CustomTextView customTextView2, CardView cardView, ImageView imageView, CustomTextView customTextView3) {
        super(obj, view, i);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False reports every variableId as unhandled, so no variable can be set on this binding.
        return false;
    }
}
