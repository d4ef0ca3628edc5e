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
 * Abstract base that keeps only some of its constructor's views as fields. The other view
 * parameters are accepted and discarded.
 */
public abstract class HomeBannerBinding extends ViewDataBinding {
    public final CustomTextView labelText;
    public final CustomTextView detailText;
    public final CustomTextView valueText;
    public final CustomTextView infoText;
    public final CustomTextView noteText;
    public final RelativeLayout contentLayout;
    public final CustomTextView summaryText;
    public final CustomTextView statusText;
    public final CustomTextView footerText;
    public final CustomTextView messageText;
    public final CustomButton btnPositive;
    public final CustomButton btnNegative;
    public final ToolbarMainBinding toolbarInclude;
    public final ViewFlow bannerFlow;
    public final CircleFlowIndicator bannerIndicator;

    /**
     * Subclasses pass views to this constructor by position. Many parameters share the type
     * CustomTextView, so reordering them would still compile but put the wrong view in a field.
     */
    protected HomeBannerBinding(Object obj, View view, int i, CustomTextView titleText, CustomTextView labelText, CustomTextView subtitleText, CustomTextView captionText, ImageView iconImage, CardView primaryCard, CardView secondaryCard, CardView detailsCard, CardView summaryCard, CardView footerCard, CustomTextView headingText, CustomTextView detailText, CustomTextView amountText, CustomTextView valueText, ImageView logoImage, CustomTextView infoText, CustomTextView noteText, LinearLayout topLayout, LinearLayout bottomLayout, RelativeLayout contentLayout, ImageView arrowImage, CustomTextView summaryText, CustomTextView statusText, CustomTextView dateText, CustomTextView descriptionText, CustomTextView footerText, CustomTextView messageText, CustomButton btnPositive, CustomButton btnNegative, CustomScrollView scrollView, ImageView bannerImage, ToolbarMainBinding toolbarInclude, View topDivider, View bottomDivider, ViewFlow bannerFlow, CircleFlowIndicator bannerIndicator, ImageView closeImage) {
        super(obj, view, i);
        this.labelText = labelText;
        this.detailText = detailText;
        this.valueText = valueText;
        this.infoText = infoText;
        this.noteText = noteText;
        this.contentLayout = contentLayout;
        this.summaryText = summaryText;
        this.statusText = statusText;
        this.footerText = footerText;
        this.messageText = messageText;
        this.btnPositive = btnPositive;
        this.btnNegative = btnNegative;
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
        return false;
    }
}
