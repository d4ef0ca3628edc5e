/*
 * Runs an identity check whose path depends on the ACTCODE string stored through SharedPrefUtils,
 * read each time the fragment is shown. With PCSCU2 it requests an OTP, collects six digits in a
 * bottom sheet and validates them to get authToken. With PCSCU3 or PCSCU6 it clears authToken, and
 * the OTP typed in the sheet goes to the KYC check with the Aadhaar number from quantityInput. The
 * verify button checks name, panCard and pincode input, then posts gender, dob and authToken and
 * keeps the reply's references for that KYC call. Each Retrofit callback treats statuscode TXN as
 * success; the steps pass data to one another only through this fragment's fields.
 */
package com.calrivel.instantpay.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.an.customfontview.CustomEditText;
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.VerificationCompletedActivity;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.DeliveryFormBaseBinding;
import com.calrivel.instantpay.databinding.InputFieldsBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.aadhaar.AddharResponse;
import com.calrivel.instantpay.model.Event;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Setup is split between onCreateView, which wires the listeners once per view, and
 * onHiddenChanged, which resets the form and picks the ACTCODE branch each time the fragment is
 * shown again.
 */
public class DetailsVerificationFragment extends Fragment {

    public static String TAG = DetailsVerificationFragment.class.getSimpleName();
    @Inject
    AppPreferences prefs;
    /**
     * Binding for fragment_details_verification, set in onCreateView; the listeners, watchers and
     * network callbacks all read their inputs and containers through it.
     */
    DeliveryFormBaseBinding binding;
    /**
     * The binding's root, returned from onCreateView and walked by clearFormFields whenever the
     * fragment is shown again.
     */
    View rootView;
    ViewGroup container;
    /**
     * Stays null until onMessageEvent receives "services_fragment"; the back button posts an
     * EventBus message while it is null and steps back through IntroActivity once it is set.
     */
    private String source;
    /**
     * Set by each OtpTextWatcher to whether the five boxes other than the one just edited each
     * hold exactly one character; reset to false whenever a sheet is opened or an OTP is
     * requested.
     */
    private boolean otpFilled = false;

    /**
     * The OTP sheet now open or last opened; null means none has been built since the fragment was
     * last shown, which requestOtp takes as the signal to open one.
     */
    private BottomSheetDialog otpDialog;
    private InputFieldsBinding otpBinding;
    /**
     * Reference from the generateOtp reply, sent back with the typed code by verifyOtp; if no OTP
     * has been requested it is null and goes out as "".
     */
    private String otpReference;
    /**
     * Backing list for the gender dropdown; it is a field, so it outlives each view and is cleared
     * before refilling in onCreateView.
     */
    ArrayList<String> genderOptions = new ArrayList<>();
    private DatePickerDialog datePickerDialog;
    private SimpleDateFormat dateFormat;
    /**
     * The picked birth date formatted as yyyy-MM-dd by dateSetListener; stays "" until a date is
     * picked and is then posted by submitAadhaarDetails.
     */
    private String dob = "";
    /**
     * Set only when a dropdown item is selected or clicked, never from typed text, so typing a
     * label without choosing a suggestion leaves the earlier value, or "".
     */
    private String gender = "";
    /**
     * Token from a successful validateOtp reply, posted by submitAadhaarDetails; onHiddenChanged
     * resets it to "" in the PCSCU3 and PCSCU6 branches.
     */
    private String authToken = "";
    private String transactionReference = "";
    private String kycOtpReference = "";
    /**
     * The six box values joined in box order by OtpTextWatcher, then passed to verifyOtp or
     * verifyKyc.
     */
    private String enteredOtp = "";

    /**
     * Posts gender, dob and authToken as JSON to submitPersonalDetails. On a TXN reply it keeps
     * the KYC references and opens VerificationCompletedActivity; any other reply, an empty body
     * or a network failure shows an error dialog instead.
     */
    private void submitAadhaarDetails() {
        // Each branch of the callback below, including onFailure, calls dismissProgressDialog to
        // pair with this call.
        CustomAlertDialogs.getObject().ProgressDialog(requireContext(), "", "");
        JSONObject aadhaarObj = new JSONObject();
        try {
            aadhaarObj.put("gender", gender);
            aadhaarObj.put("dob", dob);
            aadhaarObj.put("authToken", authToken);
            // The empty-string defaults of gender and dob mean the request still goes out if
            // neither has been chosen; only the text inputs are checked before this method runs.
            RequestBody aadhaarBody = RequestBody.create(aadhaarObj.toString(), MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().submitPersonalDetails(aadhaarBody).enqueue(new retrofit2.Callback<AddharResponse>() {
                @Override
                public void onResponse(retrofit2.Call<AddharResponse> call, Response<AddharResponse> response) {
                    if (response.body() != null) {
                        // Only this call compares statuscode without regard to case; the other
                        // three calls need an exact "TXN".
                        if (response.body().getStatuscode().equalsIgnoreCase("TXN")) {
                            // The KYC OTP's references, which verifyKyc sends back.
                            if (response.body().getData() != null) {
                                kycOtpReference = response.body().getData().getOtpReference();
                                transactionReference = response.body().getData().getTransactionReference();
                            }
                            Gson gson = new GsonBuilder().create();
                            String result = gson.toJson(response.body());
                            try {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                // requireContext throws if the fragment has left its activity by
                                // the time the reply arrives; the surrounding catch prints that
                                // instead of letting it escape the callback.
                                Intent intent = new Intent(requireContext(), VerificationCompletedActivity.class);
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {

                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // The error dialog gets the reply's statuscode and status text, and
                            // the host activity is cast to BaseActivity, so a host of another type
                            // throws here.
                            Objects.requireNonNull(CustomAlertDialogs.getObject()).showDialogError((BaseActivity) requireActivity(), response.body().getStatuscode(), response.body().getStatus());
                        }
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // getActivity is checked because the reply can arrive after the fragment
                        // has been detached, when there is no activity to show a dialog on.
                        if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", "Something went wrong, Try again later!");
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<AddharResponse> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", t.getLocalizedMessage());
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks generateOtp for a new OTP and keeps its otpReference. It is called when the fragment is
     * shown in the PCSCU2 branch and again from the sheet's submitText resend link.
     */
    private void requestOtp() {
        try {

            CustomAlertDialogs.getObject().ProgressDialog(requireContext(), "", "");
            JSONObject panObject = new JSONObject();
            // The request body is an empty JSON object, "{}"; the server gets no fields from the
            // form.
            RequestBody panBody = RequestBody.create(MediaType.parse("application/json"), panObject.toString());
            ApiClientFactory.createAuthClient().generateOtp(panBody).enqueue(new retrofit2.Callback<JsonObject>() {
                @Override
                public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {

                    if (response.body() != null) {
                        LogUtils.showLogD("TAG", "otp object " + response.body().toString());
                        // A body without a statuscode member makes get return null and getAsString
                        // throw inside this callback, which is not wrapped by the outer try.
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            Gson gson = new GsonBuilder().create();
                            String result = gson.toJson(response.body());
                            try {
                                // The Gson tree is turned back into text and reparsed with
                                // org.json so the nested data.otpReference can be read; a reply
                                // missing data or otpReference throws JSONException, which is
                                // caught and leaves otpReference unchanged and no sheet opened.
                                JSONObject verifyObject = new JSONObject(result);
                                otpReference = verifyObject.getJSONObject("data").get("otpReference").toString();
                                otpFilled = false;
                                // When a resend is requested from an open sheet otpDialog is
                                // already set, so only otpReference is refreshed and no second
                                // sheet appears.
                                if (otpDialog == null) {
                                    showOtpBottomSheet();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(), response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());
                        }
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", "Something went wrong, Try again later!");
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", t.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the fragment with no arguments; everything it needs comes from prefs, events and the
     * user's input later on.
     */
    public static DetailsVerificationFragment newInstance() {
        return new DetailsVerificationFragment();
    }

    /**
     * Recursively walks a view tree and resets every input it finds. CustomEditText text is
     * cleared, every RadioButton is unchecked except the one with id R.id.radio, which is checked
     * again, and MaterialAutoCompleteTextView text is set to "".
     */
    public static void clearFormFields(ViewGroup form) {
        int l = form.getChildCount();
        for (int i = 0; i < l; i++) {
            View child = form.getChildAt(i);
            if (child instanceof CustomEditText) {
                ((CustomEditText) child).getText().clear();
            }
            // Unchecking first and then rechecking the R.id.radio button leaves that button as the
            // checked one whatever state it had before.
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(false);
                if (child.getId() == R.id.radio) {
                    ((RadioButton) child).setChecked(true);
                }
            }
            if (child instanceof MaterialAutoCompleteTextView) {
                ((MaterialAutoCompleteTextView) child).setText("");
            }

            // Nested layouts are reached by recursion, so depth is bounded only by the view tree;
            // empty groups are skipped.
            if (child instanceof ViewGroup) {
                if (((ViewGroup) child).getChildCount() > 0)
                    clearFormFields((ViewGroup) child);
            }
        }
    }

    /**
     * Sends the typed code with otpReference to validateOtp. On TXN it closes the sheet, keeps
     * authToken and after two seconds posts DetailsVerificationHideRunnable to the UI thread;
     * otherwise it shows an error dialog.
     */
    private void verifyOtp(String s) {
        JSONObject otpObject = new JSONObject();
        try {
            otpObject.put("otp", s);
            // A null otpReference, when no OTP was requested first, is sent as "" so the key is
            // always present in the body.
            otpObject.put("otpReference", otpReference != null ? otpReference : "");

            RequestBody otpBody = RequestBody.create(otpObject.toString(), MediaType.parse("application/json"));
            ApiClientFactory.createAuthClient().validateOtp(otpBody).enqueue(new retrofit2.Callback<JsonObject>() {
                @Override
                public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.body() != null) {
                        LogUtils.showLogD("TAG", "otp verified or not " + response.body().get("statuscode"));
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            // otpDialog is non-null here because this call is only reached from a
                            // watcher attached inside showOtpBottomSheet.
                            otpDialog.dismiss();
                            hideKeyboard();
                            Gson gson = new GsonBuilder().create();
                            String result = gson.toJson(response.body());
                            try {
                                JSONObject verifyObject = new JSONObject(result);
                                // The reply is reparsed with org.json like in requestOtp; a
                                // missing data or authToken throws, the catch prints it, and
                                // authToken and the delayed UI step are both skipped.
                                authToken = verifyObject.getJSONObject("data").get("authToken").toString();
                                // The two-second wait runs on a background thread so the main
                                // thread is not blocked. The UI change is posted back with
                                // runOnUiThread, unless the fragment has left its activity by then.
                                new Thread(() -> {
                                    try {
                                        Thread.sleep(2000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    Activity host = getActivity();
                                    if (host != null) host.runOnUiThread(new DetailsVerificationHideRunnable(DetailsVerificationFragment.this));
                                }).start();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // The progress dialog opened by OtpTextWatcher is closed before the
                            // error dialog shows the reply's statuscode and status.
                            CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(), response.body().get("statuscode").getAsString(), response.body().get("status").getAsString());
                        }
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", "Something went wrong, Try again later!");
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", t.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the Aadhaar number, the typed OTP and the two references from submitAadhaarDetails to
     * validateKycOtp. On TXN, after two seconds it swaps the containers and opens
     * VerificationCompletedActivity; otherwise the status text is shown as a toast.
     */
    private void verifyKyc(String enteredOtp) {
        JSONObject kycObj = new JSONObject();
        try {
            // The value typed into quantityInput goes out under the key "aadhaar"; it is not
            // checked again here, only by validationWatcher while it is typed.
            kycObj.put("aadhaar", binding.quantityInput.getText().toString());
            kycObj.put("otp", enteredOtp);
            // The same guard keeps these keys present. Both are kept from the reply to
            // submitAadhaarDetails; until then, or where that reply has none, both are sent as "".
            kycObj.put("otpReference", kycOtpReference != null ? kycOtpReference : "");
            kycObj.put("transactionReference", transactionReference != null ? transactionReference : "");
            RequestBody otpBody = RequestBody.create(MediaType.parse("application/json"), kycObj.toString());
            ApiClientFactory.createAuthClient().validateKycOtp(otpBody).enqueue(new retrofit2.Callback<JsonObject>() {
                @Override
                public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                    if (response.body() != null) {
                        // The progress dialog is closed for any non-empty reply, before the
                        // statuscode decides between success and the toast.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        LogUtils.showLogD("TAG", "kyc verified or not " + response.body().toString());
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            try {
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            Thread.sleep(2000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                        Activity host = getActivity();
                                        if (host != null) host.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The swap and the new activity happen only if
                                                // nameContainer is still visible after the
                                                // two-second wait; otherwise the success reply leads
                                                // to no screen change.
                                                if (binding.nameContainer.getVisibility() == View.VISIBLE) {
                                                    binding.nameContainer.setVisibility(View.GONE);
                                                    binding.mobileContainer.setVisibility(View.VISIBLE);
                                                    Intent intent = new Intent(requireContext(), VerificationCompletedActivity.class);
                                                    startActivity(intent);

                                                }
                                            }
                                        });
                                    }
                                }).start();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Unlike the other calls, a failed KYC check shows the status as a
                            // short toast rather than an error dialog.
                            Toast.makeText(requireContext(), response.body().get("status").getAsString(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", "Something went wrong, Try again later!");
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (getActivity() != null) CustomAlertDialogs.getObject().showDialogError(getActivity(), "Error!!", t.getLocalizedMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Injection runs in onAttach so prefs is filled before onCreateView or any listener can run.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getActivity is non-null here because super.onAttach has just attached the fragment to
        // its host.
        MyApplication app = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Builds the form once per view: binds the layout, loads the icon, fills the gender dropdown,
     * sets up the date picker and attaches watchers and click listeners. Any exception is printed
     * and the rootView reached so far is returned, which is null if inflation itself failed.
     */
    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        try {
            this.container = container;
            // ADJUST_RESIZE makes the window shrink above the soft keyboard, so the lower inputs
            // and buttons stay reachable while typing.
            requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_details_verification, container, false);
            rootView = binding.getRoot();
            binding.contentBinding.titleText.setText("Personal");
            // The SVG is fetched from GlobalVariable.STATIC_IMAGE_URL plus a fixed path and drawn
            // into binding.icon.
            GlideToVectorYou.init()
                    .with(requireContext())
                    .load(Uri
                                    .parse(GlobalVariable.STATIC_IMAGE_URL + "/images/brand/illustrations/otp-consent.svg"),
                            binding.icon);
            // Opens the OTP sheet only if none is showing (back may have dismissed it).
            // onHiddenChanged sets otpDialog to null each time the fragment is shown.
            binding.proceedButton.setOnClickListener(v -> {
                try {
                    otpFilled = false;
                    if (otpDialog == null || !otpDialog.isShowing()) {
                        showOtpBottomSheet();
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }

            });

            // The text inputs start empty on each new view; later shows are reset by
            // clearFormFields in onHiddenChanged instead.
            binding.nameInput.setText("");
            binding.pinInput.setText("");
            binding.autoCompleteField.setText("");
            binding.addressInput.setText("");
            binding.quantityInput.setText("");

            binding.autoCompleteField.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    LogUtils.showLogD(TAG, "" + adapterView.getItemAtPosition(i));
                    // The index i is a position in the list shown, which the typed text may have
                    // filtered, so the label is read from that list. The same lookup runs again
                    // when an item is clicked.
                    gender = adapterView.getItemAtPosition(i).toString();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            // Clearing first keeps the list at three items when the view is created again, since
            // genderOptions is a field of the fragment.
            genderOptions.clear();
            genderOptions.add("Male");
            genderOptions.add("Female");
            genderOptions.add("Other");


            // The adapter shows genderOptions in the order Male, Female, Other, using the item
            // layout resource passed as the second argument.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), 2131558987, genderOptions);
            binding.autoCompleteField.setAdapter(adapter);
            // With a threshold of 1, suggestions appear after the first character typed, so "F"
            // already offers Female.
            binding.autoCompleteField.setThreshold(1);


            // The format yields zero-padded year-month-day text, for example month index 0 and day
            // 5 give "-01-05" after the year.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            binding.autoCompleteField.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    LogUtils.showLogD(TAG, "" + adapterView.getItemAtPosition(i));
                    gender = adapterView.getItemAtPosition(i).toString();
                }
            });
            // Receives the date chosen in datePickerDialog, stores it in dob and shows it in
            // mobileInput, which serves as the date field.
            DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // Handle the selected date here
                    try {
                        Calendar selectedDate = Calendar.getInstance();
                        // DatePicker reports months from 0 and Calendar.set takes months from 0 as
                        // well, so month is passed unchanged and MM in dateFormat adds the 1 back.
                        selectedDate.set(year, month, dayOfMonth);
                        dob = dateFormat.format(selectedDate.getTime());
                        binding.mobileInput.setText("" + dob);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            };
            // The picker opens on today's date, taken from the calendar built when the view was
            // created.
            datePickerDialog = new DatePickerDialog(requireContext(), dateSetListener,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Capping the picker at the current time stops a birth date in the future from being
            // picked.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            // Tapping the date field only opens the picker; dob changes only when a date is
            // confirmed in it.
            binding.mobileInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        datePickerDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            // One watcher instance serves all four fields and tells them apart inside
            // afterTextChanged.
            binding.quantityInput.addTextChangedListener(validationWatcher);
            binding.nameInput.addTextChangedListener(validationWatcher);
            binding.pinInput.addTextChangedListener(validationWatcher);
            binding.addressInput.addTextChangedListener(validationWatcher);
            // Checks the inputs in a fixed order and stops at the first that fails, so only that
            // field shows an error; when all three pass it hides the keyboard and calls
            // submitAadhaarDetails.
            binding.verifyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // nameInput is checked with the "name" rule, pinInput with "panCard" and
                        // addressInput with "pincode"; quantityInput, gender and dob are not
                        // checked here.
                        if (!ValidationUtils.validate("name", binding.nameInput.getText().toString())) {
                            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
                            binding.nameLayout.setError("Please select valid name!");
                        } else if (!ValidationUtils.validate("panCard", binding.pinInput.getText().toString())) {
                            Utils.setErrorTextColor(binding.pinLayout, getResources().getColor(R.color.red));
                            binding.pinLayout.setError("Please select valid pancard!");
                        } else if (!ValidationUtils.validate("pincode", binding.addressInput.getText().toString())) {
                            Utils.setErrorTextColor(binding.addressLayout, getResources().getColor(R.color.red));
                            binding.addressLayout.setError("Please select valid pin!");
                        } else {
                            hideKeyboard();
                            submitAadhaarDetails();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }


                }
            });
            // The keyboard's Next action on quantityInput acts as a tap on the verify button and
            // is consumed by returning true; other actions fall through to default handling.
            binding.quantityInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {
                    if (action == EditorInfo.IME_ACTION_NEXT) {
                        binding.verifyButton.performClick();
                        return true;
                    }
                    return false;
                }
            });
            // With no source the back tap is posted as an "add_account" Message on EventBus; after
            // a "services_fragment" event it steps back through IntroActivity instead.
            binding.contentBinding.backButton.setOnClickListener(view -> {
                try {
                    if (source == null) {
                        Message message = new Message("add_account", 1);
                        EventBus.getDefault().post(message);
                    } else {
                        ((IntroActivity) requireContext()).closeCurrentStep();
                        ((IntroActivity) requireContext()).showPreviousStep();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * Fragment calls this only when its hidden state changes, so the reset and the ACTCODE branch
     * run when the fragment is shown again, not on its first add.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            try {
                // Only this fragment's own form fields are reset, not those of the other
                // fragments in the same container.
                clearFormFields((ViewGroup) rootView);
                // Dropping the old sheet lets requestOtp and the proceed button open a fresh one
                // bound to new boxes.
                otpDialog = null;
                // The stored ACTCODE defaults to "", which matches none of the codes; in that case
                // the containers keep their current visibility and no OTP is requested.
                if (SharedPrefUtils.getInstance(requireContext()).getString("ACTCODE", "").equals("PCSCU2")) {
                    binding.mobileContainer.setVisibility(View.VISIBLE);
                    binding.nameContainer.setVisibility(View.GONE);
                    // Only this branch requests an OTP on show; in the other branches the sheet is
                    // opened by the proceed button.
                    requestOtp();
                } else if (SharedPrefUtils.getInstance(requireContext()).getString("ACTCODE", "").equals("PCSCU3") ||
                        SharedPrefUtils.getInstance(requireContext()).getString("ACTCODE", "").equals("PCSCU6")) {
                    // authToken is emptied so submitAadhaarDetails does not post a token kept from
                    // an earlier PCSCU2 pass.
                    authToken = "";
                    binding.mobileContainer.setVisibility(View.GONE);
                    binding.nameContainer.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * sticky means the last Event posted with postSticky is delivered again at each register in
     * onStart; MAIN runs this on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        LogUtils.showLogD("mesage ", event.getMsg());
        if (event.getMsg().equals("services_fragment")) {
            // Other messages are only logged; once set, source is never reset to null in this
            // class.
            source = event.getMsg();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps events flowing only while the
        // fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop stops events from being delivered to a fragment that
        // is stopping.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Watches one of the six OTP boxes: it moves focus forward on a digit and back on delete,
     * swaps the box backgrounds, and once all six hold one character each it joins them and sends
     * the code for checking.
     */
    public class OtpTextWatcher implements TextWatcher {
        private final View otpField;

        /**
         * Each box gets its own watcher with its own view, because afterTextChanged picks its case
         * from that view's id.
         */
        private OtpTextWatcher(View otpField) {
            this.otpField = otpField;

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }


        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }


        @Override
        @SuppressLint({"UseCompatLoadingForDrawables", "NonConstantResourceId"})
        public void afterTextChanged(Editable s) {

            // inputString is the new content of the edited box; length 1 means a digit was entered
            // and length 0 means it was deleted.
            String inputString = s.toString();
            // Each case below computes otpFilled from the five other boxes and leaves the edited
            // box to the length check after the switch.
            switch (otpField.getId()) {

                case R.id.otpTwo:
                    // Example: boxes one and three to six each hold one digit, so otpFilled is
                    // true; typing into box two gives inputString length 1 and the code is sent
                    // below.
                    otpFilled = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    // A digit moves focus to the third box and marks this box with
                    // square_drawable; deleting returns focus to the first box and sets this box
                    // to square_drawable_lgt.
                    if (inputString.length() == 1) {
                        otpBinding.thirdEditText.requestFocus();
                        otpBinding.secondEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));

                    } else if (inputString.length() == 0) {
                        otpBinding.firstEditText.requestFocus();
                        otpBinding.secondEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable_lgt, null));
                        otpBinding.firstEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    }
                    break;


                case R.id.otpOne:
                    otpFilled = otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;

                    // The first box has no earlier box, so a deletion keeps focus here and only
                    // switches its background to square_drawable_lgt.
                    if (inputString.length() == 1) {
                        otpBinding.firstEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                        otpBinding.secondEditText.requestFocus();

                    } else if (inputString.length() == 0) {
                        otpBinding.firstEditText.requestFocus();
                        otpBinding.firstEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable_lgt, null));
                    }
                    break;


                case R.id.otpThree:
                    otpFilled = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;
                    if (inputString.length() == 1) {
                        otpBinding.fourthEditText.requestFocus();
                        otpBinding.thirdEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));

                    } else if (inputString.length() == 0) {
                        otpBinding.secondEditText.requestFocus();
                        otpBinding.thirdEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable_lgt, null));
                        otpBinding.secondEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    }

                    break;
                case R.id.otpFour:
                    otpFilled = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;

                    if (inputString.length() == 1) {
                        otpBinding.fifthEditText.requestFocus();
                        otpBinding.fourthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    } else if (inputString.length() == 0) {
                        otpBinding.thirdEditText.requestFocus();
                        otpBinding.fourthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable_lgt, null));
                        otpBinding.thirdEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    }
                    break;

                case R.id.otpFive:
                    otpFilled = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.sixthEditText.getText().length() == 1;

                    if (inputString.length() == 1) {
                        otpBinding.sixthEditText.requestFocus();
                        otpBinding.fifthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    } else if (inputString.length() == 0) {
                        otpBinding.fourthEditText.requestFocus();
                        otpBinding.fifthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable_lgt, null));
                        otpBinding.fourthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    }

                    break;


                // The last box has no next box, so a digit only changes its background and focus
                // stays here until the code is sent.
                case R.id.otpSix:
                    otpFilled = otpBinding.firstEditText.getText().length() == 1 &&
                            otpBinding.secondEditText.getText().length() == 1 &&
                            otpBinding.thirdEditText.getText().length() == 1 &&
                            otpBinding.fourthEditText.getText().length() == 1 &&
                            otpBinding.fifthEditText.getText().length() == 1;

                    if (inputString.length() == 1) {
                        otpBinding.sixthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    } else if (inputString.length() == 0) {
                        otpBinding.fifthEditText.requestFocus();
                        otpBinding.sixthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable_lgt, null));
                        otpBinding.fifthEditText.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.square_drawable, null));
                    }

                    break;
            }
            // Submission needs the edited box to hold one character and otpFilled to be true; a
            // deletion, with length 0, never sends a code.
            if (inputString.length() == 1 && otpFilled) {
                hideKeyboard();
                // Any progress dialog still showing is dismissed before a new one opens for the
                // check; the error and failure paths of verifyOtp and verifyKyc dismiss it later.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().ProgressDialog(requireContext(), "", "");
                // The boxes are read first to sixth (otpOne to otpSix, left to right), the order
                // the focus chain above moves in, so the code goes out as typed.
                enteredOtp = otpBinding.firstEditText.getText().toString() + otpBinding.secondEditText.getText().toString()
                        + otpBinding.thirdEditText.getText().toString() + otpBinding.fourthEditText.getText().toString()
                        + otpBinding.fifthEditText.getText().toString() + otpBinding.sixthEditText.getText().toString();
                // PCSCU2 checks the code with verifyOtp; every other ACTCODE, including PCSCU3,
                // PCSCU6 and "", sends it to verifyKyc.
                if (SharedPrefUtils.getInstance(requireContext()).getString("ACTCODE", "").equals("PCSCU2")) {
                    verifyOtp(enteredOtp);
                } else {
                    hideKeyboard();
                    verifyKyc(enteredOtp);
                }

            }
        }
    }

    /**
     * Shared by quantityInput, nameInput, pinInput and addressInput, this watcher clears or keeps
     * the error shown on the matching layout as the user types.
     */
    private final TextWatcher validationWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // The edited field is found by comparing the hash codes of the editables
            if (s.hashCode() == binding.quantityInput.getText().hashCode()) {

                // A quantityInput value that passes the "aadharCard" rule hides the keyboard; a
                // failing value turns off the error display on quantityLayout.
                if (ValidationUtils.validate("aadharCard", binding.quantityInput.getText().toString())) {
                    hideKeyboard();

                } else {
                    binding.quantityLayout.setErrorEnabled(false);
                }

            } else if (s.hashCode() == binding.nameInput.getText().hashCode()) {

                // Any edit to the name turns off its error, so a message set by the verify button
                // disappears as soon as the user types.
                binding.nameLayout.setErrorEnabled(false);

            } else if (s.hashCode() == binding.pinInput.getText().hashCode()) {

                if (ValidationUtils.validate("panCard", binding.pinInput.getText().toString())) {

                } else {
                    binding.pinLayout.setErrorEnabled(false);

                }


            } else if (s.hashCode() == binding.addressInput.getText().hashCode()) {

                if (ValidationUtils.validate("pincode", binding.addressInput.getText().toString())) {

                } else {
                    binding.addressLayout.setErrorEnabled(false);
                }
            }


        }
    };


    /**
     * Hides the soft keyboard using the window token of the activity's decor root view;
     * requireActivity throws if the fragment is not attached, including when this runs from a late
     * network callback.
     */
    public void hideKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) requireActivity().getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                requireActivity().getWindow().getDecorView().getRootView()
                        .getWindowToken(), 0);
    }

    /**
     * Builds a new OTP sheet each call, shows it and attaches a watcher to each of the six boxes
     * plus a resend handler; the old otpDialog and otpBinding are replaced.
     */
    void showOtpBottomSheet() {
        // Below API level M nothing is built, otpDialog and otpBinding keep their earlier values,
        // and no sheet appears.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            otpDialog = new BottomSheetDialog(requireContext(),
                    R.style.AppBottomSheetDialogTheme);
            // The sheet layout is inflated with a null parent because setContentView below
            // supplies its container.
            otpBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.verify_otp_bottomsheet, null, false);
            View sheetView = otpBinding.getRoot();
            // Back can dismiss the sheet but a touch outside cannot; the proceed button checks
            // isShowing so a dismissed sheet can be reopened.
            otpDialog.setCancelable(true);
            otpDialog.setCanceledOnTouchOutside(false);
            otpDialog.setContentView(sheetView);
            otpDialog.show();
            // otpFilled is reset because the new boxes are empty and no earlier state should count
            // toward a complete code.
            otpFilled = false;

            // submitText asks for a fresh OTP; since otpDialog is already set, requestOtp only
            // updates otpReference and leaves this sheet open.
            otpBinding.submitText.setOnClickListener(view1 -> {
                try {
                    requestOtp();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });


            // Each box gets its own OtpTextWatcher bound to that box; the order of these calls
            // does not matter, since each watcher reacts only to its own box.
            otpBinding.thirdEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.thirdEditText));
            otpBinding.sixthEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.sixthEditText));
            otpBinding.fifthEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.fifthEditText));
            otpBinding.secondEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.secondEditText));
            otpBinding.firstEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.firstEditText));
            otpBinding.fourthEditText.addTextChangedListener(new OtpTextWatcher(otpBinding.fourthEditText));


        }
    }
}
