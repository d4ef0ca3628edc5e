/*
 * Base type for a button panel binding that keeps just the root RelativeLayout as a public field;
 * setVariable accepts no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ButtonPanelBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Subclasses pass their mapped views here in this order, but only rootLayout is stored, so
     * other views are reached through it.
     */
    protected ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, CustomButton primaryBtn
        , CustomButton secondaryBtn, CustomButton customButtton, CustomButton footerBtn
        , ImageView iconInfo, CustomTextView subTitle
        , CustomTextView info, LinearLayout footerText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
