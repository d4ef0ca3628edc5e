package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base for dashboard bindings. It exposes the shared views as final fields, set once by the
 * subclass constructor.
 */
public abstract class AbstractDashboardBinding extends ViewDataBinding {
 
    public final com.an.customfontview.CustomTextView amountText;
    public final com.an.customfontview.CustomTextView tvBottom;
    public final com.an.customfontview.CustomTextView tvTitle;
    public final FrameLayout loaderFrame;
    public final CardBackBinding toolbarInclude;
    public final RelativeLayout cardMain;
    public final com.an.customfontview.CustomTextView tvSubtitle;
    public final FrameLayout actionFrame;
    public final ImageView imgProfileLeft;
    public final ImageView imgSupport;
    public final LinearLayout extraSectionOne;
    public final com.an.customfontview.CustomTextView tvRow1First;
    public final com.an.customfontview.CustomTextView tvRow1Second;
    public final com.an.customfontview.CustomTextView tvRow1Third;
    public final RelativeLayout statusSection;
    public final RelativeLayout footerSection;
    public final com.an.customfontview.CustomTextView tvAmount;
    public final com.an.customfontview.CustomTextView tvStatus;

    /**
     * Subclasses pass views by position. Inserting or reordering a parameter shifts later views
     * into the wrong field or breaks a cast.
     */
    protected AbstractDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView amountText
        , com.an.customfontview.CustomTextView tvBottom
        , com.an.customfontview.CustomTextView tvTitle
        , android.widget.FrameLayout loaderFrame
        , com.calrivel.instantpay.databinding.CardBackBinding toolbarInclude
        , android.widget.RelativeLayout cardMain
        , com.an.customfontview.CustomTextView extraText
        , com.an.customfontview.CustomTextView tvSubtitle
        , android.widget.LinearLayout extraSection
        , android.widget.FrameLayout actionFrame
        , android.widget.ImageView extraImage
        , android.widget.ImageView imgProfileLeft
        , android.widget.ImageView imgSupport
        , android.widget.LinearLayout extraSectionOne
        , android.widget.LinearLayout extraRowFour
        , android.widget.LinearLayout extraRowFive
        , android.widget.LinearLayout extraRowSix
        , com.an.customfontview.CustomTextView tvRow1First
        , com.an.customfontview.CustomTextView tvRow1Second
        , com.an.customfontview.CustomTextView tvRow1Third
        , com.an.customfontview.CustomTextView extraTextRowOne
        , com.an.customfontview.CustomTextView extraTextRowTwo
        , android.widget.RelativeLayout statusSection
        , android.widget.LinearLayout extraSectionTwo
        , android.widget.RelativeLayout footerSection
        , com.an.customfontview.CustomTextView tvAmount
        , com.an.customfontview.CustomTextView tvStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.tvBottom = tvBottom;
        this.tvTitle = tvTitle;
        this.loaderFrame = loaderFrame;
        this.toolbarInclude = toolbarInclude;
        // Registers toolbarInclude as a binding contained in this one. It is the only child binding among
        // these views.
        setContainedBinding(this.toolbarInclude);
        this.cardMain = cardMain;
        this.tvSubtitle = tvSubtitle;
        this.actionFrame = actionFrame;
        this.imgProfileLeft = imgProfileLeft;
        this.imgSupport = imgSupport;
        this.extraSectionOne = extraSectionOne;
        this.tvRow1First = tvRow1First;
        this.tvRow1Second = tvRow1Second;
        this.tvRow1Third = tvRow1Third;
        this.statusSection = statusSection;
        this.footerSection = footerSection;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
