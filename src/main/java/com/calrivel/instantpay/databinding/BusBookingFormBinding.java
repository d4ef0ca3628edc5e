/*
 * Holds final, public references to the views of a bus booking form: edit fields, their
 * TextInputLayout wrappers, text views, a check box and layout containers. A concrete subclass
 * finds the views and passes them to the protected constructor in its fixed parameter order. The
 * constructor first sets up ViewDataBinding with the component, root and local field count, then
 * stores the views. Screens read the fields directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: it leaves executeBindings, hasPendingBindings, invalidateAll and onFieldChange to the
 * subclass.
 */
public abstract class BusBookingFormBinding extends ViewDataBinding {
    
    /**
     * Every field is final, so each reference is fixed at construction and can't be pointed at
     * another view later.
     */
    public final CustomTextView headerText;
    
    public final CustomEditText sourceEditText;
    
    public final CustomEditText destinationEditText;

    public final TextInputLayout sourceLayout;
    public final TextInputLayout dateLayout;
    public final TextInputLayout returnDateLayout;
    public final TextInputLayout passengersLayout;
    public final TextInputLayout mobileLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout ageLayout;

    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;

    public final CustomEditText amountEditText;
    public final CustomTextView statusText;

    public final CustomEditText secondCityEditText;
    public final CustomEditText otpEditText;
    public final CustomEditText remarkEditText;

    public final TextInputLayout addressLayout;
    public final CustomEditText cityEditText;
    public final CustomEditText stateEditText;
    public final CustomEditText zipEditText;
    public final CustomEditText countryEditText;

    public final TextInputLayout phoneLayout;
    public final TextInputLayout companyLayout;
    public final TextInputLayout vendorLayout;
    public final CustomEditText vendorEditText;

    public final TextInputLayout gstLayout;
    public final CustomEditText gstEditText;
    public final CustomEditText panEditText;
    public final CheckBox termsCheckBox;

    public final TextInputLayout couponLayout;
    public final CustomEditText couponEditText;

    public final CustomEditText codeEditText;
    public final CustomEditText referenceEditText;
    public final CustomEditText noteEditText;

    public final TextInputLayout extraLayout;
    public final TextInputLayout footerLayout;

    /**
     * Arguments are positional and many neighbours share a type, such as the run of
     * TextInputLayouts from sourceLayout to ageLayout or the CustomEditTexts from cityEditText to
     * countryEditText. Swapping two of them still compiles but binds the wrong views, so a
     * subclass must keep this exact order.
     */
    protected BusBookingFormBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomTextView headerText,
            CustomTextView sourceText,
            CustomEditText sourceEditText,
            CustomEditText destinationEditText,
            TextInputLayout sourceLayout,
            TextInputLayout destinationLayout,
            TextInputLayout dateLayout,
            TextInputLayout returnDateLayout,
            TextInputLayout passengersLayout,
            TextInputLayout mobileLayout,
            TextInputLayout nameLayout,
            TextInputLayout emailLayout,
            TextInputLayout ageLayout,
            RelativeLayout searchRelativeLayout,
            LinearLayout topLayout,
            LinearLayout bottomLayout,
            CustomEditText amountEditText,
            CustomTextView statusText,
            CustomEditText secondCityEditText,
            CustomEditText otpEditText,
            CustomEditText remarkEditText,
            TextInputLayout addressLayout,
            CustomEditText cityEditText,
            CustomEditText stateEditText,
            CustomEditText zipEditText,
            CustomEditText countryEditText,
            TextInputLayout phoneLayout,
            TextInputLayout companyLayout,
            TextInputLayout vendorLayout,
            CustomEditText vendorEditText,
            TextInputLayout gstLayout,
            CustomEditText gstEditText,
            CustomEditText panEditText,
            CheckBox termsCheckBox,
            TextInputLayout couponLayout,
            CustomEditText couponEditText,
            CustomEditText codeEditText,
            CustomEditText referenceEditText,
            CustomEditText noteEditText,
            TextInputLayout extraLayout,
            TextInputLayout footerLayout
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields, which the subclass's
        // onFieldChange indexes into.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.sourceEditText = sourceEditText;
        this.destinationEditText = destinationEditText;
        this.sourceLayout = sourceLayout;
        this.dateLayout = dateLayout;
        this.returnDateLayout = returnDateLayout;
        this.passengersLayout = passengersLayout;
        this.mobileLayout = mobileLayout;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.ageLayout = ageLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.amountEditText = amountEditText;
        this.statusText = statusText;
        this.secondCityEditText = secondCityEditText;
        this.otpEditText = otpEditText;
        this.remarkEditText = remarkEditText;
        this.addressLayout = addressLayout;
        this.cityEditText = cityEditText;
        this.stateEditText = stateEditText;
        this.zipEditText = zipEditText;
        this.countryEditText = countryEditText;
        this.phoneLayout = phoneLayout;
        this.companyLayout = companyLayout;
        this.vendorLayout = vendorLayout;
        this.vendorEditText = vendorEditText;
        this.gstLayout = gstLayout;
        this.gstEditText = gstEditText;
        this.panEditText = panEditText;
        this.termsCheckBox = termsCheckBox;
        this.couponLayout = couponLayout;
        this.couponEditText = couponEditText;
        this.codeEditText = codeEditText;
        this.referenceEditText = referenceEditText;
        this.noteEditText = noteEditText;
        this.extraLayout = extraLayout;
        this.footerLayout = footerLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports that the id was not handled, so a generic setVariable call has
        // no effect on this binding.
        return false;
    }
}
