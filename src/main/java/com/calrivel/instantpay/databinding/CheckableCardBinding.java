/*
 * Abstract base binding for a checkable card layout. Its constructor accepts the card's views but
 * passes only the component, root and observed-field count to ViewDataBinding, so this class keeps
 * no reference to any of those views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CheckableCardBinding extends ViewDataBinding {
    protected CheckableCardBinding(Object obj, View view, int i, CustomTextView customTextView, CardView cardView, CheckBox checkBox, LinearLayout linearLayout, CustomTextView customTextView2, CustomTextView customTextView3, CustomTextView customTextView4, CustomTextView customTextView5, View view2) {
        super(obj, view, i);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
