/*
 * Base for a popup binding whose protected constructor receives its views from a subclass and
 * keeps three of them as public final fields: a confirm button, a balance text and a card-number
 * field. It binds no variables.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class CardNumberPopupBinding extends ViewDataBinding {

   @NonNull
   public final CustomButton confirmButton;
 
   @NonNull
   public final CustomTextView balanceText;
 
   @NonNull
   public final CustomEditText cardNumberField;
 

  protected CardNumberPopupBinding(Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull CustomButton confirmButton , @NonNull CustomTextView textView4,
      @NonNull CustomTextView textView7 , @NonNull CustomEditText customEditText0 , @NonNull LinearLayout offline,
      @NonNull LinearLayout linearLayout0 , @NonNull LinearLayout imps , @NonNull CustomTextView balanceText,
      @NonNull CustomTextView pin,
      @NonNull LinearLayout llHeaderOne, @NonNull RelativeLayout rlBalCheckPopup) {
    super(bindingComponent, root, localFieldCount);
    this.confirmButton = confirmButton;
    // The card-number field comes from the parameter named customEditText0, not from one with a
    // matching name.
    this.cardNumberField = customEditText0;
    this.balanceText=balanceText;

  }

   // Variables are set through the typed setters; none is set by id.
   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returning false tells the framework that the given variable id was not accepted, whatever
      // the id.
      return false;
   }
}
