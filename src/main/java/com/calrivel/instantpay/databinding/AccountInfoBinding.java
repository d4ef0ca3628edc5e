/*
 * Holds the views of an account-info layout as public final fields, filled once by a subclass
 * constructor and only read afterwards. It binds no variables: setVariable reports every id as not
 * set.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class AccountInfoBinding extends ViewDataBinding {
    public final CustomButton actionButton;
    public final CustomTextView detailText;
    public final CustomTextView footerText;
    public final CustomTextView footerValue;
    public final LinearLayout firstRow;
    public final CustomTextView labelText;
    public final CustomTextView primaryText;
    public final CustomTextView secondaryText;
    public final CustomButton secondaryButton;
    public final LinearLayout secondRow;
    public final CustomTextView titleText;
    public final CustomTextView valueText;

    /**
     * Arguments are positional and most share the CustomTextView or LinearLayout type, so a swap
     * compiles and binds the wrong view. The argument order differs from the field order.
     * cardView7, valueLayout, cardview, progressText, progressValue, detailValue and valueTextRs
     * are accepted but not stored, so seven of the nineteen views have no field here.
     */
    protected AccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView primaryText
        , CustomTextView secondaryText
        , CustomButton actionButton
        , CustomTextView titleText
        , CardView cardView7
        , CustomTextView valueText
        , CustomTextView labelText
        , CustomTextView detailText
        , CustomButton secondaryButton
        , LinearLayout valueLayout
        , LinearLayout cardview
        , LinearLayout firstRow
        , LinearLayout secondRow
        , CustomTextView footerText
        , CustomTextView footerValue
        , CustomTextView progressText
        , CustomTextView progressValue
        , CustomTextView detailValue
        , CustomTextView valueTextRs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.secondaryButton = secondaryButton;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.footerText = footerText;
        this.footerValue = footerValue;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The result is false for any id and value, and the value is neither stored nor checked.
        return false;
    }
}
