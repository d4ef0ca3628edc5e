/*
 * Holds typed references to the views of a beneficiary form layout and to its included toolbar
 * binding, and declares the view-model variable for concrete subclasses to set. The constructor
 * receives the layout's views in one fixed positional order and stores some of them as public
 * fields. Callers reach the form through these fields and through setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel;

public abstract class BeneficiaryFormBinding2 extends ViewDataBinding {

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomEditText nameInput;

    @NonNull
    public final CustomButton confirmButton;

    @NonNull
    public final CustomButton cancelButton;

    @NonNull
    public final CustomTextView priceLabel;

    @NonNull
    public final CustomTextView priceValue;

    @NonNull
    public final CustomEditText amountInput;

    @NonNull
    public final CustomButton agreeButton;

    @NonNull
    public final CustomTextView feeLabel;

    @NonNull
    public final TextInputLayout feeLayout;

    @NonNull
    public final CustomTextView noteText;

    @NonNull
    public final CustomEditText quantityInput;

    @NonNull
    public final CustomTextView totalText;

    @NonNull
    public final RecyclerView beneficiaryList;

    @NonNull
    public final CustomEditText bankInput;

    @NonNull
    public final ToolbarMainBinding toolbar;

    @NonNull
    public final TextInputLayout phoneLayout;

    /**
     * Left for subclasses to assign; this class neither sets nor reads it.
     */
    protected GoldBeneficiaryViewModel viewModel;

    /**
     * Fields are filled by parameter position, not by name. For example, confirmButton and
     * cancelButton take the first two CustomButton arguments, agreeButton takes the fourth, and
     * priceValue takes the third CustomTextView.
     */
    protected BeneficiaryFormBinding2(Object obj, View view, int i, TextInputLayout textInputLayout, CustomTextView customTextView, CustomEditText customEditText, CustomButton customButton, CustomButton customButton2, CustomButton customButton3, CustomTextView customTextView2, CardView cardView, RelativeLayout relativeLayout, CustomTextView customTextView3, CustomEditText customEditText2, CustomButton customButton4, CustomTextView customTextView4, TextInputLayout textInputLayout2, LinearLayout linearLayout, RelativeLayout relativeLayout2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, CustomTextView customTextView5, NestedScrollView nestedScrollView, CustomEditText customEditText3, CustomTextView customTextView6, RecyclerView recyclerView, RelativeLayout relativeLayout3, CustomEditText customEditText4, ToolbarMainBinding toolbarMainBinding, LinearLayout linearLayout6, CustomTextView customTextView7, TextInputLayout textInputLayout3, CustomTextView customTextView8, CustomTextView customTextView9, CustomTextView customTextView10, View view2, View view3) {
        // The int is the count of observable local fields handed to ViewDataBinding.
        super(obj, view, i);
        this.nameLayout = textInputLayout;
        this.titleText = customTextView;
        this.nameInput = customEditText;
        this.confirmButton = customButton;
        this.cancelButton = customButton2;
        this.priceLabel = customTextView2;
        this.priceValue = customTextView3;
        this.amountInput = customEditText2;
        this.agreeButton = customButton4;
        this.feeLabel = customTextView4;
        this.feeLayout = textInputLayout2;
        this.noteText = customTextView5;
        this.quantityInput = customEditText3;
        this.totalText = customTextView6;
        this.beneficiaryList = recyclerView;
        this.bankInput = customEditText4;
        this.toolbar = toolbarMainBinding;
        // Registers the included toolbar as a child binding. It runs after the assignment because
        // it is passed the field's value, which would still be null before it.
        setContainedBinding(this.toolbar);
        this.phoneLayout = textInputLayout3;
    }

    public abstract void setViewModel(@Nullable GoldBeneficiaryViewModel goldBeneficiaryViewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
