/*
 * Base binding for a details card: the constructor receives ten views but keeps only five as
 * public fields (the button and the title, subtitle, detail and amount text views), dropping the
 * card view and the four custom text views. Subclasses must pass views in this parameter order.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class DetailsCardBinding extends ViewDataBinding {
  public final CustomButton button;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailText;

  public final TextView amountText;

  protected DetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton button, TextView titleText, TextView subtitleText, CardView cardView,
      TextView detailText, CustomTextView headerText, CustomTextView footerText,
      CustomTextView noteText, CustomTextView statusText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.amountText = amountText;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
