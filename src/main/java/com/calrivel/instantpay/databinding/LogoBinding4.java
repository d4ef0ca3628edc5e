/*
 * Abstract binding base for a layout of buttons, text views, an image and a container, tied to a
 * LogoViewModel. The constructor stores views in public final fields, and subclasses supply the
 * typed setViewModel. The two static inflate methods build the binding from a fixed layout
 * resource through ViewDataBinding.inflateInternal. The shorter one uses the default component
 * from DataBindingUtil.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.viewmodel.LogoViewModel;

public abstract class LogoBinding4 extends ViewDataBinding {

    protected LogoViewModel mViewModel;
    // views
    @NonNull
    public final com.an.customfontview.CustomButton logoButton;
    @NonNull
    public final com.an.customfontview.CustomTextView logoTitle;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.LinearLayout logoContainer;
    @NonNull
    public final com.an.customfontview.CustomButton logoActionButton;
    @NonNull
    public final com.an.customfontview.CustomTextView logoSubtitle;
    @NonNull
    public final com.an.customfontview.CustomTextView logoCaption;
    @NonNull
    public final com.an.customfontview.CustomTextView logoFooter;
    @NonNull
    public final com.an.customfontview.CustomButton logoSecondaryButton;

    protected LogoBinding4(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomButton logoButton
        , com.an.customfontview.CustomTextView logoTitle
        , android.widget.ImageView logoImage
        , android.widget.LinearLayout logoContainer
        , com.an.customfontview.CustomButton logoActionButton
        , com.an.customfontview.CustomTextView labelText
        , com.an.customfontview.CustomTextView hintText
        , com.an.customfontview.CustomTextView logoSubtitle
        , com.an.customfontview.CustomTextView logoCaption
        , com.an.customfontview.CustomTextView logoFooter
        , com.an.customfontview.CustomTextView footnoteText
        , com.an.customfontview.CustomButton logoSecondaryButton
    ) {
        // The superclass gets only the component, root and observed-field count, and the view
        // references are kept in this class's fields.
        super(bindingComponent, root, localFieldCount);
        this.logoButton = logoButton;
        this.logoTitle = logoTitle;
        this.logoImage = logoImage;
        this.logoContainer = logoContainer;
        this.logoActionButton = logoActionButton;
        this.logoSubtitle = logoSubtitle;
        this.logoCaption = logoCaption;
        this.logoFooter = logoFooter;
        this.logoSecondaryButton = logoSecondaryButton;
    }
    /**
     * setVariable returns false for every id, so this typed setter is the way a model reaches a
     * subclass.
     */
    public abstract void setViewModel(@Nullable LogoViewModel viewModel);


    @NonNull
    public static LogoBinding4 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was registered as the
        // default, and that can be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static LogoBinding4 inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout resource into root when attachToRoot is true.
        // The cast assumes that the layout's generated binding is a subclass of this type.
        return (LogoBinding4) ViewDataBinding.inflateInternal(inflater, 2131558565, root, attachToRoot, bindingComponent);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable passed by id is reported as unhandled.
        return false;
    }
}
