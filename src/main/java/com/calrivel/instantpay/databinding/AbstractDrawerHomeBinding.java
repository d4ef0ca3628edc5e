/*
 * Abstract base binding that holds final references to a DrawerLayout, a RecyclerView, a
 * SwipeRefreshLayout, a FloatingActionButton, two CustomButtons and several text and image views,
 * all passed in by a concrete subclass. It embeds no sub-binding and evaluates no expressions, so
 * dirty flags, scheduling and execution belong to that subclass.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class AbstractDrawerHomeBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final CustomButton applyButton;

  public final CustomButton clearButton;

  public final DrawerLayout drawerLayout;

  public final FloatingActionButton filterButton;

  public final CustomTextView fromDate;

  public final RecyclerView recyclerview;

  public final SwipeRefreshLayout refresh;

  public final CustomTextView toDate;

  public final CustomTextView toolbarTitle;

  /**
   * Arguments are positional and many neighbours share a type, such as the CustomTextView and
   * RelativeLayout parameters, so a subclass that passes them out of order still compiles but
   * binds the wrong views.
   */
  protected AbstractDrawerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ImageView backButton, CustomButton applyButton, CustomButton clearButton,
      DrawerLayout drawerLayout, FloatingActionButton filterButton, RelativeLayout footerLayout,
      CustomTextView fromDate, LinearLayout lineVerticalFirst, LinearLayout lineVerticalSecond,
      RelativeLayout middleLayout, NavigationView navView, RecyclerView recyclerview,
      SwipeRefreshLayout refresh, RelativeLayout contentLayout, CustomTextView toDate,
      Toolbar toolbar, CustomTextView toolbarTitle, CustomTextView txtSelection,
      CustomTextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.applyButton = applyButton;
    this.clearButton = clearButton;
    this.drawerLayout = drawerLayout;
    this.filterButton = filterButton;
    this.fromDate = fromDate;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.toDate = toDate;
    this.toolbarTitle = toolbarTitle;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False tells a caller that sets a variable by id that the id was not handled, whatever the id
    // or value.
    return false;
  }
}
