/*
 * Serves as the abstract base for a summary card binding: subclasses call the protected
 * constructor with the component, root, observed-field count and the card's views, and
 * ViewDataBinding receives the first three.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class SummaryCardBinding extends ViewDataBinding {
  protected SummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView amountToSendTitle, CardView card, LinearLayout llAmountSend,
      CustomTextView serverText, CustomTextView txtServerCharge, CustomTextView txtTotalAmount,
      CustomTextView txtTotalAmountDue, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
