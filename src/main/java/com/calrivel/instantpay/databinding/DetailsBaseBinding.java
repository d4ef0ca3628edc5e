/*
 * Abstract base that exposes the detail screen's buttons and text views as public final fields for
 * subclasses and callers. Its constructor hands the binding component, root and localFieldCount to
 * ViewDataBinding and keeps nine of the views it is given.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class DetailsBaseBinding extends ViewDataBinding {

    public final CustomButton applyButton;

    public final CustomButton cancelButton;

    public final CustomTextView actionText;

    public final CustomTextView detailText;

    public final CustomTextView footerText;

    public final CustomTextView priceText;

    public final CustomTextView ratingText;

    public final CustomTextView subtitleText;

    public final CustomTextView valueText;

    /**
     * Subclasses pass views already cast from their bindings array. The argument order must follow
     * this parameter list exactly, because many neighbouring parameters share the CustomTextView
     * type, so a swap still compiles but binds the wrong view.
     */
    protected  DetailsBaseBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount
            , final LinearLayout alertToggle
            , final CustomButton applyButton
            , final CustomButton cancelButton
            , final RelativeLayout detailsLayout
            , final CustomTextView priceText
            , final CustomTextView ratingText
            , final CustomTextView subtitleText
            , final CustomTextView detailText
            , final CustomTextView valueText
            , final CustomTextView actionText
            , final CustomTextView footerText
            , final CustomTextView previewText
    ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(bindingComponent, root, localFieldCount);
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.actionText = actionText;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
