/*
 * Abstract binding base for a layout with four CustomTextView arguments; the constructor forwards
 * only the component, root and field count.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class StatusTextBinding extends ViewDataBinding {

    protected StatusTextBinding(Object bindingComponent, View root, int localFieldCount,
            CustomTextView firstText, CustomTextView secondText, CustomTextView thirdText,
            CustomTextView fourthText) {
        super(bindingComponent, root, localFieldCount);
    }
}
