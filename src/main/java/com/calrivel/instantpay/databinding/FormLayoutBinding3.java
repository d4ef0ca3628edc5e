package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Abstract base for a form layout with a header, a progress area, action buttons and a footer.
 */
public abstract class FormLayoutBinding3 extends ViewDataBinding {
    public final CustomTextView headerText;
    public final CustomTextView subHeaderText;
    public final CustomTextView detailText;
    public final CustomTextView footerText;
    public final LinearLayout contentLayout;
    public final ImageView logoImage;
    public final RelativeLayout headerLayout;
    public final CustomTextView statusText;
    public final RelativeLayout progressLayout;
    public final View divider;
    public final RelativeLayout footerLayout;
    public final LinearLayout actionsLayout;
    public final LinearLayout bottomLayout;
    public final CustomButton submitButton;

    /**
     * i2 is the count of observed fields, passed to ViewDataBinding.
     */
    protected FormLayoutBinding3(Object dataBindingComponent, View view, int i2, CustomTextView footerTv, CustomTextView headingTv, CustomTextView subTv, CustomTextView descTv, LinearLayout llTop, ImageView imageIv, LinearLayout llCenter,
                                LinearLayout llBtns, CustomButton submitBtn, RelativeLayout llProgress, CustomTextView progressTv, ProgressBar progressBar, CustomButton processBtn, RelativeLayout rlProgress, CustomTextView footerText,
                                 View divider, RelativeLayout rlFooter, LinearLayout llFooter2, CustomTextView footerText1, CustomTextView footerText2) {
        super(dataBindingComponent, view, i2);
        this.headerText = headingTv;
        this.subHeaderText = subTv;
        this.detailText = descTv;

        this.footerText = footerTv;
        this.logoImage = imageIv;
        this.contentLayout = llCenter;
        this.actionsLayout = llBtns;
        // Field names do not follow parameter names. headerLayout takes llProgress, submitButton
        // takes processBtn and progressLayout takes rlProgress.
        this.headerLayout = llProgress;
        this.statusText = progressTv;
        this.submitButton = processBtn;
        this.progressLayout = rlProgress;
        // The divider field holds the view passed as divider, unchanged.
        this.divider = divider;
        this.footerLayout = rlFooter;
        this.bottomLayout = llFooter2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
