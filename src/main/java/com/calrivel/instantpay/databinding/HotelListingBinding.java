/*
 * Declares the typed view fields and the bindable HotelListingViewModel that generated bindings of
 * the hotel listing layout share. Subclasses pass the located views into the constructor, which
 * stores them and registers the included toolbar binding as a child. Subclasses also implement
 * setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.HotelListingViewModel;

public abstract class HotelListingBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView headerText;
    @NonNull
    public final CustomTextView subHeaderText;
    @NonNull
    public final ToolbarMainBinding includedToolbar;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final CustomTextView priceText;
    @NonNull
    public final CustomTextView ratingText;

    /**
     * Views arrive in this parameter order, which differs from the field order. Subclasses must
     * match it position by position, since several neighbouring parameters share the
     * CustomTextView type and a swap would still compile.
     */
    protected HotelListingBinding(Object bindingComponent, View root, int localFieldCount
            , CustomTextView headerText
            , CustomTextView subHeaderText
            , LinearLayout headerLayout
            , LinearLayout listLayout
            , CustomTextView priceText
            , CustomTextView ratingText
            , CustomTextView distanceText
            , CustomTextView locationText
            , RecyclerView hotelRecycler
            , CustomTextView sortText
            , CustomTextView summaryText
            , ToolbarMainBinding includedToolbar
            , View underline) {
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.subHeaderText = subHeaderText;
        this.includedToolbar = includedToolbar;
        this.headerLayout = headerLayout;
        this.listLayout = listLayout;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.distanceText = distanceText;
        this.locationText = locationText;
        this.hotelRecycler = hotelRecycler;
        this.sortText = sortText;
        this.summaryText = summaryText;
        // Registers includedToolbar as a contained binding with this binding as its parent. It has
        // to follow the assignments, because it reads this.includedToolbar.
        setContainedBinding(this.includedToolbar);
    }
    @NonNull
    public final CustomTextView distanceText;
    @NonNull
    public final CustomTextView locationText;
    @NonNull
    public final RecyclerView hotelRecycler;
    @NonNull
    public final CustomTextView sortText;
    @NonNull
    public final CustomTextView summaryText;
    /**
     * This class defines no setter for it; the subclasses' setViewModel implementations are the
     * only writers shown for it.
     */
    @Bindable
    protected HotelListingViewModel viewModel;

    public abstract void setViewModel(HotelListingViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id, known or unknown, returns false, so a generic caller cannot set viewModel this
        // way and is told so by the result.
        return false;
    }
}
