/*
 * Declares the public view fields that dialog bindings share: a title, two buttons and two more
 * text views, each set once from a constructor argument. Subclasses pass the views in parameter
 * order, and the constructor decides which argument lands in which field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ActionDialogBinding extends ViewDataBinding {

    public final CustomTextView titleText;
    public final CustomButton negativeButton;
    public final CustomButton positiveButton;

    /**
     * localFieldCount is the count of observed fields, passed to ViewDataBinding.
     */
    protected ActionDialogBinding(Object dataBindingComponent, View view, int localFieldCount, CustomTextView titleTv, LinearLayout llBtn, CustomButton noBtn, CustomButton yesBtn,
                               RelativeLayout rlDialogBox, CustomTextView sbtTitleTv, CustomTextView transAmountTv, CustomTextView customTextView) {
        super(dataBindingComponent, view, localFieldCount);
        this.titleText = titleTv;
        // noBtn becomes negativeButton and yesBtn positiveButton; a subclass that passed them
        // swapped would swap the two roles without a compile error.
        this.negativeButton = noBtn;
        this.positiveButton = yesBtn;
        // sbtTitleTv fills subtitleText and transAmountTv fills messageText; both final fields are
        // declared below the constructor but are still assigned here exactly once.
        this.subtitleText = sbtTitleTv;
        this.messageText = transAmountTv;
    }

    public final CustomTextView subtitleText;
    public final CustomTextView messageText;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
