/*
 * Abstract base for a payment dialog binding that keeps only its outer layout and binds no
 * variables; setVariable returns false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PaymentDialogBinding extends ViewDataBinding {

  public final RelativeLayout rootLayout;

  /**
   * Only bgLayout is kept, as rootLayout. The other eleven views (buttons, inputs, texts, the
   * image and the logo layout) are accepted but not stored, so no field here reaches them.
   */
  protected PaymentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bgLayout
        , CustomButton detailLink
        , CustomButton cancel
        , CustomButton submit
        , CustomButton cancelButton
        , CustomEditText emailEditText
        , ImageView dialogSdkImage
        , CustomTextView failure
        , CustomTextView failureMessage
        , LinearLayout logo
        , CustomEditText dialogOtp
        , TextInputLayout otpInputLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = bgLayout;
    }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
