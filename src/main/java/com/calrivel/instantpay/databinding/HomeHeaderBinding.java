/*
 * Exposes the icon, title, error code text, footer text, close icon and content area of a
 * header-style layout as public final fields for callers to set.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HomeHeaderBinding extends ViewDataBinding {

    public final android.widget.ImageView closeIcon;
    public final android.widget.RelativeLayout contentLayout;
    public final com.an.customfontview.CustomTextView footerText;
    public final android.widget.ImageView iconImage;
    public final com.an.customfontview.CustomTextView errorCodeText;
    public final com.an.customfontview.CustomTextView titleText;

    /**
     * Ten views arrive but only six are stored; buyGiftCard, lLIconPanel, footer and orderCard are
     * accepted but not kept, so they are not reachable through this binding.
     */
    protected HomeHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                android.widget.ImageView iconImage,
                                com.google.android.material.floatingactionbutton.FloatingActionButton buyGiftCard,
                                android.widget.LinearLayout lLIconPanel, android.widget.RelativeLayout footer,
                                android.widget.RelativeLayout contentLayout,
                                com.an.customfontview.CustomTextView titleText,
                                com.an.customfontview.CustomTextView footerText,
                                android.widget.ImageView closeIcon, android.widget.RelativeLayout orderCard,
                                com.an.customfontview.CustomTextView errorCodeText) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.iconImage = iconImage;
        // errorCodeText is the last parameter but is assigned among the other text fields; only
        // its position in subclass super calls matters.
        this.errorCodeText = errorCodeText;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
