/*
 * Abstract base that holds references to the views of one layout. A subclass maps the views and
 * passes them in a fixed parameter order. The constructor keeps part of them as public final
 * fields for callers to reach. Holds no binding logic.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the back of the card. Of the eighteen views passed in, only eight are
 * exposed as fields; nameText, the layout containers, createAtText, cvvLabel and ownerLabel are
 * accepted but not stored.
 */
public abstract class CardBackBinding extends ViewDataBinding {

    /**
     * All of these fields are final and set once in the constructor, so each reference stays the
     * same for the life of the binding.
     */
    public final com.an.customfontview.CustomTextView ownerText;

    public final com.an.customfontview.CustomTextView cvvText;

    public final android.widget.RelativeLayout topView;

    public final android.widget.ImageView logoImage;

    public final com.an.customfontview.CustomTextView labelText;

    public final com.an.customfontview.CustomTextView numberText;

    public final com.an.customfontview.CustomTextView expiryText;

    public final com.an.customfontview.CustomTextView bottomView;

    /**
     * The parameter order differs from the field order. Subclass casts must follow the parameters,
     * not the fields, because two CustomTextView arguments can be swapped without any compile
     * error.
     */
    protected CardBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView ownerText
        , com.an.customfontview.CustomTextView labelText
        , android.widget.RelativeLayout topView
        , com.an.customfontview.CustomTextView cvvText
        , com.an.customfontview.CustomTextView nameText
        , com.an.customfontview.CustomTextView numberText
        , android.widget.ImageView logoImage
        , android.widget.LinearLayout noLayout
        , android.widget.LinearLayout titleLayout
        , android.widget.LinearLayout layoutMain
        , android.widget.LinearLayout layoutOwner
        , com.an.customfontview.CustomTextView expiryText
        , com.an.customfontview.CustomTextView bottomView
        , com.an.customfontview.CustomTextView createAtText
        , com.an.customfontview.CustomTextView cvvLabel
        , android.widget.LinearLayout layoutCreate
        , android.widget.RelativeLayout layoutFront
        , com.an.customfontview.CustomTextView ownerLabel
        ) {
        // The local field count is the number of observed objects the subclass routes through
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.ownerText = ownerText;
        this.cvvText = cvvText;
        this.topView = topView;
        this.logoImage = logoImage;
        this.labelText = labelText;
        this.numberText = numberText;
        this.expiryText = expiryText;
        this.bottomView = bottomView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a caller that sets a variable by id is always told it was
        // not handled.
        return false;
    }
}
