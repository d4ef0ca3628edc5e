/*
 * Abstract base binding for a screen with a collapsing app bar. It holds the app bar, the toolbar
 * with its back button, title and logo, a header image and layout, a scroll view, and an included
 * form whose type is BusBookingFormBinding. A subclass supplies the views, and the constructor
 * stores them in final public fields. It also registers the included form's binding as a child of
 * this one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingToolbarBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  /**
   * The form is a binding object for an included layout, not a view, so it is kept with its own
   * fields.
   */
  public final BusBookingFormBinding includedForm;

  public final ImageButton backButton;

  public final CustomTextView titleText;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final ImageView headerImage;

  public final NestedScrollView scrollView;

  public final RelativeLayout headerLayout;

  public final Toolbar toolbar;

  public final ImageView logoImage;

  protected CollapsingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarLayout appBar, BusBookingFormBinding includedForm, ImageButton backButton,
      CustomTextView titleText, CollapsingToolbarLayout collapsingToolbar, ImageView headerImage,
      RelativeLayout headerBackground, NestedScrollView scrollView, RelativeLayout headerLayout,
      Toolbar toolbar, View logoBackground, ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.includedForm = includedForm;
    // setContainedBinding registers the form's binding as a child, so executing this binding also
    // runs the form's pending bindings. The form must already be assigned before this call.
    setContainedBinding(this.includedForm);
    this.backButton = backButton;
    this.titleText = titleText;
    this.collapsingToolbar = collapsingToolbar;
    this.headerImage = headerImage;
    this.scrollView = scrollView;
    this.headerLayout = headerLayout;
    this.toolbar = toolbar;
    this.logoImage = logoImage;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False tells the caller the variable id was not taken.
    return false;
  }
}
