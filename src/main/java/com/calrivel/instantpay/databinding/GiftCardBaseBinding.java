/*
 * Abstract base for a gift card layout. Its title, two icons, and description, terms and action
 * texts are kept in public final fields. Subclasses supply them through the constructor, and
 * setVariable rejects every id, so nothing is data-bound.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GiftCardBaseBinding extends ViewDataBinding {
    // views
    public final com.an.customfontview.CustomTextView titleText;
    public final android.widget.ImageView iconOne;
    public final android.widget.ImageView iconTwo;
    public final com.an.customfontview.CustomTextView descriptionText;
    public final com.an.customfontview.CustomTextView termsText;
    public final com.an.customfontview.CustomTextView actionText;

    /**
     * The description, terms and action texts are adjacent CustomTextView parameters. A subclass
     * that passes them out of order still compiles but shows text in the wrong views.
     */
    protected GiftCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView titleText
        , android.widget.ImageView iconOne
        , android.widget.ImageView iconTwo
        , com.an.customfontview.CustomTextView descriptionText
        , com.an.customfontview.CustomTextView termsText
        , com.an.customfontview.CustomTextView actionText
        , android.widget.LinearLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.descriptionText = descriptionText;
        this.termsText = termsText;
        this.actionText = actionText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
