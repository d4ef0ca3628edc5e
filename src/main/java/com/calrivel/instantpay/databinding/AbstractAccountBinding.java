package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for account layouts. Subclasses pass every view into the constructor and decide how
 * the account view model is applied.
 */
public abstract class AbstractAccountBinding extends ViewDataBinding {
    // views to bind
    @NonNull
    public final com.an.customfontview.CustomTextView primaryText;
    @NonNull
    public final com.an.customfontview.CustomTextView secondaryText;
    @NonNull
    public final CircleImageView avatarImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final RelativeLayout actionLayout;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * May be null, so check before use.
     */
    @Nullable
    public final com.an.customfontview.CustomTextView detailText;
    @Nullable
    public final com.calrivel.instantpay.databinding.ToolBarServicesBinding includedBinding;
    @Nullable
    public final TextView labelText;

    /**
     * Nothing in this class assigns it, so it stays null unless a subclass sets it.
     */
    protected AccountViewModel accountViewModel;

    /**
     * Several parameters share a type, so callers can swap them without a compile error. Only the
     * arguments copied below become fields.
     */
    protected AbstractAccountBinding(Object bindingComponent, View root, int localFieldCount
            , com.an.customfontview.CustomTextView primaryText
            , com.an.customfontview.CustomTextView secondaryText
            , ImageView ShrtNme, CircleImageView avatarImage
            , RelativeLayout headerLayout
            , RelativeLayout footerLayout
            , com.an.customfontview.CustomTextView primaryTextnew
            , com.an.customfontview.CustomTextView secondaryTextnew
            , RelativeLayout actionLayout
            , com.an.customfontview.CustomTextView TransctionType, ImageView statusIcon
            , com.an.customfontview.CustomTextView odid
            , TextView amountText
            , LinearLayout screen3
            , com.an.customfontview.CustomTextView labelText, CircularImageView avatarImageSmall, RelativeLayout headerLayoutSmall, LinearLayout contentLayout, com.an.customfontview.CustomTextView detailText, ToolBarServicesBinding includedBinding
            , TextView labelText2, TextView labelText3, com.an.customfontview.CustomTextView inecd) {
        super(bindingComponent, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.statusIcon = statusIcon;
        this.amountText = amountText;
        this.contentLayout = contentLayout;
        this.detailText = detailText;
        this.includedBinding = includedBinding;
        // Marks this binding as the container of the included binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.includedBinding);
        // The labelText field receives the labelText3 argument, not the labelText argument.
        this.labelText = labelText3;
    }

    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
