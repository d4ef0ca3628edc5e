/*
 * Abstract base for a card layout binding that keeps five text views as public final fields for
 * subclasses and callers; it holds no variables and no dirty-flag logic of its own.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class BaseCardBinding extends ViewDataBinding {

    public final CustomTextView actionText;
    public final CustomTextView subtitleText;
    public final CustomTextView extraText;
    public final CustomTextView titleText;
    public final CustomTextView footerText;

    /**
     * Arguments arrive in this parameter order, where footerText comes before titleText, so a
     * subclass must pass views in this order rather than in field order; the first three go
     * straight to ViewDataBinding.
     */
    protected BaseCardBinding(Object bindingComponent, View root, int localFieldCount
            , CustomTextView actionText
            , CardView cardView2
            , CustomTextView subtitleText
            , CustomTextView extraText
            , RelativeLayout BaseCardBinding
            , CustomTextView footerText
            , CustomTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionText = actionText;
        this.subtitleText = subtitleText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
