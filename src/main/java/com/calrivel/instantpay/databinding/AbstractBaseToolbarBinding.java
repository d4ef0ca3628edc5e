/*
 * Abstract base for a binding that embeds a ToolbarMainBinding: it keeps that sub-binding in a
 * public final field and leaves dirty flags and rebinding to concrete subclasses.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class AbstractBaseToolbarBinding extends ViewDataBinding {
  public final ToolbarMainBinding toolbarMain;

  protected AbstractBaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View toobar, CustomTextView titleText, ToolbarMainBinding toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarMain = toolbarMain;
    // Registers this binding as the toolbar's container, so a rebind the toolbar requests is
    // forwarded here.
    setContainedBinding(this.toolbarMain);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
