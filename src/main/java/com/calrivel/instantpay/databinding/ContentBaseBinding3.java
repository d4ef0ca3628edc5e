/*
 * Abstract ViewDataBinding base whose constructor takes a binding component, a root view, a local
 * field count and several typed views, but forwards only the first three to the superclass. Its
 * setVariable rejects every variable id, so variables can reach a subclass only through other
 * methods.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ContentBaseBinding3 extends ViewDataBinding {
  protected ContentBaseBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView date, AppCompatImageButton filter, CustomButton filterBtn,
      CustomTextView head, LinearLayout layout, CustomTextView showing, RelativeLayout ss,
      CustomTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false reports that the id was not consumed, whatever the id or value.
    return false;
  }
}
