/*
 * Abstract base that holds the amount-entry screen's widgets as public final fields. They are
 * assigned once in the constructor from views a subclass has already located and cast. The
 * subclass also passes in the count of observable fields, which goes on to ViewDataBinding, and
 * any variable data reaches the screen through subclass setters rather than setVariable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AmountFormBindingBase extends ViewDataBinding {
    public final com.an.customfontview.CustomButton btnSubmit;
    public final com.an.customfontview.CustomEditText etAmount;
    public final com.an.customfontview.CustomEditText etMessage;
    public final com.an.customfontview.CustomEditText etQuantity;
    public final android.widget.LinearLayout llButtons;
    public final com.an.customfontview.CustomTextView tvInfo;
    public final com.an.customfontview.CustomTextView tvLabelOne;
    public final com.an.customfontview.CustomTextView tvLabelTwo;
    public final com.an.customfontview.CustomTextView tvMinMax;
    public final com.an.customfontview.CustomTextView tvSubtitle;
    public final com.an.customfontview.CustomTextView tvTitle;
    public final com.an.customfontview.CustomTextView tvValueOne;
    public final com.an.customfontview.CustomTextView tvValueTwo;

/**
 * The parameter order differs from the field declaration order: etQuantity comes before etMessage,
 * and tvMinMax before llButtons. A subclass call must therefore follow this signature, not the
 * field list, or same-typed views end up swapped with no compile error.
 */
protected AmountFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    , com.an.customfontview.CustomButton btnSubmit
    , com.an.customfontview.CustomEditText etAmount
    , com.an.customfontview.CustomEditText etQuantity
    , com.an.customfontview.CustomEditText etMessage
    , com.an.customfontview.CustomTextView tvMinMax
    , android.widget.LinearLayout llButtons
    , android.widget.RelativeLayout llLayout
    , com.an.customfontview.CustomTextView tvTitle
    , com.an.customfontview.CustomTextView tvSubtitle
    , com.an.customfontview.CustomTextView tvInfo
    , com.an.customfontview.CustomTextView tvLabelOne
    , com.an.customfontview.CustomTextView tvLabelTwo
    , com.an.customfontview.CustomTextView tvValueOne
    , com.an.customfontview.CustomTextView tvValueTwo
) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate, and those
    // slots are what onFieldChange receives as localFieldId.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.etQuantity = etQuantity;
    this.etMessage = etMessage;
    this.tvMinMax = tvMinMax;
    this.llButtons = llButtons;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvInfo = tvInfo;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvValueOne = tvValueOne;
    this.tvValueTwo = tvValueTwo;
}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No id is recognised, so any caller that binds by variable id gets false and the binding
        // is left unchanged.
        return false;
    }
}
