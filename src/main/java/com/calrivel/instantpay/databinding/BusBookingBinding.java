/*
 * Declares the typed view holder for the bus booking layout: a subclass maps the inflated views
 * and passes them to the protected constructor, which stores the exposed ones as public final
 * fields and registers the included toolbar binding as a child. The subclass also supplies
 * setViewModel, the only way to set the BusViewModel, since setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Abstract because the view mapping, the dirty flags and the view model setter all live in the
 * concrete subclass.
 */
public abstract class BusBookingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BusViewModel mViewModel;

    @NonNull
    public final CustomTextView tvFromLabel;
    @NonNull
    public final CustomTextView tvToLabel;
    @NonNull
    public final CustomTextView tvDateLabel;
    @NonNull
    public final CustomButton btnSearch;
    @NonNull
    public final CustomTextView tvPassengerLabel;
    @NonNull
    public final CustomTextView tvTravelLabel;
    @NonNull
    public final CustomTextView tvPriceLabel;
    @NonNull
    public final CustomTextView tvSeatLabel;
    @NonNull
    public final CustomEditText etSearch;
    @NonNull
    public final CustomTextView tvInfoLabel;
    @NonNull
    public final CustomTextView tvMessageLabel;
    @NonNull
    public final CustomTextView tvNoteLabel;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llDetails;
    @NonNull
    public final LinearLayout llPersonal;
    @NonNull
    public final CustomEditText etMobile;
    @NonNull
    public final CustomTextView tvStatus;
    @NonNull
    public final LinearLayout llShipping;
    @NonNull
    public final ScrollView scrollContainer;
    @NonNull
    public final CustomTextView tvHeader;
    @NonNull
    public final CustomTextView tvFooter;
    /**
     * Holds the binding of an included layout rather than a view; it is tied to this binding
     * through setContainedBinding in the constructor.
     */
    @NonNull
    public final ToolbarMainBinding toolbar;
    @NonNull
    public final CustomTextView tvTotal;

    /**
     * Arguments arrive in the order the subclass casts its bindings array, and the parameter names
     * decide which field each lands in; reordering parameters of the same type, such as the many
     * CustomTextView labels, compiles and silently swaps views.
     */
    protected BusBookingBinding(Object bindingComponent, View root, int localFieldCount
            , CustomTextView tvFromHint
            , CustomTextView tvToHint
            , CustomTextView tvFromLabel
            , CustomTextView tvToLabel
            , CustomTextView tvDateLabel
            , CustomTextView tvDateHint
            , CustomButton btnSearch
            , CustomTextView tvPassengerLabel
            , CardView cardFrom
            , CardView cardTo
            , CustomTextView tvTravelLabel
            , CustomTextView tvTravelHint
            , CustomTextView tvPriceHint
            , CustomTextView tvPriceLabel
            , CustomTextView tvSeatLabel
            , CustomEditText etSearch
            , TextInputLayout tilSearch
            , CustomTextView tvInfoLabel
            , CustomTextView tvMessageLabel
            , CustomTextView tvNoteLabel
            , ImageView ivIcon
            , RelativeLayout rlIcon
            , LinearLayout llHeader
            , LinearLayout llDetails
            , LinearLayout llPersonal
            , RelativeLayout rlDetails
            , RelativeLayout rlPersonal
            , RelativeLayout rlShipping
            , CustomEditText etMobile
            , CustomTextView tvInputHint
            , TextInputLayout tilInput
            , CustomTextView tvStatus
            , LinearLayout llShipping
            , ScrollView scrollContainer
            , CustomTextView tvHeader
            , CustomTextView tvFooter
            , ToolbarMainBinding toolbar
            , CustomTextView tvTotal
    ) {
        // localFieldCount tells the base how many observed fields to track; Java requires this
        // call to come first.
        super(bindingComponent, root, localFieldCount);
        this.tvFromLabel = tvFromLabel;
        this.tvToLabel = tvToLabel;
        this.tvDateLabel = tvDateLabel;
        this.btnSearch = btnSearch;
        this.tvPassengerLabel = tvPassengerLabel;
        this.tvTravelLabel = tvTravelLabel;
        this.tvPriceLabel = tvPriceLabel;
        this.tvSeatLabel = tvSeatLabel;
        this.etSearch = etSearch;
        this.tvInfoLabel = tvInfoLabel;
        this.tvMessageLabel = tvMessageLabel;
        this.tvNoteLabel = tvNoteLabel;
        this.ivIcon = ivIcon;
        this.llDetails = llDetails;
        this.llPersonal = llPersonal;
        this.etMobile = etMobile;
        this.tvStatus = tvStatus;
        this.llShipping = llShipping;
        this.scrollContainer = scrollContainer;
        this.tvHeader = tvHeader;
        this.tvFooter = tvFooter;
        this.toolbar = toolbar;
        // Ties toolbar to this binding's lifecycle. It must come after the field is assigned,
        // because it reads the field.
        setContainedBinding(this.toolbar);
        this.tvTotal = tvTotal;
    }

    /**
     * Abstract so the subclass decides how a new view model marks its bindings dirty and requests
     * a rebind.
     */
    public abstract void setViewModel(@Nullable BusViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // false is returned for every variableId, including the view model's own, so generic
        // callers cannot set the view model this way and must call setViewModel.
        return false;
    }
}
