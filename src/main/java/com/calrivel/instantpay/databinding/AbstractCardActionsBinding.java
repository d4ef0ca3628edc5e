/*
 * Abstract view binding that keeps final typed references to eight views of one layout: several
 * CustomTextView texts, an ImageView and two CustomButtons. A concrete subclass resolves the views
 * and passes them to the constructor, which stores each one once. Callers then read the public
 * fields instead of searching the view tree by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class AbstractCardActionsBinding extends ViewDataBinding {
    public final CustomTextView titleText;

    public final CustomButton primaryButton;

    public final CustomButton secondaryButton;

    public final CustomTextView subtitleText;

    public final ImageView iconView;

    public final CustomTextView valueText;

    public final CustomTextView detailText;

    public final CustomTextView footerText;

    /**
     * Arguments are matched by position, and many share the type CustomTextView, so a caller that
     * swaps two of them still compiles but wires the wrong view to a field.
     */
    protected AbstractCardActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView authenticatedAmtLabel
        , CustomTextView titleText
        , CustomTextView btnLoadNow
        , CustomTextView btnLostChange
        , CustomButton primaryButton
        , CardView btnSendSms1
        , CustomButton secondaryButton
        , CustomTextView cardBalance
        , CustomTextView subtitleText
        , ImageView iconView
        , CustomTextView valueText
        , LinearLayout ll
        , LinearLayout lly
        , LinearLayout llyChangePhysicalCard
        , LinearLayout loadCardLayout
        , LinearLayout lostPhysicalLayout
        , CustomTextView detailText
        , CustomTextView message
        , CustomTextView message1
        , CustomTextView footerText
        , RelativeLayout physicalCardLayout
        , CustomTextView physicalMessage1
        , View viewPhysicalCardSeekbar
    ) {
        // The base constructor must run before any field is assigned; the local field count tells
        // it how many observable slots to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.valueText = valueText;
        this.detailText = detailText;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
