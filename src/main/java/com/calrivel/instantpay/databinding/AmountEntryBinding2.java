/*
 * Abstract binding that keeps eight views of an amount-entry dialog in public final fields: one
 * edit text, two text views and five buttons. Subclasses pass views to the protected constructor,
 * which stores the chosen ones and hands the first three arguments to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class AmountEntryBinding2 extends ViewDataBinding {
    public final CustomEditText amountInput;
    public final CustomTextView amountLabel;
    public final CustomButton fifthButton;
    public final CustomButton firstButton;
    public final CustomButton fourthButton;
    public final CustomTextView hintLabel;
    public final CustomButton secondButton;
    public final CustomButton thirdButton;

    protected AmountEntryBinding2(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bgLayout, CustomButton dlgAcceptButton, CustomButton dlgCancelButton, CustomButton cancelButton, CustomButton btnAccept1, CustomButton btnAccept, CustomTextView dlgTitle, RelativeLayout contentLayout, CustomTextView dlgMessage, CustomTextView header, RelativeLayout titleLayout, CustomTextView errorLabel, LinearLayout buttonsLayout, CustomTextView patternLabel, CustomTextView sizeLabel, CustomEditText pwdInput, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        // The button fields go by their own numbering, not the parameter names: firstButton gets
        // dlgAcceptButton, secondButton dlgCancelButton, thirdButton cancelButton, fourthButton
        // btnAccept1 and fifthButton btnAccept.
        this.firstButton = dlgAcceptButton;
        this.secondButton = dlgCancelButton;
        this.thirdButton = cancelButton;
        this.fourthButton = btnAccept1;
        this.fifthButton = btnAccept;
        // amountLabel takes dlgTitle, hintLabel takes dlgMessage and amountInput takes pwdInput.
        this.amountLabel = dlgTitle;
        this.hintLabel = dlgMessage;
        this.amountInput = pwdInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
