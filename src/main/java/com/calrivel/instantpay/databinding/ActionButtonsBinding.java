/*
 * Holds public final references to two buttons, two text views and a divider from a bound layout,
 * and reports every data-binding variable id as unhandled.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ActionButtonsBinding extends ViewDataBinding {

    // views
    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final CustomTextView firstText;
    public final CustomTextView secondText;
    public final View divider;

    /**
     * The five public fields are assigned from their matching parameters after super runs;
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected ActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton firstButton, CustomButton button, CardView materialCardView2, CustomButton secondButton, CustomTextView materialTextView3, CustomTextView firstText, CustomTextView materialTextView5, CustomTextView secondText, View space, View divider, View space6, View space7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id, zero included, tells the framework the variable was not
        // consumed.
        return false;
    }
}
