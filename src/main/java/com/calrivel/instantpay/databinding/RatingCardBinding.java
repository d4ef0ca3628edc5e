/*
 * Abstract base for a rating card binding. Its constructor receives the card, rating bar, image
 * and text views, and forwards only the component, root and field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class  RatingCardBinding extends ViewDataBinding {

  protected RatingCardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardView
      , com.an.customfontview.CustomTextView contentTextView
      , com.an.customfontview.CustomTextView headerTextView
      , android.widget.RatingBar rateMeTextView
      , android.widget.ImageView thumbView
      , com.an.customfontview.CustomTextView titleTextView
      , com.an.customfontview.CustomTextView totalTextView
    ) {
    // ViewDataBinding uses the local field count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
