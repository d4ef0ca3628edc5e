/*
 * Keeps only the submit button of a payment form layout as a public field; the other form views
 * passed to the constructor are not stored.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentFormBinding3 extends ViewDataBinding {

    public final com.an.customfontview.CustomButton submitButton;

    /**
     * Twelve views are passed: the service fee check box and text, three option edit texts, the
     * neft icons and layouts, the main content and the form title. Of these, only submitButton is
     * assigned below.
     */
    protected PaymentFormBinding3(Object bindingComponent, View root, int localFieldCount,
                                  com.an.customfontview.CustomButton submitButton,
                                  android.widget.CheckBox serviceFeeCheckBox,
                                  com.an.customfontview.CustomEditText optionFieldFour,
                                  com.an.customfontview.CustomEditText optionFieldOne,
                                  com.an.customfontview.CustomEditText optionFieldThree,
                                  android.widget.ImageView neftHide,
                                  android.widget.ImageView neftIcon,
                                  android.widget.LinearLayout mainContent,
                                  android.widget.RelativeLayout neftCircle,
                                  android.widget.RelativeLayout neftSquare,
                                  android.widget.TextView serviceFeeText,
                                  com.an.customfontview.CustomTextView apiFormTitle) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
