/*
 * Abstract binding base that exposes a title, a subtitle and four row containers; subclasses pass
 * the views in through the constructor.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class PaymentDetailsBinding extends ViewDataBinding {
  /**
   * All six fields are final, so the views are fixed once the binding is constructed.
   */
  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final LinearLayout fourthRow;

  protected PaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView titleText, CustomTextView subtitleText, LinearLayout firstRow,
      LinearLayout fourthRow, LinearLayout secondRow, LinearLayout thirdRow,
      LinearLayout fourthRow2) {
    // Each field is set from the argument with the matching name except fourthRow, which takes the
    // final parameter fourthRow2; the parameter named fourthRow is not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow2;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
