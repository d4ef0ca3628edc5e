/*
 * Abstract binding base for a delivery form. It holds public, final references to its input
 * fields, their TextInputLayout wrappers, buttons, containers and an included toolbar binding, so
 * code using a subclass reaches these views directly without lookups. The constructor forwards the
 * binding component, root and observable-field count to ViewDataBinding, then stores the views it
 * keeps and registers the toolbar binding as contained. setVariable handles no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DeliveryFormBaseBinding extends ViewDataBinding {

    public final CustomEditText quantityInput;

    public final CustomButton proceedButton;

    public final CustomEditText nameInput;

    public final CustomEditText mobileInput;

    public final MaterialAutoCompleteTextView autoCompleteField;

    public final TextInputLayout nameLayout;

    public final TextInputLayout quantityLayout;

    public final TextInputLayout pinLayout;

    public final TextInputLayout addressLayout;

    public final ImageView icon;

    public final CustomEditText pinInput;

    public final CustomEditText addressInput;

    public final RelativeLayout nameContainer;

    public final RelativeLayout mobileContainer;

    /**
     * Binding of the included toolbar layout; its views are reached through this object rather
     * than through fields of this class.
     */
    public final ToolBarServicesBinding contentBinding;

    public final CustomButton verifyButton;
    /**
     * Set from the last constructor argument. Like every field here, it is final and cannot be
     * replaced after construction.
     */
    public final RelativeLayout progressLayout;

    protected DeliveryFormBaseBinding(Object obj, View view, int i,
                                      CustomEditText quantityInput,
                                      CustomButton proceedButton,
                                      CustomEditText nameInput,
                                      CustomEditText mobileInput,
                                      MaterialAutoCompleteTextView autoCompleteField,
                                      TextInputLayout nameLayout,
                                      TextInputLayout textInputLayout1,
                                      TextInputLayout textInputLayout2,
                                      TextInputLayout quantityLayout,
                                      TextInputLayout pinLayout,
                                      TextInputLayout addressLayout,
                                      ImageView icon,
                                      LinearLayout linearLayout2,
                                      CustomEditText pinInput,
                                      CustomEditText addressInput,
                                      RelativeLayout nameContainer,
                                      RelativeLayout mobileContainer,
                                      CustomTextView customTextView1,
                                      CustomTextView customTextView2,
                                      CustomTextView customTextView3,
                                      CustomTextView customTextView4,
                                      ToolBarServicesBinding contentBinding,
                                      CustomButton verifyButton,
                                      RelativeLayout progressLayout) {
        // ViewDataBinding is constructed first; each blank final field is then assigned exactly
        // once, as Java requires on every constructor path.
        super(obj, view, i);
        this.quantityInput = quantityInput;
        this.proceedButton = proceedButton;
        this.nameInput = nameInput;
        this.mobileInput = mobileInput;
        this.autoCompleteField = autoCompleteField;
        this.nameLayout = nameLayout;
        this.quantityLayout = quantityLayout;
        this.pinLayout = pinLayout;
        this.addressLayout = addressLayout;
        this.icon = icon;
        this.pinInput = pinInput;
        this.addressInput = addressInput;
        this.nameContainer = nameContainer;
        this.mobileContainer = mobileContainer;
        this.contentBinding = contentBinding;
        // Marks this binding as the container of the toolbar binding, so a rebind requested by the
        // toolbar binding is passed up through this one.
        setContainedBinding(contentBinding);
        this.verifyButton = verifyButton;
        this.progressLayout = progressLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A caller using setVariable gets false for every id, and no view changes.
        return false;
    }
}
