/*
 * Declares the view references for the bus list layout and an abstract setViewModel for the
 * BusViewModel. The constructor stores the views a subclass passes in and registers the included
 * toolbar binding as a child of this binding. Values reach the layout through setViewModel, not
 * through setVariable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.viewmodel.BusViewModel;

public abstract class BusListBinding extends ViewDataBinding {

  public final com.an.customfontview.CustomTextView titleView;

  public final android.widget.LinearLayout containerLayout;

  public final android.widget.ImageView backButton;

  public final android.widget.TextView subtitleView;

  public final android.widget.ImageView arrowImage;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final com.calrivel.instantpay.databinding.ToolbarMainBinding toolbarBinding;

  protected BusViewModel mViewModel;

  protected BusListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.an.customfontview.CustomTextView titleView, android.widget.RelativeLayout relativeLayoutBack, android.widget.LinearLayout containerLayout, android.widget.ImageView backButton
    , android.widget.TextView subtitleView, android.widget.ImageView arrowImage, androidx.recyclerview.widget.RecyclerView recyclerView, com.calrivel.instantpay.databinding.ToolbarMainBinding toolbarBinding, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.containerLayout = containerLayout;
        this.backButton = backButton;
        this.subtitleView = subtitleView;
        this.arrowImage = arrowImage;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
        // This call must run after the field is assigned, since it registers that same object.
        setContainedBinding(this.toolbarBinding);
    }


  public abstract void setViewModel(BusViewModel viewModel);

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells the caller that the given id was not accepted, and this holds for
    // every id.
    return false;
  }
}
