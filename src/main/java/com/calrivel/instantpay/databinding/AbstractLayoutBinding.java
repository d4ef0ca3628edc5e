/*
 * Base class for a view binding whose constructor takes a long list of views but keeps only two of
 * them: the nested bottom-layout binding and the media RelativeLayout. Every other view argument
 * is accepted and then dropped. The nested binding is attached to this one, so its bind passes
 * follow this binding's passes.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;

public abstract class AbstractLayoutBinding extends ViewDataBinding {
  /**
   * Nested binding for the bottom layout. It is the only child binding registered with this one.
   */
  public final BaseLinearBinding bottomLayoutHolder;

  public final RelativeLayout mediaLayout;

  /**
   * The argument order must match the slot order used by the subclass that calls this. Only
   * bottomLayoutHolder and mediaLayout are stored.
   */
  protected AbstractLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView amount, BaseLinearBinding bottomLayoutHolder, CustomTextView bottomTextMsg,
      CustomTextView bottomTextMsgPhoneNo, CustomTextView buttonText, ImageView buyBtn,
      LinearLayout cell, LinearLayout cell2, LinearLayout cell3, LinearLayout center,
      LinearLayout chooseRadio, LinearLayout container, ImageView copyLocation,
      CustomTextView getTicketTv, CustomTextView launchCallLayout,
      CustomTextView launchInternetLayout, CustomTextView launchProductLayout, SwitchCompat mSwitch,
      RelativeLayout mediaLayout, LinearLayout contentArea, CustomTextView titleText,
      CustomTextView subtitleText, DotLoader dotLoader, CustomTextView selectCarrier,
      CustomTextView selectOperator, CustomTextView textView7, View view,
      CustomTextView visitorDynamicMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutHolder = bottomLayoutHolder;
    // Marks this binding as the container of the nested one, so the nested binding's rebind
    // requests are routed through this binding rather than scheduled on their own.
    setContainedBinding(this.bottomLayoutHolder);
    this.mediaLayout = mediaLayout;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
