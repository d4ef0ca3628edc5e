/*
 * Holds the public view fields of a card layout, each set once from a constructor parameter, and
 * accepts no data variables by id. Subclasses supply the views in parameter order. Most fields
 * take a parameter with a different name, so the constructor body, not the names, shows where each
 * view lands: headingTv, subTv and descTv become the card type, number and holder texts, imageIv
 * the logo, llCenter the container and llBtns the details layout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class FormLayoutBinding3 extends ViewDataBinding {
    /**
     * Callers read these fields directly; the constructor below decides which layout view each one
     * holds.
     */
    public final CustomTextView cardTypeText;
    public final CustomTextView cardNumberText;
    public final CustomTextView cardHolderText;
    public final CustomTextView expiryText;
    public final LinearLayout cardContainer;
    public final ImageView cardLogoImage;
    public final RelativeLayout cardBackground;
    public final CustomTextView cvvText;
    public final RelativeLayout loadingLayout;
    public final View setPinButton;
    public final RelativeLayout hideDetailsButton;
    public final LinearLayout detailsLayout;
    public final LinearLayout statementButton;
    public final CustomButton showDetailsButton;

    /**
     * localFieldCount is the count of observed fields, passed to ViewDataBinding.
     */
    protected FormLayoutBinding3(Object dataBindingComponent, View view, int localFieldCount, CustomTextView footerTv, CustomTextView headingTv, CustomTextView subTv, CustomTextView descTv, LinearLayout llTop, ImageView imageIv, LinearLayout llCenter,
                                LinearLayout llBtns, CustomButton submitBtn, RelativeLayout llProgress, CustomTextView progressTv, ProgressBar progressBar, CustomButton processBtn, RelativeLayout rlProgress, CustomTextView expiryText,
                                 View setPinButton, RelativeLayout rlFooter, LinearLayout llFooter2, CustomTextView footerText1, CustomTextView footerText2) {
        // The parameter types alone do not stop a subclass from swapping same-typed arguments such
        // as headingTv and subTv, so each view must be passed in its exact position.
        super(dataBindingComponent, view, localFieldCount);
        this.cardTypeText = headingTv;
        this.cardNumberText = subTv;
        this.cardHolderText = descTv;

        this.expiryText = expiryText;
        this.cardLogoImage = imageIv;
        this.cardContainer = llCenter;
        this.detailsLayout = llBtns;
        // Field names do not follow parameter names. cardBackground takes llProgress, showDetailsButton
        // takes processBtn and loadingLayout takes rlProgress.
        this.cardBackground = llProgress;
        // progressTv becomes cvvText.
        this.cvvText = progressTv;
        this.showDetailsButton = processBtn;
        this.loadingLayout = rlProgress;
        // The setPinButton field holds the view passed as setPinButton, unchanged.
        this.setPinButton = setPinButton;
        // rlFooter becomes hideDetailsButton and llFooter2 becomes statementButton, so these
        // fields hold a RelativeLayout and a LinearLayout rather than button widgets.
        this.hideDetailsButton = rlFooter;
        this.statementButton = llFooter2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
