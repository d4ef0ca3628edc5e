package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Abstract base for a card details view with cancel and resume buttons. Six views are kept as
 * fields, under names that differ from the parameter names.
 */
public abstract class CardDetailsBinding6 extends ViewDataBinding {

    // views
    public final CustomButton cancelButton;
    public final CustomButton resumeButton;
    @Nullable
    public final RelativeLayout expiredLayout;
    @Nullable
    public final RelativeLayout resumeLayout;
    @Nullable
    public final CustomTextView titleText;
    @Nullable
    public final CustomTextView resumeText;

    protected CardDetailsBinding6(Object bindingComponent, View root, int localFieldCount
        , CustomTextView actionAction
        , CustomTextView actionTitle
        , CardView cardViewPickup
        , CustomButton cancel
        , CustomButton confirmation
        , ImageView imgReversedDocLabel
        , ImageView imgReversedDocValue
        , View label1ReversedDocLabel
        , View label2ReversedDocValue
        , RelativeLayout localeAdapter
        , RelativeLayout messagesAdapter
        , CustomTextView timeTitle
        , CustomTextView titleTime
        , CustomTextView txtActionId
        , CustomTextView txtActionTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancel;
        this.resumeButton = confirmation;
        // expiredLayout and resumeLayout take the views passed as localeAdapter and messagesAdapter.
        // titleText takes timeTitle, and resumeText takes titleTime.
        this.expiredLayout = localeAdapter;
        this.resumeLayout = messagesAdapter;
        this.titleText = timeTitle;
        this.resumeText= titleTime;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
