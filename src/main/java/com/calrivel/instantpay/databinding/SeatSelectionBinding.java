/*
 * Abstract base for the seat selection screen binding. It exposes the submit and back buttons,
 * deck radio group, upper and lower deck frames, fare and seat count texts, toolbar, boarding
 * point text and legend as public final fields, and holds a SeatSelectionViewModel for subclasses
 * to bind. Concrete subclasses find the views, pass them through this constructor and implement
 * setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class SeatSelectionBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton submitButton;

    @NonNull
    public final CoordinatorLayout parentLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final LinearLayout seatLayoutPanel;

    @NonNull
    public final CustomTextView busNameText;

    @NonNull
    public final RadioGroup deckRadioGroup;

    @NonNull
    public final FrameLayout upperDeckFrame;

    @NonNull
    public final FrameLayout lowerDeckFrame;

    @NonNull
    public final CustomTextView totalFareText;

    @NonNull
    public final CustomTextView seatCountText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CustomTextView boardingPointText;

    @NonNull
    public final LinearLayout legendLayout;

    @NonNull
    public final ImageView seatIcon;

    /**
     * Protected so a subclass's setViewModel can store it and its binding pass can read it. It is
     * null until setViewModel is called.
     */
    protected com.calrivel.instantpay.viewmodel.SeatSelectionViewModel viewModel;

    protected SeatSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton submitButton
        , CoordinatorLayout parentLayout
        , ImageView backButton
        , LinearLayout rootContainer
        , LinearLayout seatLayoutPanel
        , CustomTextView busNameText
        , ProgressBar loadingProgress
        , RadioGroup deckRadioGroup
        , RadioButton deckRadioUpper
        , RadioButton deckRadioLower
        , FrameLayout upperDeckFrame
        , FrameLayout lowerDeckFrame
        , CustomTextView totalFareText
        , CustomTextView labelTotalFare
        , CustomTextView seatCountText
        , Toolbar toolbar
        , CustomTextView boardingPointText
        , LinearLayout legendLayout
        , View seatAvailableLegend
        , View seatBookedLegend
        , ImageView seatIcon) {
        // The local field count goes to ViewDataBinding unchanged. Every view reference comes from
        // the subclass and is stored without checks, so the @NonNull guarantee rests on the
        // caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.parentLayout = parentLayout;
        this.backButton = backButton;
        this.rootContainer = rootContainer;
        this.seatLayoutPanel = seatLayoutPanel;
        this.busNameText = busNameText;
        this.deckRadioGroup = deckRadioGroup;
        this.upperDeckFrame = upperDeckFrame;
        this.lowerDeckFrame = lowerDeckFrame;
        this.totalFareText = totalFareText;
        this.seatCountText = seatCountText;
        this.toolbar = toolbar;
        this.boardingPointText = boardingPointText;
        this.legendLayout = legendLayout;
        this.seatIcon = seatIcon;
    }

    /**
     * Declared here so code holding only this base type can set the model. The annotation permits
     * null.
     */
    public abstract void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.SeatSelectionViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
