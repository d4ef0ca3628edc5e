/*
 * Abstract data-binding base that takes a card-status layout's views from a subclass constructor
 * and exposes them as public final fields. It accepts no variables by id, so setVariable reports
 * every variable as unhandled and the views are reached only through the fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Subclasses map the inflated view tree and pass each view in the constructor's parameter order,
 * which differs from the field order below; adding a view needs both a new parameter and a
 * matching assignment.
 */
public abstract class AbstractCardStatusBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; it holds whatever the subclass
   * passed, including null if null was passed.
   */
  public final com.an.customfontview.CustomTextView amountText;
  public final com.an.customfontview.CustomTextView cardStatusText;
  public final com.an.customfontview.CustomTextView txnAmountText;
  public final android.widget.LinearLayout llView;
  public final com.an.customfontview.CustomTextView statusCodeText;
  public final com.an.customfontview.CustomTextView statusText;
  public final android.widget.RelativeLayout rootLayout;
  public final com.an.customfontview.CustomTextView subtitleText;
  public final com.an.customfontview.CustomTextView transactionStatusText;
  public final com.an.customfontview.CustomTextView detailText;

  // the card view is passed in but not kept as a field
  protected AbstractCardStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.an.customfontview.CustomTextView amountText, androidx.cardview.widget.CardView cardView
      , com.an.customfontview.CustomTextView statusText, com.an.customfontview.CustomTextView statusCodeText
      , android.widget.LinearLayout llView
      , com.an.customfontview.CustomTextView transactionStatusText, com.an.customfontview.CustomTextView txnAmountText
      , android.widget.RelativeLayout rootLayout
      , com.an.customfontview.CustomTextView cardStatusText, com.an.customfontview.CustomTextView subtitleText
      , com.an.customfontview.CustomTextView detailText) {
    // Must run first; the local field count tells ViewDataBinding how many observable fields it
    // tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.cardStatusText = cardStatusText;
    this.txnAmountText = txnAmountText;
    this.llView = llView;
    this.statusCodeText = statusCodeText;
    this.statusText = statusText;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.transactionStatusText = transactionStatusText;
    this.detailText = detailText;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false for every id tells the data-binding framework the variable was not accepted,
    // so nothing is stored or rebound.
    return false;
  }
}
