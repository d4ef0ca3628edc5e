/*
 * Bindable form model holding OtpFields for a phone-number step. onClick checks the number through
 * ValidationUtils, and only when it passes does it push the fields object into a LiveData that
 * observers read via getLoginFields. The two visibility getters read their flags from the public
 * errors object.
 */
package com.calrivel.instantpay.model;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.utils.ValidationUtils;

public class OtpForm extends BaseObservable {

    private final OtpFields fields = new OtpFields();

    public OtpFields getFields() {
        return fields;
    }

    public boolean getViewVisibility() {
        return errors.isVisibility();
    }

    public boolean getLoginVisibility() {
        return errors.isLoginVisibility();
    }

    public LoginErrorFields errors = new LoginErrorFields();

    private final MutableLiveData<OtpFields> buttonClick = new MutableLiveData<>();

    public MutableLiveData<OtpFields> getLoginFields() {
        return buttonClick;
    }

    public OtpForm() {

    }

    /**
     * LiveData.setValue must run on the main thread, and the same fields instance is posted on
     * every call, so observers see later edits to it rather than a snapshot.
     */
    public void onClick() {
        if (isValid()) {
            buttonClick.setValue(fields);
        }
    }

    public boolean isValid() {
        return ValidationUtils.validate("mobile", fields != null ? fields.getPhoneNumber() : "");
    }
}
