/*
 * Abstract data-binding base for an address form that holds final references to the address, city,
 * state, pincode and landmark inputs, their TextInputLayout wrappers, and a details button. A
 * concrete subclass finds the views and passes them to the constructor, which stores the ones it
 * keeps exactly once. There are no layout variables, so the binding only serves as a typed holder
 * of views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountFormBindingBase extends ViewDataBinding {

    public final CustomTextView detailsButton;
    public final CustomEditText landmarkInput;
    public final CustomEditText stateInput;
    public final TextInputLayout addressLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout stateLayout;
    public final TextInputLayout pincodeLayout;
    public final TextInputLayout landmarkLayout;
    public final CustomEditText addressInput;
    public final CustomEditText cityInput;
    public final CustomEditText pincodeInput;

    protected AccountFormBindingBase(Object bindingComponent, View parent, int id, CustomTextView detailsButton, CustomEditText landmarkInput, CustomEditText stateInput, TextInputLayout addressLayout, TextInputLayout cityLayout, TextInputLayout stateLayout, TextInputLayout pincodeLayout, TextInputLayout landmarkLayout, CustomEditText addressInput, RelativeLayout containerLayout, CustomEditText cityInput, CustomEditText pincodeInput) {
        // The int reaches ViewDataBinding as the count of observed local fields for the concrete
        // binding, and the parent view becomes the binding's root.
        super(bindingComponent, parent, id);
        this.detailsButton = detailsButton;
        this.landmarkInput = landmarkInput;
        this.stateInput = stateInput;
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.pincodeLayout = pincodeLayout;
        this.landmarkLayout = landmarkLayout;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.pincodeInput = pincodeInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every variable id as unknown, so a caller that binds generically
        // through setVariable changes nothing on this form.
        return false;
    }
}
