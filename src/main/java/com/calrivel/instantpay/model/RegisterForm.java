/*
 * Data-binding model for a registration form: checks the email, name and PAN in RegisterFields
 * with ValidationUtils, stores error resource ids in RegisterErrorFields and refreshes bound
 * views. Each check changes that error state and buttonEnable as a side effect, so the order in
 * which they are called matters. onClick publishes the fields through the LiveData from
 * getRegisteredFields only when isValid passes.
 */
package com.calrivel.instantpay.model;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.utils.ValidationUtils;

public class RegisterForm extends androidx.databinding.BaseObservable {
    private String email;

    /**
     * Set true by a passing name or PAN check and by isValid's personal-PAN path; only a failing
     * isNameValid with showError sets it false.
     */
    private boolean buttonEnable;
    private RegisterFields registerFields=new RegisterFields();
    private RegisterErrorFields errors=new RegisterErrorFields();
    private MutableLiveData<RegisterFields> buttonClick=new MutableLiveData<>();
    private MutableLiveData<Boolean> cancelTwin=new MutableLiveData<>();


    public RegisterForm(){
        email="";
    }


    public Integer getEmailError(){
        return errors.getEmail();
    }

    public Integer getPancardError(){
        return errors.getPancard();
    }

    public Integer getPersonNameError(){
        return errors.getPersonName();
    }

    public RegisterFields getRegisterFields(){
        return registerFields;
    }

    public MutableLiveData<RegisterFields> getRegisteredFields(){
        return buttonClick;
    }

    public int getViewVisibility(){
        return  errors.isVisibility()? View.VISIBLE:View.GONE;
    }

    /**
     * A null or empty email returns false and leaves the error as it was. The ids given to
     * notifyPropertyChanged must match the generated binding ids that the layout reads.
     */
    public boolean isEmailValid(boolean showError){
        email=registerFields.getEmail();
        if (email==null || email.length()==0){

        }
        else {
            if (ValidationUtils.validate("email",email)){
                errors.setEmail(null);
                notifyPropertyChanged(25);
                return true;
            }else {

                // With showError false, an earlier email error stays in place instead of being
                // cleared.
                if (showError){
                    errors.setEmail(R.string.invalid_email);
                    notifyPropertyChanged(25);
                }
            }
        }
        return false;
    }

    public boolean isButtonEnabled(){
        return buttonEnable;
    }

    /**
     * Unlike the email check, an empty name still goes to the validator; only null returns early.
     */
    public boolean isNameValid(boolean showError){
        String name=registerFields.getPersonName();
        registerFields.getPanNumber();
        if (name==null){

        }
        else {
            if (ValidationUtils.validate("name",name)){
                errors.setPersonName(null);
                buttonEnable=true;
                notifyPropertyChanged(50);
                return true;
            }
            else {
                if (showError){
                    buttonEnable=false;
                    errors.setPersonName(R.string.invalid_name);
                    notifyPropertyChanged(50);
                }
            }

        }
        return false;
    }


    /**
     * A null value returns false and changes nothing. For a value that passes the check, a fourth
     * character of "B" (e.g. "ABCBX" gives "B") clears the error and shows the extra view. Any
     * other fourth character clears the error, hides that view and enables the button. A failing
     * value always hides that view.
     */
    public boolean isPancardValid(boolean showError){
        String pancard=registerFields.getPanNumber();
        if (pancard==null){

        }
        else {
            if (ValidationUtils.validate("panCard",pancard)){
                if (pancard.substring(3,4).equals("B")){
                    errors.setPancard(null);
                    errors.setVisibility(true);
                    notifyPropertyChanged(48);
                    notifyPropertyChanged(42);
                    notifyPropertyChanged(62);
                    notifyChange();
                }
                else {
                    errors.setPancard(null);
                    errors.setVisibility(false);
                    buttonEnable=true;
                    notifyPropertyChanged(48);
                    notifyPropertyChanged(62);
                }
                return true;
            }else {

                // With showError false, the previous PAN error id is kept as it was.
                if (showError){
                    errors.setPancard(R.string.invalid_pancard);
                }
                errors.setVisibility(false);
                notifyPropertyChanged(48);
                notifyChange();
            }
        }
        return false;
    }

    /**
     * Runs the email and PAN checks with showError false, so they can clear errors, toggle the
     * extra view and enable the button, but never add an error message.
     */
    public boolean isValid(){
        boolean isEmailValid=isEmailValid(false);
        boolean isPanCardValid=isPancardValid(false);

        boolean valid=isPanCardValid && isEmailValid;


        String pan=registerFields.getPanNumber();
        // A PAN shorter than four characters has no fourth letter to inspect, so it takes the full
        // check; a null PAN fails because isPancardValid returns false for it.
        if (pan==null || pan.length()<4){
            // isNameValid sits to the left of &&, so it always runs here and can change
            // buttonEnable even when the email or PAN check has already failed.
            return isNameValid(false) && valid;
        }
        else {
            // a personal PAN (fourth letter "P") is enough on its own
            if (pan.substring(3,4).equals("P")){
                // This path asks only for a PAN of the right form, whatever the email and name results are.
                buttonEnable=true;
                return isPanCardValid;
            }else {
                return isNameValid(false) && valid;
            }
        }


    }

    /**
     * Since isValid never shows errors, a failed click publishes nothing and shows no new message.
     */
    public void onClick(){
        if (isValid()){
            // LiveData.setValue must be called on the main thread; observers receive this same
            // RegisterFields instance, not a copy.
            buttonClick.setValue(registerFields);
        }
    }

}
