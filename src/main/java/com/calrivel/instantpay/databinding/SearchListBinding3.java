/*
 * Base binding for a search list layout; its constructor receives a back image, a list view, a
 * header text and a toolbar but stores none of them, passing only the component, root and field
 * count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class SearchListBinding3 extends ViewDataBinding {
  protected SearchListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ListView listView, CustomTextView headerText, LinearLayout toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
