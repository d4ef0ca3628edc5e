/*
 * Base binding for a card layout that exposes five text and image views plus an included main
 * toolbar binding as public final fields. The constructor receives the full list of views from a
 * subclass but keeps only six of them, choosing them by position. It also links the toolbar as a
 * child binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class AbstractInfoCardBinding extends ViewDataBinding {

    public final CustomTextView footerText;

    public final ToolbarMainBinding toolBarBinding;

    public final CustomTextView titleText;

    public final CustomTextView descriptionText;

    public final ImageView iconImage;

    public final CustomTextView subtitleText;

    protected AbstractInfoCardBinding(Object bc
            , View root
            , int localFieldCount
            , CustomTextView customTextView
            , LinearLayout linearLayout
            , CustomTextView titleSubCommission
            , CustomTextView titleMainCommission
            , ImageView imgBack4
            , CustomTextView createdAt
            , LinearLayout llMainCommission
            , LinearLayout llPromoter, CustomTextView customTextView2, ToolbarMainBinding toolbarMainBinding, View serviceFeeLine
            , View commissionViewMain
            , View commissionView) {
        super(bc, root, localFieldCount);
        // Fields are filled by argument position. For example, the first CustomTextView becomes
        // titleText and the ninth argument, customTextView2, becomes footerText.
        this.titleText = customTextView;
        this.subtitleText = titleSubCommission;
        this.descriptionText = titleMainCommission;
        this.iconImage = imgBack4;
        this.footerText = customTextView2;
        this.toolBarBinding = toolbarMainBinding;
        // Links the toolbar to this binding so that rebind requests from the toolbar go through
        // this one.
        setContainedBinding(this.toolBarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every variable id as unknown.
        return false;
    }
}
