/*
 * Holds, as public final fields, the views of a form layout that a subclass inflates and passes to
 * the constructor. The constructor receives far more views than it keeps and stores each kept one
 * under a field name that differs from its parameter name, so the link between layout and field
 * runs only through parameter position. Two nested bindings, the toolbar and the footer, are
 * registered as contained bindings so that their rebinds follow this one. No variable can be set
 * by id, because setVariable turns down every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountFormBaseBinding extends ViewDataBinding {
    /**
     * Nested footer binding, taken from the toolbarServices argument and registered as contained
     * in the constructor.
     */
    public final ToolBarServicesBinding includedFooter;
    public final CustomTextView noteText;
    public final CustomTextView bottomText;
    public final LinearLayout containerLayout;
    public final CustomTextView labelText;

        /**
         * Nested form binding taken from the toolbarLayout argument; it is registered as contained
         * so it rebinds together with this binding.
         */
        public final FormLayoutBinding3 includedToolbar;
            public final CustomTextView subtitleText;
            public final RelativeLayout firstRow;
            public final RelativeLayout secondRow;
            public final CustomTextView hintText;
            public final CustomTextView valueText;
    public final CustomTextView firstRowText;
    public final CustomTextView secondRowText;
    public final CustomButton submitButton;
    public final ImageView logoImage;
    public final ImageView arrowImage;
    public final LinearLayout bottomLayout;
    public final CustomTextView titleText;
    public final MaterialAutoCompleteTextView cardSelector;
    public final CustomTextView changePinButton;
    public final ImageView iconImage;
    public final SwitchCompat switchOne;
    public final SwitchCompat switchTwo;
    public final SwitchCompat switchThree;
    public final SwitchCompat switchFour;


    /**
     * Callers must supply views in parameter order, because the names do not line up: the view
     * passed as tvNameAdderssValue is stored as hintText, and the one passed as linkLabelText2 is
     * stored as changePinButton.
     */
    protected AccountFormBaseBinding(Object component, View root, int fieldId,
                                     CustomTextView textBankDetails,
                                     CustomTextView textApplicantName, CustomTextView textAddressApplicant,
                                     CustomTextView textView17, CustomTextView textView18,
                                     CustomTextView tvNameAdderssValue, CustomTextView tvPersonalValue,
                                     CustomTextView tvCommunicationCountry, CustomTextView tvAddressType,
                                     CustomButton buttonNext, CustomTextView linkLabelText,
                                     ImageView scanImageView, FormLayoutBinding3 toolbarLayout, TextInputLayout titleLabel,
                                     ImageView copyIcon, ImageView openLinkIcon, ImageView personInfoIcon,
                                     ImageView footerIcon, ImageView headerIcon,
                                     LinearLayout bottomLayout, RelativeLayout layoutOne,
                                     RelativeLayout layoutTwo, LinearLayout inputLayout,
                                     RelativeLayout layoutName, RelativeLayout layoutPermanent,
                                     RelativeLayout layoutCommunication, CustomTextView tvApplicantName,
                                     RelativeLayout layoutRelation, CustomTextView labelApplicantName,
                                     MaterialAutoCompleteTextView cardSelector,
                                     LinearLayout containerLayout, CustomTextView linkLabelText2,
                                     CustomTextView labelText, ImageView headerIcon2,
                                     SwitchCompat switchOne, SwitchCompat switchTwo,
                                     SwitchCompat switchThree, SwitchCompat switchFour,
                                     CustomTextView headerText, CustomTextView footerText,
                                     ToolBarServicesBinding toolbarServices, CustomTextView footerLabelText) {

        super(component, root, fieldId);
        this.subtitleText = textApplicantName;
        this.labelText = textAddressApplicant;
        this.noteText = textView17;
        this.hintText = tvNameAdderssValue;
        this.firstRowText = tvPersonalValue;
        this.secondRowText = tvCommunicationCountry;
        this.submitButton = buttonNext;
        this.logoImage = scanImageView;
        this.includedToolbar = toolbarLayout;
        // Registering toolbarLayout as contained sends its rebind requests through this binding,
        // so both refresh together.
        setContainedBinding(toolbarLayout);
        this.arrowImage = personInfoIcon;
        this.bottomLayout = bottomLayout;
        this.firstRow = layoutOne;
        // secondRow takes layoutCommunication rather than layoutTwo, layoutName or
        // layoutPermanent, so a change to the second row must target that view.
        this.secondRow = layoutCommunication;
        this.valueText = tvApplicantName;
        this.titleText = labelApplicantName;
        this.cardSelector = cardSelector;
        this.containerLayout = containerLayout;
        this.changePinButton = linkLabelText2;
        // iconImage holds headerIcon2, not headerIcon.
        this.iconImage = headerIcon2;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.bottomText = footerText;
        this.includedFooter = toolbarServices;
        // Reads the field just assigned above, so this call must stay after that assignment.
        setContainedBinding(includedFooter);

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports the id as not handled, whatever variable is passed.
        return false;
    }
}
