package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base that the generated bindings for the expandable-list layout extend.
 */
public abstract class AbstractExpandableListBinding extends ViewDataBinding {
  protected AbstractExpandableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableList) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
