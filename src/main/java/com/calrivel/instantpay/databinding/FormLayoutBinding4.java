/*
 * Declares, for a form layout with an included toolbar, the views that callers reach as public
 * final fields. A concrete subclass maps the layout and calls the protected constructor with the
 * views in that constructor's parameter order. The constructor stores them in fields and links the
 * included binding to this one. setVariable accepts no id, so this binding carries no data.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class FormLayoutBinding4 extends ViewDataBinding {

    public final CustomButton primaryButton;

    public final CustomButton secondaryButton;

    public final ImageButton backButton;

    public final ImageButton nextButton;

    public final CustomTextView titleText;

    public final ImageView imageView;

    public final CustomEditText inputField;

    public final RadioGroup radioGroup;

    public final RatingBar ratingBar;

    public final RatingBar secondRatingBar;

    public final RelativeLayout contentLayout;

    public final ScrollView scrollView;

    public final RelativeLayout footerLayout;

    public final CustomTextView subtitleText;

    /**
     * Binding of the included layout; that layout's own views are reached through it.
     */
    public final ToolbarLayoutBinding includedBinding;

    /**
     * Arguments are positional, so a subclass must pass each view in exactly this order.
     * bindingFlag is the number of observable fields, and footerLayout is filled from the
     * linearLayout6 argument.
     */
    protected FormLayoutBinding4(Object dataBindingComponent, View parent, int bindingFlag, CustomButton primaryButton, CustomButton secondaryButton, ImageButton backButton, ImageButton nextButton, CustomTextView titleText, RadioButton toolbar, RadioButton radioButton2, RadioButton radioButton3, ImageView imageView, RelativeLayout toolbar2, ImageView viewPager, CustomEditText inputField, RadioGroup radioGroup, RatingBar ratingBar, RatingBar secondRatingBar, LinearLayout tabLayout, RelativeLayout contentLayout, ScrollView scrollView, RadioButton radioButton11, RelativeLayout linearLayout6, CustomTextView subtitleText, CustomTextView tvAmountTitle, RadioButton radioButton9, ToolbarLayoutBinding includedBinding) {
        super(dataBindingComponent, parent, bindingFlag);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.titleText = titleText;
        this.imageView = imageView;
        this.inputField = inputField;
        this.radioGroup = radioGroup;
        this.ratingBar = ratingBar;
        this.secondRatingBar = secondRatingBar;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.footerLayout = linearLayout6;
        this.subtitleText = subtitleText;
        this.includedBinding = includedBinding;
        // Routes rebind requests from the included binding through this one, so the two are
        // rebound together.
        setContainedBinding(includedBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that the variable id was not accepted.
        return false;
    }
}
