/*
 * Abstract base that keeps typed references to two buttons and three text labels of a layout and
 * leaves construction to a subclass. The constructor also receives a root layout, status and
 * slogan labels, a footer layout and a line view, but it stores none of them, so they cannot be
 * reached through this type.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ChangePasswordBinding extends ViewDataBinding {

    // region fields

    public final CustomButton btnCancel;
    public final CustomButton btnOk;
    public final CustomTextView labelTitle;
    public final CustomTextView labelSubtitle;
    public final CustomTextView labelMessage;

    // endregion fields

    // region constructors

    protected ChangePasswordBinding(Object bindingComponent, View root, int localFieldCount
            , CustomButton btnCancel
            , CustomButton btnOk
            , RelativeLayout layoutRoot
            , CustomTextView labelTitle
            , CustomTextView labelStatus
            , CustomTextView labelSubtitle
            , CustomTextView labelSlogan
            , CustomTextView labelMessage
            , LinearLayout layoutFooter
            , View viewLine
    ) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.labelTitle = labelTitle;
        this.labelSubtitle = labelSubtitle;
        this.labelMessage = labelMessage;
    }

    // endregion constructors

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
