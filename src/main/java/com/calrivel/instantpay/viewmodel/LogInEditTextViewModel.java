/*
 * Drives a phone-number login field. A TextWatcher built at construction watches the input and
 * publishes, through two Boolean LiveData fields, whether ten or more characters have been typed;
 * a static helper attaches it to an EditText. The next-click handler checks connectivity and a
 * mock-settings flag on the application context before calling onClick on the held OtpForm and
 * raising twinfisher. The layout reads the form and its fields through getters, and a static
 * helper maps a Boolean to VISIBLE or GONE.
 */
package com.calrivel.instantpay.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.OtpForm;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class LogInEditTextViewModel extends ViewModel {


    public boolean saleVisibility;
    private OtpRequestService repository;
    /**
     * Set true once the input reaches ten characters and false when it drops below that.
     */
    public MutableLiveData<Boolean> mLoginLiveData = new MutableLiveData<>();
    /**
     * Raised to true after a next-click that passes both checks, and reset to false whenever the
     * input falls below ten characters.
     */
    public MutableLiveData<Boolean> twinfisher = new MutableLiveData<>();
    private ObservableField<String> phoneNumber = new ObservableField<>();
    private TextWatcher textWatcher;
    /**
     * Replaced by a fresh Timer on each keystroke that leaves ten or more characters.
     */
    private Timer timer = new Timer();
    /**
     * Milliseconds the scheduled task waits before running.
     */
    private final long DELAY = 1000;
    private OtpForm login = new OtpForm();

    public LogInEditTextViewModel(OtpRequestService repository) {
        this.repository = repository;
        // Built once here, so getTextWatcher returns the same instance on every call.
        textWatcher = getTextWatcherIns();
    }

    /**
     * Adds the watcher alongside any listeners the EditText already has, so binding the same
     * watcher twice makes it fire twice per edit.
     */
    public static void bindTextWatcher(EditText editText, TextWatcher textWatcher) {
        editText.addTextChangedListener(textWatcher);
    }

    private TextWatcher getTextWatcherIns() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {

                // Ten is the threshold: a nine-character entry takes the else branch, while ten or
                // more set the ready state and schedule the delayed task.
                if (s.length() >= 10) {
                    mLoginLiveData.setValue(true);
                    // Each qualifying keystroke gets its own Timer, so typing an 11th and then a
                    // 12th character schedules one task for each.
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {

                            JSONObject jsonObject = new JSONObject();
                            try {
                                // The Editable is read when the task runs, one second later on the
                                // Timer's thread, so it yields whatever text is current at that
                                // moment.
                                jsonObject.put("phone", s.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                    }, DELAY);

                } else {
                    // Both flags drop together when the entry is shortened below ten characters.
                    twinfisher.setValue(false);
                    mLoginLiveData.setValue(false);
                }

            }
        };
    }

    /**
     * A null value fails when unboxed; true gives VISIBLE and false gives GONE.
     */
    public static void setVisibility(View view, Boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }


    public OtpForm getLogin() {
        return login;
    }

    public MutableLiveData<OtpFields> getLoginFields() {
        return login.getLoginFields();
    }

    public ObservableField<String> getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(ObservableField<String> phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public void onLoginNextClick() {

        try {
            // Connectivity is checked first; without it only the toast is shown, and neither the
            // form nor twinfisher is touched.
            if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {

                // When isMockSettingsON reports true, a location toast is shown instead of
                // proceeding.
                if (!GlobalsMethod.isMockSettingsON(MyApplication.getAppContext())) {
                    // twinfisher is raised only if onClick returns without throwing; any exception
                    // is caught below and just printed.
                    login.onClick();
                    twinfisher.setValue(true);
                } else {
                    LogUtils.showToast(MyApplication.getAppContext(), "Please enable location");
                }

            } else {
                LogUtils.showToast(MyApplication.getAppContext(), "Please check your internet connection!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
