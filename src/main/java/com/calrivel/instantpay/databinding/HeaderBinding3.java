/*
 * Abstract base that keeps four of a header layout's views as public final fields and binds no
 * variables; setVariable returns false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class HeaderBinding3 extends ViewDataBinding {

  public final CustomTextView headerDetail;
  public final CustomTextView headerSubtitle;
  public final RelativeLayout headerLayout;
  public final CustomTextView headerTitle;

  /**
   * Stored under new names: headerText becomes headerTitle, titleText becomes headerSubtitle and
   * bankLoanText becomes headerDetail; headerImage, nameField and headerLink are accepted but
   * dropped.
   */
  protected HeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout headerLayout
        , CustomTextView headerText
        , ImageView headerImage
        , CustomTextView nameField
        , CustomTextView titleText
        , CustomTextView headerLink
        , CustomTextView bankLoanText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.headerTitle = headerText;
        this.headerSubtitle = titleText;
        this.headerDetail = bankLoanText;
    }

  // Variables are set through the typed setters; none is set by id.
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
