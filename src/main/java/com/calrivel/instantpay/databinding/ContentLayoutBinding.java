/*
 * Declares the view fields for an item layout showing an amount, a debit or credit amount, a
 * transaction id, service and status texts, a date, and several expandable and progress
 * containers. The constructor takes the layout's views in a fixed order, forwards the binding
 * component, root and field count to ViewDataBinding, and keeps a fixed set of the views as public
 * final fields for subclasses and callers.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ContentLayoutBinding extends ViewDataBinding {
  public final LinearLayout accountId;

  public final RelativeLayout scaleContainer;

  public final CustomTextView amount;

  public final FrameLayout cardContainer;

  public final CustomTextView debitCreditAmt;

  /**
   * Typed as a plain View, so callers must cast it before using anything that View does not offer.
   */
  public final View listItemFg;

  public final CustomTextView idTxn;

  public final LinearLayout balance;

  public final CustomTextView serviceType;

  public final FrameLayout progressContainer;

  public final CustomTextView statusText;

  public final LinearLayout expandView;

  public final CustomTextView statusType;

  public final LinearLayout helpblock;

  public final CustomTextView txtDate;

  public final LinearLayout order;

  /**
   * The parameters are positional and many share a type, so swapping two CustomTextView or
   * LinearLayout arguments still compiles but wires the wrong view into a field.
   */
  protected ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountId, RelativeLayout headerLayout, CustomTextView amount,
      LinearLayout balance, CustomTextView balanceLabel, FrameLayout cardContainer,
      ImageView statusIcon, CustomTextView debitCreditAmt, LinearLayout expandView,
      RelativeLayout containerLayout, LinearLayout helpblock, CustomTextView idTxn,
      RelativeLayout extraLayout, LinearLayout noteContainer, View listItemFg,
      LinearLayout amountContainer, RelativeLayout progressLayout, CustomTextView noteLabel,
      CustomTextView amountLabel, LinearLayout order, CustomTextView statusLabel,
      CustomTextView hintLabel, FrameLayout progressContainer, RelativeLayout scaleContainer,
      CustomTextView serviceType, CustomTextView extraText, CustomTextView titleLabel,
      CustomTextView subtitleLabel, View bottomDivider, CustomTextView statusText,
      CustomTextView statusType, LinearLayout initialContainer, CustomTextView extraLabel,
      CustomTextView footerText, LinearLayout contentSection, CustomTextView txtDate) {
    // The super call must come first. Each final field after it is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountId = accountId;
    this.scaleContainer = scaleContainer;
    this.amount = amount;
    this.cardContainer = cardContainer;
    this.debitCreditAmt = debitCreditAmt;
    this.listItemFg = listItemFg;
    this.idTxn = idTxn;
    this.balance = balance;
    this.serviceType = serviceType;
    this.progressContainer = progressContainer;
    this.statusText = statusText;
    this.expandView = expandView;
    this.statusType = statusType;
    this.helpblock = helpblock;
    this.txtDate = txtDate;
    this.order = order;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
