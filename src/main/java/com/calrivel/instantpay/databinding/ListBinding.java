/*
 * Abstract binding base for a layout with a list view, an empty-state text and two included
 * layouts: a loading card and the main toolbar. The concrete subclass supplies all four members,
 * and both included bindings are registered here as children.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView emptyText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CardBaseBinding2 loadingInclude;

  @NonNull
  public final ToolbarMainBinding toolbarInclude;

  protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView emptyText, ListView listView, CardBaseBinding2 loadingInclude,
      ToolbarMainBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.listView = listView;
    this.loadingInclude = loadingInclude;
    // Each included binding is attached right after it is stored, so both nested bindings become
    // children of this one.
    setContainedBinding(this.loadingInclude);
    this.toolbarInclude = toolbarInclude;
    setContainedBinding(this.toolbarInclude);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
