/*
 * Base binding for a screen layout whose constructor accepts a long list of views. Of those views,
 * only containerLayout is stored in a field and exposed to users of this type, and the rest are
 * not kept. Setting variables by id always returns false.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ScreenBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerLayout;

    /**
     * The constructor receives 27 views but assigns only containerLayout, so subclasses cannot
     * reach the others through this type.
     */
    protected ScreenBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout include2
        , CustomTextView textTitie
        , FrameLayout framelayout
        , android.widget.ImageView img
        , CustomTextView txt
        , android.widget.LinearLayout row
        , android.widget.RelativeLayout confirm
        , CustomTextView textConfirm
        , android.widget.RelativeLayout loaderContainer
        , android.widget.LinearLayout imgLl
        , View view
        , android.widget.LinearLayout senderNumber
        , android.widget.RelativeLayout textSender
        , CustomTextView sendername
        , FrameLayout containerLayout
        , android.widget.RelativeLayout orderType
        , CustomTextView orderId
        , CustomTextView orderName
        , CustomTextView txnId
        , View view2
        , CustomTextView bookingDate
        , CustomTextView subTitleSender
        , android.widget.LinearLayout orderAction
        , CustomTextView orderActionlist
        , CustomTextView labelContainer
        , android.widget.LinearLayout orderFooter
        , CustomTextView footerContainer
    ) {
        // The local field count goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
