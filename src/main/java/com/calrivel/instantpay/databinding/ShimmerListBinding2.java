/*
 * Abstract base binding for a list screen. It holds a root RelativeLayout, a RecyclerView, a
 * shimmer placeholder layout, a text shown when the list is empty, and an included toolbar
 * binding. The constructor stores each view and registers the toolbar's binding as a child.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBinding2 extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  public final RecyclerView recyclerView;

  public final ShimmerFrameLayout shimmerLayout;

  public final ToolbarMainBinding toolbar;

  public final CustomTextView emptyText;

  protected ShimmerListBinding2(Object _bindingComponent, View _root, int _localFieldCount
      , RelativeLayout rootLayout, RecyclerView recyclerView, ShimmerFrameLayout shimmerLayout,
      ToolbarMainBinding toolbar, CustomTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    // Registers the toolbar's binding as a child, so its pending bindings run whenever this
    // binding executes. The toolbar must be assigned first.
    setContainedBinding(this.toolbar);
    this.emptyText = emptyText;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
