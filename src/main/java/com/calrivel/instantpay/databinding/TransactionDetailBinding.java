/*
 * Abstract base binding whose constructor takes 24 views and keeps 9 of them as public fields; the
 * other 15 are not stored. Some views are stored under new names: topImage becomes leftImage,
 * topRightImage becomes rightImage, txnId becomes noteText, txtAmount becomes amountText and
 * txtName becomes statusText. setVariable handles no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.an.customfontview.CustomTextView;

public abstract class TransactionDetailBinding extends androidx.databinding.ViewDataBinding {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final ImageView leftImage;

  public final ImageView rightImage;

  public final CustomTextView noteText;

  public final CustomTextView amountText;

  public final CustomTextView statusText;

  protected TransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView amount, RelativeLayout amountLyt, CustomTextView btnDone,
      CustomTextView contentIndex, CustomTextView contentNote, Button primaryButton,
      Button secondaryButton, CustomTextView subtitleText, CustomTextView titleText,
      ImageView topImage, ImageView topRightImage, LinearLayout txnDetail, CustomTextView txnId,
      NestedScrollView txnLyt, CustomTextView txnStatus, CustomTextView txtAmount,
      CustomTextView txtName, CustomTextView txtRupee, RelativeLayout rlTitleFrame,
      RelativeLayout bottomLayout, RelativeLayout rootLayout, RelativeLayout viewLayout, RelativeLayout viewLayout1,
      RelativeLayout viewLayout2) {
    // Subclasses have to pass views in this parameter order, because each field is picked by
    // argument position.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    // The next five assignments store views under names that differ from their parameters.
    this.leftImage = topImage;
    this.rightImage = topRightImage;
    this.noteText = txnId;
    this.amountText = txtAmount;
    this.statusText = txtName;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that the variable id was not handled.
    return false;
  }
}
