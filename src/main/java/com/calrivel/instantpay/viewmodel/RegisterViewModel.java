/*
 * Keeps the registration form state and the listeners the registration screen binds to its fields.
 * The constructor calls init, which creates the RegisterForm and builds three listeners that
 * update it: leaving the email or name field with text marks that field valid, and each change in
 * the watched text field sets the pancard flag by length. Register and resend taps are published
 * as true on public LiveData fields for the view to observe, and onRegisterClick updates the form
 * before it signals. The context field is not set by the constructor;
 * RegisterViewModel_MembersInjector assigns it on an existing instance.
 */
package com.calrivel.instantpay.viewmodel;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.RegisterForm;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RegisterViewModel extends ViewModel {
    @Inject
    Context context;

    private  RegisterForm registerForm;

    private  OtpRequestService repository;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private View.OnFocusChangeListener onFocusEmail;
    private View.OnFocusChangeListener onFocusName;
    private final MutableLiveData<ApiResponse> resendOtpLiveData = new MutableLiveData<>();
    private TextWatcher textWatcher;


    public RegisterViewModel(OtpRequestService repository) {
        this.repository = repository;
        init();
    }


    /**
     * Attaches the listener only when the EditText has none, so a listener already in place is
     * kept and repeated calls never replace it.
     */
    public static void bindFocusChange(EditText editText, View.OnFocusChangeListener onFocusChangeListener) {
        if (editText.getOnFocusChangeListener() == null) {
            editText.setOnFocusChangeListener(onFocusChangeListener);
        }
    }

    /**
     * An Integer is resolved as a string resource id through the view's own context; any other
     * value is cast to String, so null clears the error and a non-String value throws
     * ClassCastException.
     */
    public static void setError(TextInputLayout view, Object error){
        if(error instanceof  Integer){
            view.setError(view.getContext().getString((Integer) error));
        }else{
            view.setError((String) error);
        }
    }

    public View.OnFocusChangeListener getEmailOnFocusChangeListener() {
        return onFocusEmail;
    }


    /**
     * Returns the same instance as getRegisterForm.
     */
    public RegisterForm getForm() {
        return registerForm;
    }

    public View.OnFocusChangeListener getNameChangeListner(){
        return this.onFocusName;
    }

    public RegisterForm getRegisterForm() {
        return registerForm;
    }



    public MutableLiveData<RegisterFields> getRegisteredFields() {
        return registerForm.getRegisteredFields();
    }


    public MutableLiveData<ApiResponse> getResedLiveData() {
        return resendOtpLiveData;
    }

    public TextWatcher getTextWatcher() {
        return this.textWatcher;
    }


    /**
     * Calling this again creates a new form and drops the earlier form state; the listeners read
     * the registerForm field when they fire, so they always act on the current form.
     */
    public void init() {
        registerForm = new RegisterForm();

        //event listener for email edittext
        onFocusEmail = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The listener must be attached to an EditText, or this cast throws
                // ClassCastException.
                String text1 = ((EditText) v).getText().toString();
                // Marks the field valid only when focus leaves a non-empty field; nothing here
                // sets it back to false.
                if (text1.length() > 0 && !hasFocus)
                    registerForm.isEmailValid(true);
            }
        };


        textWatcher = new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the length is checked, not the characters: 9 characters give false, 10 or
                // more give true.
                if (s.length() >= 10) {
                    registerForm.isPancardValid(true);
                } else {
                    registerForm.isPancardValid(false);
                }
            }
        };

        //event listener for name edittext
        onFocusName = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String text1 = ((EditText) v).getText().toString();
                if (text1.length() > 0 && !hasFocus) {
                    registerForm.isNameValid(true);
                }
            }
        };

    }



    /**
     * Set on the main thread, as LiveData's setValue requires; each tap notifies observers again
     * even though the value stays true.
     */
    public final MutableLiveData<Boolean> resendClick = new MutableLiveData<>();
    public void onResendClick() {
        resendClick.setValue(true);
    }



    public final MutableLiveData<Boolean> twin = new MutableLiveData<Boolean>();

    /**
     * The form's onClick runs first, so twin observers see the form after it has handled the tap.
     */
    public void onRegisterClick() {
        registerForm.onClick();
        twin.setValue(true);
    }

}
