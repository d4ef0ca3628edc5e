/*
 * Holds public final references to views of a screen with a ViewFlow banner, its
 * CircleFlowIndicator, text fields, buttons and an included toolbar, filled once by the
 * constructor from positional arguments. The constructor hands obj, view and the field count to
 * ViewDataBinding, copies the views it keeps into fields, and links the included toolbar binding
 * to this one. No variable is accepted by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.views.CircleFlowIndicator;
import com.calrivel.instantpay.views.CustomScrollView;
import com.calrivel.instantpay.views.ViewFlow;

/**
 * Abstract because ViewDataBinding's abstract members, such as executeBindings, hasPendingBindings
 * and invalidateAll, are left for a concrete subclass to implement.
 */
public abstract class HomeBannerBinding extends ViewDataBinding {
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView amountText;
    public final CustomTextView dateText;
    public final CustomTextView balanceText;
    public final CustomTextView detailText;
    public final CustomTextView valueText;
    public final CustomTextView infoText;
    public final CustomTextView noteText;
    public final RelativeLayout parentLayout;
    public final CustomTextView footerValueText;
    public final CustomTextView cardContainer;
    public final CustomTextView footerText;
    public final CustomTextView selectRoomButton;
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final ToolbarMainBinding toolbarInclude;
    public final ViewFlow bannerFlow;
    public final CircleFlowIndicator bannerIndicator;

    /**
     * Many parameters share the type CustomTextView, so a subclass that passes views in the wrong
     * order still compiles and fills the wrong fields; this parameter order, not the field order,
     * is what callers must match.
     */
    protected HomeBannerBinding(Object obj, View view, int i, CustomTextView titleText, CustomTextView balanceText, CustomTextView subtitleText, CustomTextView captionText, ImageView iconImage, CardView primaryCard, CardView secondaryCard, CardView detailsCard, CardView summaryCard, CardView footerCard, CustomTextView headingText, CustomTextView detailText, CustomTextView amountText, CustomTextView valueText, ImageView logoImage, CustomTextView infoText, CustomTextView noteText, LinearLayout topLayout, LinearLayout bottomLayout, RelativeLayout parentLayout, ImageView arrowImage, CustomTextView footerValueText, CustomTextView cardContainer, CustomTextView dateText, CustomTextView descriptionText, CustomTextView footerText, CustomTextView selectRoomButton, CustomButton primaryButton, CustomButton secondaryButton, CustomScrollView scrollView, ImageView bannerImage, ToolbarMainBinding toolbarInclude, View topDivider, View bottomDivider, ViewFlow bannerFlow, CircleFlowIndicator bannerIndicator, ImageView closeImage) {
        // i is passed on as the local field count that sizes this binding's observable tracking.
        super(obj, view, i);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.balanceText = balanceText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.infoText = infoText;
        this.noteText = noteText;
        this.parentLayout = parentLayout;
        this.footerValueText = footerValueText;
        this.cardContainer = cardContainer;
        this.footerText = footerText;
        this.selectRoomButton = selectRoomButton;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // The field is set before setContainedBinding, which makes this binding the container of
        // the toolbar's, so a rebind the toolbar requests is routed through this binding.
        this.toolbarInclude = toolbarInclude;
        // The included toolbar binding is the only parameter passed on to executeBindings(). Every other
        // parameter is either stored in a field or dropped.
        setContainedBinding(toolbarInclude);
        this.bannerFlow = bannerFlow;
        this.bannerIndicator = bannerIndicator;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id reports each variable as unhandled, so a setVariable call
        // never changes this binding.
        return false;
    }
}
