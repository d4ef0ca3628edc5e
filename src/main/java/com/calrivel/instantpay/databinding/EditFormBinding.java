/*
 * Abstract base for an edit-form binding whose constructor takes seven views, passes only the
 * binding component, root and field count on, and keeps none of them, so subclasses get no view
 * fields from it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class EditFormBinding extends ViewDataBinding {

  protected EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView detailTextView
        , CustomTextView detailField
        , CustomTextView adhaarLinkText
        , CustomEditText adhaarLink
        , CustomTextView panNotLinkedText
        , CustomTextView panNotLinkText
        , CustomTextView verifyOtpText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
