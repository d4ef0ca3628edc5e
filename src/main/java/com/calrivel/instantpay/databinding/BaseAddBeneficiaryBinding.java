/*
 * Abstract ViewDataBinding base whose constructor forwards only the binding component, root view
 * and local field count. The nine view arguments are accepted but kept in no field, so subclasses
 * cannot reach them through this class.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class BaseAddBeneficiaryBinding extends ViewDataBinding {
    protected BaseAddBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btVerify, CustomEditText accountNo, CustomEditText bankname, CustomEditText ifsc, ImageView imgBack, ImageView sendedOtp, LinearLayout inputAccountNo, RelativeLayout rlOtpscreen, CustomTextView txtBeneName) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id tells callers that the variable was not accepted.
        return false;
    }
}
