/*
 * Declares an abstract base whose constructor accepts sixteen views but keeps none of them. It
 * passes only the component, root and field count on to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class SummaryBindingBase extends ViewDataBinding {

    protected SummaryBindingBase(Object bindingComponent, View root, int localFieldCount, CustomTextView amount, CustomTextView busId, CustomTextView busType, CustomTextView busOperatorTitle, CustomTextView description, CustomTextView discount, CustomTextView img1, CustomTextView img2, CustomTextView info, LinearLayout layoutAmount, LinearLayout llFont, LinearLayout llInfo, CustomTextView seatName, CustomTextView toPlace, CustomTextView travelName, CustomTextView txtOrderId) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, telling the caller that the variable was not handled.
        return false;
    }
}
