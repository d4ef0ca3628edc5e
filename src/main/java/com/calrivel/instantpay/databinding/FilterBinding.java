/*
 * Declares the abstract binding for a filter layout, holding typed references to check boxes,
 * titles, layouts, an apply button and a scroll view, plus two bound variables: filter data and a
 * bus view model. Subclasses supply the views through the long constructor and implement the two
 * typed setters; the base never reads the variables itself.
 */
package com.calrivel.instantpay.databinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public abstract class FilterBinding extends ViewDataBinding {
  /**
   * Bound variable supplied through setFilterData; it is protected so the subclass that implements
   * the setter can store and read it.
   */
  protected FilterData mFilterData;
  /**
   * Bound variable supplied through setBusViewModel, on the same terms as mFilterData.
   */
  protected BusViewModel mBusViewModel;
  public final CustomTextView resetText;
  public final CustomTextView clearText;
  public final Button applyButton;
  public final CheckBox priceCheck;
  public final CheckBox ratingCheck;
  public final CheckBox amenityCheck;
  public final CheckBox typeCheck;
  public final CheckBox facilityCheck;
  public final CheckBox starCheck;
  public final CheckBox locationCheck;
  public final CheckBox dateCheck;
  public final CheckBox discountCheck;
  public final CustomTextView countText;
  public final RelativeLayout priceLayout;
  public final RelativeLayout ratingLayout;
  public final RelativeLayout discountLayout;
  public final CustomTextView titleText;
  public final CustomTextView footerText;
  public final ScrollView filterScroll;
  /**
   * Receives every view of the layout in a fixed order, and a subclass must pass them in exactly
   * this order: swapping two arguments of the same type, such as two CheckBox or CustomTextView
   * parameters, would still compile but hand the wrong view to a field.
   */
  protected FilterBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, CustomTextView headerText, CustomTextView resetText,
        CustomTextView free_cancel, CustomTextView clearText, Button applyButton,
        CustomTextView labelText, CheckBox priceCheck, CheckBox ratingCheck,
        CheckBox amenityCheck, CheckBox typeCheck, CheckBox facilityCheck, CheckBox starCheck,
        CheckBox locationCheck, CheckBox dateCheck, CheckBox discountCheck, CustomTextView price_per_night,
        CustomTextView price_min, CustomTextView countText, CustomTextView price_max, CustomTextView rating,
        ImageView close, ImageView imageView3, ImageView imageView4, RelativeLayout priceLayout,
        LinearLayout linearLayout3, RelativeLayout main, RelativeLayout ratingLayout, LinearLayout parent,
        RelativeLayout amenityLayout, RelativeLayout discountLayout, RelativeLayout typeLayout,
        LinearLayout layout5, LinearLayout linearLayout7, RelativeLayout l2, RelativeLayout ll,
        RelativeLayout rr, CustomTextView price_title, CustomTextView rating_title, CustomTextView titleText,
        CustomTextView amenities_title, CustomTextView type_title, CustomTextView discount_title,
        CustomTextView footerText, ScrollView filterScroll, RelativeLayout refundLayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may track;
    // the subclass chooses the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.resetText = resetText;
    this.clearText = clearText;
    this.applyButton = applyButton;
    this.priceCheck = priceCheck;
    this.ratingCheck = ratingCheck;
    this.amenityCheck = amenityCheck;
    this.typeCheck = typeCheck;
    this.facilityCheck = facilityCheck;
    this.starCheck = starCheck;
    this.locationCheck = locationCheck;
    this.dateCheck = dateCheck;
    this.discountCheck = discountCheck;
    this.countText = countText;
    this.priceLayout = priceLayout;
    this.ratingLayout = ratingLayout;
    this.discountLayout = discountLayout;
    this.titleText = titleText;
    this.footerText = footerText;
    this.filterScroll = filterScroll;
  }
  /**
   * These two abstract setters are the only shown way to put filter data and a view model into the
   * binding.
   */
  public abstract void setFilterData(FilterData filterData);
  public abstract void setBusViewModel(BusViewModel busViewModel);

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false tells any caller of the generic setVariable that the id was not accepted, so
    // code that sets variables by id leaves mFilterData and mBusViewModel unset.
    return false;
  }
}
