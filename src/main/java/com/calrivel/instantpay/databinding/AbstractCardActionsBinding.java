package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Base binding for the card actions layout. Eight views are exposed as public final fields.
 */
public abstract class AbstractCardActionsBinding extends ViewDataBinding {
    public final CustomTextView authenticatedAmtLabel;

    public final CustomButton btnPhysicalLoadNow;

    public final CustomButton btnVirtualLoadNow;

    public final CustomTextView cardBalance;

    public final ImageView ivEdit;

    public final CustomTextView changePin;

    public final CustomTextView ifsc;

    public final CustomTextView message2;

    /**
     * Takes 23 views but stores only eight. The rest, such as btnSendSms1, ll and
     * physicalCardLayout, are accepted but not kept, so they cannot be reached through this class.
     */
    protected AbstractCardActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView authenticatedAmtLabel
        , CustomTextView authenticatedAmtValue
        , CustomTextView btnLoadNow
        , CustomTextView btnLostChange
        , CustomButton btnPhysicalLoadNow
        , CardView btnSendSms1
        , CustomButton btnVirtualLoadNow
        , CustomTextView cardBalance
        , CustomTextView embossingName
        , ImageView ivEdit
        , CustomTextView getPhysicalCard
        , LinearLayout ll
        , LinearLayout lly
        , LinearLayout llyChangePhysicalCard
        , LinearLayout loadCardLayout
        , LinearLayout lostPhysicalLayout
        , CustomTextView lostYourCard
        , CustomTextView message
        , CustomTextView message1
        , CustomTextView message2
        , RelativeLayout physicalCardLayout
        , CustomTextView physicalMessage1
        , View viewPhysicalCardSeekbar
    ) {
        // The field count goes straight to ViewDataBinding; each subclass decides it by how many
        // included bindings it observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticatedAmtLabel = authenticatedAmtValue;
        this.btnPhysicalLoadNow = btnPhysicalLoadNow;
        this.btnVirtualLoadNow = btnVirtualLoadNow;
        this.cardBalance = embossingName;
        this.ivEdit = ivEdit;
        this.changePin = getPhysicalCard;
        this.ifsc = lostYourCard;
        this.message2 = message2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
