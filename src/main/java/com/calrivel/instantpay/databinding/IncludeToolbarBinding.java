/*
 * Abstract binding base whose only stored member is the binding of an included main toolbar. The
 * constructor attaches that binding as a nested child, and setVariable accepts no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;

public abstract class IncludeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarMainBinding toolbarInclude;

  protected IncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, LinearLayout headerLayout, RelativeLayout bodyLayout,
      RelativeLayout leftLayout, RelativeLayout rightLayout, RelativeLayout centerLayout,
      RelativeLayout footerLayout, ToolbarMainBinding toolbarInclude, CustomEditText statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarInclude = toolbarInclude;
    // Registers the toolbar binding as contained in this one, so it is handled as a child of this
    // binding rather than as a standalone binding.
    setContainedBinding(this.toolbarInclude);
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
