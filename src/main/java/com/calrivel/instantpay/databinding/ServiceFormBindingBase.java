/*
 * Abstract binding base for a service form. It holds contact inputs (name, mobile, email, phone,
 * city and state), amount and note fields, a search field, a category Spinner, a RadioGroup of
 * options, a RecyclerView list, price and total texts, and action buttons inside a
 * NestedScrollView. The constructor stores the views it keeps as final public fields and registers
 * the included toolbar binding, held as orderViewModel, as a contained binding. No variable is
 * accepted by id, so callers reach the form only through these fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ServiceFormBindingBase extends ViewDataBinding {

    public final TextInputLayout nameLayout;
    public final CustomButton saveButton;
    public final CustomButton cancelButton;
    public final CustomButton addButton;
    public final CustomButton verifyButton;
    public final TextInputLayout mobileLayout;
    public final CustomEditText amountInput;
    public final LinearLayout detailsLayout;
    public final LinearLayout summaryLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout actionLayout;
    public final NestedScrollView scrollContainer;
    public final CustomEditText noteInput;
    public final TextInputLayout emailLayout;
    public final CustomEditText emailInput;
    public final CustomTextView formToggle;
    public final CustomEditText phoneInput;
    public final RecyclerView itemList;
    public final CustomTextView priceText;
    public final CustomTextView totalText;
    public final RadioGroup optionGroup;
    public final CustomEditText searchInput;
    public final Spinner categorySpinner;
    /**
     * Typed as ToolbarMainBinding: this is the included toolbar layout's binding and the only
     * child binding of the form.
     */
    public final ToolbarMainBinding orderViewModel;
    public final TextInputLayout cityLayout;
    public final CustomEditText cityInput;
    public final TextInputLayout stateLayout;

    protected ServiceFormBindingBase(Object bindingComponent, View parent, int id, TextInputLayout nameLayout, CustomButton saveButton, CustomButton cancelButton, CustomButton addButton, CustomButton verifyButton, CardView buttonContainer, TextInputLayout mobileLayout, CustomEditText amountInput, LinearLayout topLayout, RelativeLayout contentLayout, LinearLayout detailsLayout, LinearLayout summaryLayout, LinearLayout footerLayout, LinearLayout actionLayout, NestedScrollView scrollContainer, RadioButton buttonAdd2, RadioButton buttonAdd3, CustomEditText noteInput, TextInputLayout emailLayout, CustomEditText emailInput, CustomTextView formToggle, CustomEditText phoneInput, RecyclerView itemList, CustomTextView priceText, CustomTextView totalText, RadioGroup optionGroup, RelativeLayout relativeLayout, CustomEditText searchInput, Spinner categorySpinner, ToolbarMainBinding orderViewModel, TextInputLayout cityLayout, LinearLayout linearLayout, CustomEditText cityInput, TextInputLayout stateLayout, View divider) {
        // The id reaches ViewDataBinding as the count of observed local fields declared by the
        // concrete binding.
        super(bindingComponent, parent, id);
        this.nameLayout = nameLayout;
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.addButton = addButton;
        this.verifyButton = verifyButton;
        this.mobileLayout = mobileLayout;
        this.amountInput = amountInput;
        this.detailsLayout = detailsLayout;
        this.summaryLayout = summaryLayout;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.scrollContainer = scrollContainer;
        this.noteInput = noteInput;
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.formToggle = formToggle;
        this.phoneInput = phoneInput;
        this.itemList = itemList;
        this.priceText = priceText;
        this.totalText = totalText;
        this.optionGroup = optionGroup;
        this.searchInput = searchInput;
        this.categorySpinner = categorySpinner;
        this.orderViewModel = orderViewModel;
        // Registered right after the field is set, so the toolbar's rebind requests are routed
        // through this form's binding.
        setContainedBinding(this.orderViewModel);
        this.cityLayout = cityLayout;
        this.cityInput = cityInput;
        this.stateLayout = stateLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so a caller using setVariable generically learns that the
        // form takes no variables.
        return false;
    }
}
