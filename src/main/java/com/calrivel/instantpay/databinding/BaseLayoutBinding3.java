/*
 * Abstract base that forwards the binding component, root view and observable field count to
 * ViewDataBinding. Of all the views it receives, it keeps only rootLayout as a field, so
 * subclasses must store any other view they need.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class BaseLayoutBinding3 extends ViewDataBinding{

    public final RelativeLayout rootLayout;

    protected BaseLayoutBinding3(Object bindingComponent, View root0
        , int localFieldCount
        , RelativeLayout rootLayout
        , CustomTextView accountBalance
        , ProgressBar progressBar0
        , LinearLayout balanceView
        , CustomTextView errorText
        , CustomButton retry
        , RelativeLayout errorView
        , LinearLayout contentLoader) {
        super(bindingComponent, root0, localFieldCount);
        this.rootLayout = rootLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id tells a caller such as the library's generic variable
        // setting that the value was not accepted.
        return false;
    }
}
