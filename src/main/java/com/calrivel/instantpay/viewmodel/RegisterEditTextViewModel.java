/*
 * Validates a registration form with email, PAN and contact-person fields plus four number boxes.
 * The bound views are kept in static fields that the static binding helpers fill and one shared
 * TextWatcher reads. The bind helpers record each view under a hint tag; the watcher then clears
 * error states on the text layouts and raises the first empty number box. registerClicked reads
 * the three LiveData values and checks them in order through ValidationUtils. It then shows an
 * error, reveals the contact-person field, or swaps the register layout for the verification
 * layout.
 */
package com.calrivel.instantpay.viewmodel;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.User;
import com.calrivel.instantpay.utils.ValidationUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A plain object rather than a ViewModel subclass; it holds a Context that is used for drawable
 * lookups.
 */
public class RegisterEditTextViewModel  {
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> pan = new MutableLiveData<>();
    private MutableLiveData<String> contactperson = new MutableLiveData<>();
    private MutableLiveData<User> userdata = new MutableLiveData<>();
    String EMAIL="";
    String PAN="";
    String NAME;
    /**
     * Static tags recording which hint each view was bound under; they stay null until the
     * matching bind call runs and are shared by every instance.
     */
    static String pan_valid, numbervalid1, numbervalid2, numbervalid3, numbervalid4, email_valid, contactperson_valid;

    /**
     * Created anew on the success path of registerClicked.
     */
    Timer timer ;
    long DELAY = 1000;
    MutableLiveData<String> number1 = new MutableLiveData<>();
    MutableLiveData<String> number2= new MutableLiveData<>();
    MutableLiveData<String> number3 = new MutableLiveData<>();
    MutableLiveData<String> number4= new MutableLiveData<>();
    Context context;
    public RegisterEditTextViewModel(Context context) {
        this.context=context;
        textWatcher=getTextWatcherIns();//assigning the value to the textWatcher object
    }
    /**
     * Static, so each bind call overwrites the previous view, and every instance sees the latest
     * one.
     */
    static TextInputLayout inputlayout_email,inputLayout_pan,inputLayout_contactperson;
    static View twinfisher,onfocus,relativelayoutRegister,relativlayout_verification;
    static CustomEditText edt_number1, edt_number2, edt_number3, edt_number4;

    //this function binds the TextWatcher with the EditText of the layout
    public static void bindTextWatcher(TextInputLayout layout, TextWatcher textWatcher, String hint) {
        try {
            // Any hint other than Email or PAN is treated as the contact-person field, so its tag
            // becomes that hint, whatever it is; a null hint throws here and is swallowed before
            // anything is recorded.
            if (hint.equals("Email")) {
                inputlayout_email = layout;
                email_valid = hint;
            } else {
                if (hint.equals("PAN")) {
                    inputLayout_pan = layout;
                    pan_valid = hint;
                } else {
                    inputLayout_contactperson = layout;
                    contactperson_valid = hint;
                }
            }
            // A layout without an EditText throws here and the catch swallows it, so the tag and
            // layout stay recorded but no watcher is attached.
            layout.getEditText().addTextChangedListener(textWatcher);
        } catch (Exception e) {

        }
    }
    //this function binds the TextWatcher with the EditText
    public static void bindTextWatcherEdit(CustomEditText editText, TextWatcher textWatcher, String hint) {

        // Only the NUMBER1 branch is wrapped in try, so a failure in the other three branches
        // reaches the caller; a hint matching none of the four attaches nothing.
        if(hint.equals("NUMBER1")) {
            try {
                numbervalid1=hint;
                edt_number1 = editText;
                editText.addTextChangedListener(textWatcher);
            } catch (Exception e) {

            }
        }
        if(hint.equals("NUMBER2")) {
            numbervalid2 = hint;
            edt_number2=editText;
            editText.addTextChangedListener(textWatcher);
        }
        if(hint.equals("NUMBER3")) {
            numbervalid3 = hint;
            edt_number3=editText;
            editText.addTextChangedListener(textWatcher);
        }
        if(hint.equals("NUMBER4")) {
            numbervalid4 = hint;
            edt_number4=editText;
            editText.addTextChangedListener(textWatcher);
        }

    }
    private TextWatcher textWatcher;

    private TextWatcher getTextWatcherIns() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any one tag being set, or the edited text being empty, clears the error state on
                // all three layouts at once; all three must already be bound for these calls to
                // reach a view.
                if (email_valid.equals("Email") || pan_valid.equals("PAN") || contactperson_valid.equals("CONTACT_PERSON") || s.toString().equals("")) {
                    inputlayout_email.setErrorEnabled(false);
                    inputLayout_pan.setErrorEnabled(false);
                    inputLayout_contactperson.setErrorEnabled(false);
                } else {
                    if (pan_valid.equals("PAN") || s.toString().equals("")) {
                        inputLayout_pan.setErrorEnabled(false);

                    } else {
                        if (contactperson_valid.equals("CONTACT_PERSON")) {
                            inputLayout_contactperson.setErrorEnabled(false);
                        }

                    }
                }

                // Boxes are checked in order 1 to 4 and only the first empty one is handled: with
                // boxes 1 and 2 filled and 3 empty, box 3 gets the square_drawable background and
                // elevation 25, while box 4 is left unchanged.
                if (numbervalid1.equals("NUMBER1") && edt_number1.getText().toString().equals("")) {
                    if (!edt_number1.getText().toString().equals("")) {
                        edt_number1.setBackground(ContextCompat.getDrawable(context, R.drawable.square_drawable_lgt));
                        onFocusChangeShadow(edt_number1, false);

                    } else {
                        // The drawable lookup uses the Context given to the constructor; a failure
                        // here is swallowed.
                        try {
                            edt_number1.setBackground(ContextCompat.getDrawable(context, R.drawable.square_drawable));
                            onFocusChangeShadow(edt_number1, true);
                        } catch (Exception e) {

                        }

                    }
                } else {

                    // Reached when box 1 is filled or its tag is unset; box 2 is handled the same
                    // way as box 1.
                    if (numbervalid2.equals("NUMBER2") && edt_number2.getText().toString().equals("")) {
                        if (!edt_number2.getText().toString().equals("")) {
                            onFocusChangeShadow(edt_number2, false);

                        } else {
                            try {
                                edt_number2.setBackground(ContextCompat.getDrawable(context, R.drawable.square_drawable));
                                onFocusChangeShadow(edt_number2, true);
                            } catch (Exception e) {

                            }

                        }
                    } else {
                        // Reached only when boxes 1 and 2 are both filled or untagged.
                        if (numbervalid3.equals("NUMBER3") && edt_number3.getText().toString().equals("")) {
                            if (!edt_number3.getText().toString().equals("")) {
                                onFocusChangeShadow(edt_number3, false);

                            } else {
                                try {
                                    edt_number3.setBackground(ContextCompat.getDrawable(context, R.drawable.square_drawable));
                                    onFocusChangeShadow(edt_number3, true);
                                } catch (Exception e) {

                                }
                            }
                        } else {

                            // Last in the chain, so box 4 is highlighted only when boxes 1 to 3
                            // are all filled or untagged.
                            if (numbervalid4.equals("NUMBER4") && edt_number4.getText().toString().equals("")) {
                                if (!edt_number4.getText().toString().equals("")) {
                                    onFocusChangeShadow(edt_number4, false);

                                } else {
                                    try {
                                        edt_number4.setBackground(ContextCompat.getDrawable(context, R.drawable.square_drawable));
                                        onFocusChangeShadow(edt_number4, true);
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }
                    }
                }


            }
        };
    }

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    /**
     * Each of these three helpers also stores its view in a static field; a null value fails when
     * unboxed.
     */
    public static void setVisibiltyTwinfish(View view, Boolean value) {
        twinfisher=view;
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }
    /**
     * Stores the register layout that registerClicked hides on success.
     */
    public static void setVisibilty(View view, Boolean value) {
        relativelayoutRegister=view;
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }
    /**
     * Stores the verification layout that registerClicked shows on success.
     */
    public static void setVisibiltyVerification(View view, Boolean value) {
        relativlayout_verification=view;
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    /**
     * Elevation 25 raises the box the watcher picked and 0 removes the shadow; the view is also
     * kept in the static onfocus field.
     */
    public static void onFocusChangeShadow(View editText, Boolean value ){
        onfocus=editText;
        if(value){
            onfocus.setElevation(25);
        }else {
            onfocus.setElevation(0);
        }
    }

    public MutableLiveData<String> getNumber1() {
        return number1;
    }

    public void setNumber1(MutableLiveData<String> number1) {
        this.number1 = number1;
    }

    public MutableLiveData<String> getNumber2() {
        return number2;
    }

    public void setNumber2(MutableLiveData<String> number2) {
        this.number2 = number2;
    }
    public MutableLiveData<String> getNumber3() {
        return number3;
    }

    public void setNumber3(MutableLiveData<String> number3) {
        this.number3 = number3;
    }

    public MutableLiveData<String> getNumber4() {
        return number4;
    }

    public void setNumber4(MutableLiveData<String> number4) {
        this.number4 = number4;
    }
    public MutableLiveData<String> getContactperson() {
        return contactperson;
    }

    public void setContactperson(MutableLiveData<String> contactperson) {
        this.contactperson = contactperson;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    public MutableLiveData<String> getPan() {
        return pan;
    }

    public void setPan(MutableLiveData<String> pan) {
        this.pan = pan;
    }

    public MutableLiveData<User> getUserdata() {
        // Recreates the LiveData if a setter stored null, so callers never get null from here.
        if (userdata == null) {
            userdata = new MutableLiveData<>();
        }
        return userdata;
    }

    public void setUserdata(MutableLiveData<User> userdata) {
        this.userdata = userdata;
    }

    //Getting values from EditText
    public void getValues(){
        // Missing values become empty strings, so the validations and NAME.equals below never see
        // null.
        EMAIL=email.getValue();
        PAN=pan.getValue();
        NAME=contactperson.getValue();

        if(EMAIL==null){
            EMAIL="";
        }
        if(PAN==null){
            PAN="";
        }
        if(NAME==null){
            NAME="";
        }
    }

    public void registerClicked(){

        //Converting the editTextValues Into Strings
        getValues();

        new User(EMAIL, PAN, NAME);
        // Checks stop at the first failure, in the order email, PAN, name, and only that field's
        // layout gets an error message.
        if (!ValidationUtils.validate("email",EMAIL)) {//Email validation
            inputlayout_email.setErrorEnabled(true);
            inputlayout_email.setError("Not a valid email!");
        } else if (!ValidationUtils.validate("panCard",PAN)) {//Pancard Validation
            inputLayout_pan.setErrorEnabled(true);
            inputLayout_pan.setError("Not a valid PAN!");
        }  else if (ValidationUtils.validate("panCard",PAN) && NAME.equals("")) {//Simply a visibilty adjusting attribute
            inputLayout_contactperson.setVisibility(View.VISIBLE);
            return;
        } else if (ValidationUtils.validate("name",NAME)) {//Name Validation
            try{
            setVisibilty(relativelayoutRegister, false);
            setVisibiltyVerification(relativlayout_verification,true);
        timer = new Timer();
        timer.schedule(new TimerTask() {
        @Override
        public void run() {
        }
        }, DELAY);}catch (Exception e){e.printStackTrace();}
        } else {inputLayout_contactperson.setErrorEnabled(true);inputLayout_contactperson.setError("Not a valid name!");}
    }
}
