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

/**
 * Base binding for the drawer home screen. It exposes ten of the views passed in as public final
 * fields, each set once in the constructor.
 */
public abstract class AbstractDrawerHomeBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final CustomButton buttonFirst;

  public final CustomButton buttonSecond;

  public final DrawerLayout drawerLayout;

  public final FloatingActionButton fabAdd;

  public final CustomTextView headerImage;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final CustomTextView titleText;

  public final CustomTextView txtLegend;

  /**
   * Parameters are positional and many share a type (ImageView, CustomButton, RelativeLayout,
   * LinearLayout, CustomTextView). Subclasses must pass views in exactly this order, because a
   * swap compiles but exposes the wrong view.
   */
  protected AbstractDrawerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ImageView iconImage, CustomButton buttonFirst, CustomButton buttonSecond,
      DrawerLayout drawerLayout, FloatingActionButton fabAdd, RelativeLayout footerLayout,
      CustomTextView headerImage, LinearLayout lineVerticalFirst, LinearLayout lineVerticalSecond,
      RelativeLayout middleLayout, NavigationView navView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, RelativeLayout contentLayout, CustomTextView titleText,
      Toolbar toolbar, CustomTextView txtLegend, CustomTextView txtSelection,
      CustomTextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.drawerLayout = drawerLayout;
    this.fabAdd = fabAdd;
    this.headerImage = headerImage;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleText = titleText;
    this.txtLegend = txtLegend;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
