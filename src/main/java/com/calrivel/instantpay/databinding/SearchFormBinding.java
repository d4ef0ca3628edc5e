/*
 * Abstract base for a search-form binding that keeps only its root layout; the other eleven views
 * passed in are not stored.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class SearchFormBinding extends ViewDataBinding {

  public final RelativeLayout rootLayout;

  /**
   * Arguments are positional; only rootLayout, the first, is assigned, so the others, DMT and
   * DateSelectError included, are reachable through no field here.
   */
  protected SearchFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout
        , CustomTextView cancelChequeForm
        , LinearLayout bankTitle
        , ProgressBar progressBar
        , LinearLayout cardView
        , CustomTextView DMT
        , CustomEditText DateSelectError
        , CustomEditText DateSelected
        , CustomEditText reason
        , CustomEditText accountNo
        , RelativeLayout relative
        , LinearLayout cancelChequeFormUpper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
