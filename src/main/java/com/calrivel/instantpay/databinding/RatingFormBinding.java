/*
 * Abstract base for a rating form that keeps fourteen views in public final fields. They are the
 * logo, close and status images, the cancel and submit buttons, the title, subtitle, price, date
 * and amount texts, a comment input, a rating bar, its container and its layout. Subclasses pass
 * the views in through the single constructor. setVariable takes no ids, so the form carries no
 * bound data.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RatingFormBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView logoImage;
    public final com.an.customfontview.CustomButton cancelButton;
    public final com.an.customfontview.CustomButton submitButton;
    public final com.an.customfontview.CustomTextView titleText;
    public final com.an.customfontview.CustomTextView subtitleText;
    public final android.widget.ImageView closeImage;
    public final android.widget.LinearLayout ratingContainer;
    public final com.an.customfontview.CustomEditText commentInput;
    public final android.widget.ImageView statusImage;
    public final android.widget.RatingBar ratingBar;
    public final android.widget.RelativeLayout ratingLayout;
    public final com.an.customfontview.CustomTextView priceText;
    public final com.an.customfontview.CustomTextView dateText;
    public final com.an.customfontview.CustomTextView amountText;

    /**
     * There are sixteen view parameters after the local field count. Several neighbours share a
     * type, such as the two CustomButtons or the title and subtitle texts, so a subclass must
     * match this order exactly or views land in the wrong fields without any error.
     */
    protected RatingFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView commentInputHint
        , android.widget.ImageView logoImage
        , com.an.customfontview.CustomButton cancelButton
        , com.an.customfontview.CustomButton submitButton
        , com.an.customfontview.CustomTextView titleText
        , com.an.customfontview.CustomTextView subtitleText
        , android.widget.ImageView closeImage
        , android.widget.LinearLayout ratingContainer
        , com.an.customfontview.CustomEditText commentInput
        , android.widget.ImageView statusImage
        , android.widget.RatingBar ratingBar
        , android.widget.RelativeLayout ratingLayout
        , com.an.customfontview.CustomTextView priceText
        , androidx.appcompat.widget.Toolbar toolbar
        , com.an.customfontview.CustomTextView dateText
        , com.an.customfontview.CustomTextView amountText
        ) {
        // The local field count passed to ViewDataBinding sizes its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.cancelButton = cancelButton;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.closeImage = closeImage;
        this.ratingContainer = ratingContainer;
        this.commentInput = commentInput;
        this.statusImage = statusImage;
        this.ratingBar = ratingBar;
        this.ratingLayout = ratingLayout;
        this.priceText = priceText;
        this.dateText = dateText;
        this.amountText = amountText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
