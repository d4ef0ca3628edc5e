/*
 * Declares the base binding for an account screen layout. Concrete bindings inflate the views and
 * pass them all to the protected constructor, which keeps the views callers need as public final
 * fields and attaches the included toolbar binding to this one. The view model lives in a
 * protected field and is supplied through the abstract setViewModel. Because setVariable always
 * returns false, the typed setter is the only way to supply data.
 */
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

public abstract class AbstractAccountBinding extends ViewDataBinding {
    // views to bind
    @NonNull
    public final com.an.customfontview.CustomTextView versionText;
    @NonNull
    public final com.an.customfontview.CustomTextView secondaryText;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final RelativeLayout profileImageContainer;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final RelativeLayout chatButton;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView profileLayout;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Unlike the views above, this field and the two below are marked nullable, so callers must
     * check them before use.
     */
    @Nullable
    public final com.an.customfontview.CustomTextView detailText;
    @Nullable
    public final com.calrivel.instantpay.databinding.ToolBarServicesBinding toolbar;
    @Nullable
    public final TextView userNameText;

    /**
     * Left for subclasses to assign in their setViewModel implementation; nothing in this class
     * reads it.
     */
    protected AccountViewModel accountViewModel;

    /**
     * The localFieldCount argument goes straight to ViewDataBinding, which uses it to size the set
     * of observable fields the binding listens to.
     */
    protected AbstractAccountBinding(Object bindingComponent, View root, int localFieldCount
            , com.an.customfontview.CustomTextView versionText
            , com.an.customfontview.CustomTextView secondaryText
            , ImageView ShrtNme, CircleImageView profileImage
            , RelativeLayout profileImageContainer
            , RelativeLayout footerLayout
            , com.an.customfontview.CustomTextView primaryTextnew
            , com.an.customfontview.CustomTextView secondaryTextnew
            , RelativeLayout chatButton
            , com.an.customfontview.CustomTextView TransctionType, ImageView logoImage
            , com.an.customfontview.CustomTextView odid
            , TextView profileLayout
            , LinearLayout screen3
            , com.an.customfontview.CustomTextView labelText, CircularImageView avatarImageSmall, RelativeLayout headerLayoutSmall, LinearLayout contentLayout, com.an.customfontview.CustomTextView detailText, ToolBarServicesBinding toolbar
            , TextView labelText2, TextView labelText3, com.an.customfontview.CustomTextView inecd) {
        // ViewDataBinding must be initialised first, because setContainedBinding below relies on
        // its state.
        super(bindingComponent, root, localFieldCount);
        this.versionText = versionText;
        this.secondaryText = secondaryText;
        this.profileImage = profileImage;
        this.profileImageContainer = profileImageContainer;
        this.footerLayout = footerLayout;
        this.chatButton = chatButton;
        this.logoImage = logoImage;
        this.profileLayout = profileLayout;
        this.contentLayout = contentLayout;
        this.detailText = detailText;
        this.toolbar = toolbar;
        // Makes the toolbar binding a child of this one, so that rebinding and pending-binding
        // checks on this binding reach the included layout. It runs after the field is assigned
        // because it reads this.toolbar.
        setContainedBinding(this.toolbar);
        // The userNameText field receives the labelText3 argument, not the labelText argument.
        this.userNameText = labelText3;
    }

    /**
     * Each concrete binding decides how to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
