package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Abstract holder of view references for one layout. A concrete subclass looks the views up and
 * passes them in through the constructor. Every field is final and is set exactly once there.
 */
public abstract class ContentLayoutBinding extends ViewDataBinding {
  public final LinearLayout buttonContainer;

  public final RelativeLayout bottomBar;

  public final CustomTextView balanceText;

  public final FrameLayout frameContainer;

  public final CustomTextView noteText;

  public final View divider;

  public final CustomTextView amountText;

  public final LinearLayout contentContainer;

  public final CustomTextView statusText;

  public final FrameLayout progressContainer;

  public final CustomTextView hintText;

  public final LinearLayout headerContainer;

  public final CustomTextView titleText;

  public final LinearLayout footerContainer;

  public final CustomTextView subtitleText;

  public final LinearLayout listContainer;

  /**
   * Arguments are matched by position, and their order differs from the field order below.
   * Seventeen parameters are CustomTextView, so passing two of them in swapped order still
   * compiles but binds the wrong view.
   */
  protected ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, RelativeLayout headerLayout, CustomTextView balanceText,
      LinearLayout contentContainer, CustomTextView balanceLabel, FrameLayout frameContainer,
      ImageView statusIcon, CustomTextView noteText, LinearLayout headerContainer,
      RelativeLayout containerLayout, LinearLayout footerContainer, CustomTextView amountText,
      RelativeLayout extraLayout, LinearLayout noteContainer, View divider,
      LinearLayout amountContainer, RelativeLayout progressLayout, CustomTextView noteLabel,
      CustomTextView amountLabel, LinearLayout listContainer, CustomTextView statusLabel,
      CustomTextView hintLabel, FrameLayout progressContainer, RelativeLayout bottomBar,
      CustomTextView statusText, CustomTextView extraText, CustomTextView titleLabel,
      CustomTextView subtitleLabel, View bottomDivider, CustomTextView hintText,
      CustomTextView titleText, LinearLayout initialContainer, CustomTextView extraLabel,
      CustomTextView footerText, LinearLayout contentSection, CustomTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.bottomBar = bottomBar;
    this.balanceText = balanceText;
    this.frameContainer = frameContainer;
    this.noteText = noteText;
    this.divider = divider;
    this.amountText = amountText;
    this.contentContainer = contentContainer;
    this.statusText = statusText;
    this.progressContainer = progressContainer;
    this.hintText = hintText;
    this.headerContainer = headerContainer;
    this.titleText = titleText;
    this.footerContainer = footerContainer;
    this.subtitleText = subtitleText;
    this.listContainer = listContainer;
  }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
