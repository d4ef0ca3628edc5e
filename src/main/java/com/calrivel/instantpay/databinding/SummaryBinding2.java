/*
 * Abstract base binding for a summary layout that receives amount, account, beneficiary and bank
 * text views plus a container; only the LinearLayout is kept, in rootLayout, and no child binding
 * is linked.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class SummaryBinding2 extends ViewDataBinding {

    public final LinearLayout rootLayout;

    protected SummaryBinding2(Object bindingComponent, View root, int localFieldCount, CustomTextView amount, LinearLayout rootLayout, CustomTextView accountNo, CustomTextView beneName, CustomTextView beneAccount, CustomTextView beneMobile, CustomTextView bank) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
