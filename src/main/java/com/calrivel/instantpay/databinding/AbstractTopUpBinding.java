/*
 * Base for a top-up screen binding. It exposes the title, subtitle and footer texts, the icon and
 * a nested toolbar binding, and leaves setting the TopUpViewModel to a subclass, which calls this
 * constructor with views taken from its layout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.TopUpViewModel;

public abstract class AbstractTopUpBinding extends ViewDataBinding {

    public final CustomTextView footerText;

    public final ImageView icon;

    public final CustomTextView subtitleText;

    public final ToolbarMainBinding toolbarMain;

    public final CustomTextView titleText;

    /**
     * Null until a subclass assigns it.
     */
    protected TopUpViewModel viewModel;

    protected AbstractTopUpBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout mainLayout, CustomTextView titleText, TextView leftText, TextView rightText, LinearLayout upperLayout, LinearLayout lowerLayout, CustomTextView subtitleText, ImageView icon, ToolbarMainBinding toolbarMain, CustomTextView footerText, View upperView, View lowerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.icon = icon;
        this.toolbarMain = toolbarMain;
        // Marks the toolbar binding as owned by this one, so its rebind requests go through this
        // parent instead of being scheduled on their own.
        setContainedBinding(this.toolbarMain);
        this.footerText = footerText;
    }

    public abstract void setViewModel(TopUpViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
