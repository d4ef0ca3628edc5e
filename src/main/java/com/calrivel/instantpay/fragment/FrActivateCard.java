/*
 * Screen for activating a gift card. On view creation it requests the list of gift cards whose
 * status is INITIATED, then collects the kit number, SCN, amount, beneficiary name, mobile, date
 * of birth and tag, validates them, asks for confirmation and sends a CARD_ACTIVATION request.
 * Both requests go through the one ApiViewModel, and a single LiveData observer routes responses
 * by their ApiName through onApiResponse to handleModel. fetchGiftCards keeps its request in
 * baseRequest and activateCard keeps its own in activationRequest, so the network-error popup can
 * resend whichever call failed. A TXN activation closes the host activity, and any other status
 * code opens the shared error dialog.
 */
package com.calrivel.instantpay.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.databinding.ContentBaseBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.gift_cardlist.Datum;
import com.calrivel.instantpay.items.gift_cardlist.GiftCardList;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrActivateCard extends Fragment {

    /**
     * Root of the inflated binding, kept so onCreateView can return it even when setup stops part
     * way.
     */
    View rootView;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    /**
     * Created in onAttach and scoped to this fragment, so both requests and the observer use the
     * same instance.
     */
    ApiViewModel viewModel;
    /**
     * Picked date as "dd-MM-yyyy"; stays null until the picker reports a date.
     */
    String dob;
    /**
     * Created again each time the picker opens, and used by its date callback.
     */
    private SimpleDateFormat dateFormat;
    ContentBaseBinding2 binding;

    /**
     * handleModel appends to this without clearing it, so each successful list response adds its
     * cards after those already held.
     */
    List<Datum> giftCards = new ArrayList<>();

    /**
     * Only fetchGiftCards fills this object and the list's error retry resends it. activateCard
     * builds its own local request and does not use it.
     */
    JSONObject baseRequest = new JSONObject();

    /**
     * The last request built by activateCard, kept so an error retry resends the same activation.
     */
    private JSONObject activationRequest;

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MyApplication) context.getApplicationContext()).getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * {@link #onCreate(Bundle)} and {@link #onActivityCreated(Bundle)}.
     * <p>
     * <p>If you return a View from here, you will later be called in
     * {@link #onDestroyView} when the view is being released.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate
                (inflater, R.layout.content_base_2, container, false);
        rootView = binding.getRoot();

        // An exception anywhere in this setup skips the steps after it, but the view is still
        // returned.
        try {
            binding.toolbarBinding.titleText.setText("Activate Card");
            binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            });

            // Leaves forced fullscreen and resizes the window for the soft keyboard, so the form
            // can move up above the keyboard.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);


            // LiveData hands its latest value to an observer when that observer starts, so a list
            // response posted before the registration below is still delivered.
            fetchGiftCards("INITIATED");


            // The observer is tied to the fragment view's lifecycle, so each view registers only one.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> onApiResponse(response));

            // Tapping the DOB field opens a date picker instead of relying on typed text.
            binding.firstEditText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getResources().getStringArray(R.array.months);
                    final Calendar calendar = Calendar.getInstance();
                    // the picker opens 18 years back
                    calendar.add(Calendar.YEAR, -18);

                    dateFormat = new SimpleDateFormat("dd-MM-yyyy",
                            Locale.getDefault());
                    final DatePickerFragmentDialog datePickerDialog = DatePickerFragmentDialog.newInstance(
                            new DatePickerFragmentDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePickerFragmentDialog view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                    final Calendar calendarSet = Calendar.getInstance();
                                    // monthOfYear is zero-based, as Calendar expects, so it is
                                    // passed through unchanged here.
                                    calendarSet.set(year, monthOfYear, dayOfMonth);
                                    dob = dateFormat.format(calendarSet.getTime());

                                    // This text adds 1 to the month and does not zero-pad, so it
                                    // shows "5-3-2000" while dob holds "05-03-2000". activateCard
                                    // sends dob as receiver_dob.
                                    binding.firstEditText.setText(dayOfMonth + "-" +
                                            (monthOfYear + 1) + "-" + year);

                                    dob = dateFormat.format(calendarSet.getTime());

                                }
                            }, calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                    );
                    // The same calendar is used as the upper bound, so no date later than today
                    // minus 18 years can be picked.
                    datePickerDialog.setMaxDate(calendar);
                    datePickerDialog.setAccentColor(getResources().getColor(R.color.colorPrimary));
                    // The picker is shown on the activity's fragment manager under the tag "tag".
                    datePickerDialog.show(getActivity().getSupportFragmentManager(), "tag");
                }
            });

            // Checks run in order and stop at the first failure with a toast. Only when every
            // check passes does the confirm dialog open, and only its Confirm button calls
            // activateCard.
            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (binding.fifthEditText.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Invalid Card refference number", Toast.LENGTH_SHORT).show();
                    } else if (binding.seventhEditText.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Invalid digits", Toast.LENGTH_SHORT).show();
                    } else if (binding.sixthEditText.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Invalid Amount.", Toast.LENGTH_SHORT).show();
                    } else if (Integer.valueOf(binding.sixthEditText.getText().toString()) >= 500 && Integer.valueOf(binding.sixthEditText.getText().toString()) <= 50000) {
                        if (binding.thirdEditText.getText().toString().length() == 0) {
                            Toast.makeText(getActivity(), "Please Enter Beneficiary name", Toast.LENGTH_SHORT).show();
                        } else if (!ValidationUtils.validate("mobile", binding.secondEditText.getText().toString())) {
                            Toast.makeText(getActivity(), "Invalid Mobile", Toast.LENGTH_SHORT).show();
                        } else if (binding.firstEditText.getText().toString().length() == 0) {
                            Toast.makeText(getActivity(), "Please Select DOB.", Toast.LENGTH_SHORT).show();
                        } else {
                            // The message quotes the amount exactly as typed.
                            showConfirmDialog(getActivity(), "Card Activation", "Are you sure you want to activate this card ? You will be charged ₹" + binding.sixthEditText.getText().toString() + " from your account.");
                        }
                    } else {
                        Toast.makeText(getActivity(), "Invalid Amount. Amount Should Be ₹500 To ₹50000!", Toast.LENGTH_SHORT).show();
                    }


                }
            });

        } catch (Exception e) {
        }
        return rootView;
    }

    /**
     * A null model is ignored. Otherwise the ApiName picks the branch and the status code "TXN"
     * marks success.
     */
    private void handleModel(ApiName apiName, ResponseOtpModel model) {
        if (model == null) return;
        switch (apiName) {
            case GIFT_CARDLIST:
                switch (model.statuscode) {
                    case "TXN":
                        try {
                            Gson gson = new Gson();
                            GiftCardList giftCardList = new GiftCardList();
                            // Serialising the model to JSON and parsing it back as GiftCardList
                            // carries over the fields that share the same JSON names.
                            giftCardList = gson.fromJson(gson.toJson(model), giftCardList.getClass());
                            // Each returned card is added to giftCards. A card whose status is not
                            // INITIATED also raises a toast that shows its status.
                            if (giftCardList.getData().getData().size() != 0) {
                                for (int i = 0; i < giftCardList.getData().getData().size(); i++) {

                                    giftCards.add(giftCardList.getData().getData().get(i));

                                    Datum datum = giftCardList.getData().getData().get(i);
                                    if (datum.getCardStatus().toString().equals("INITIATED")) {
                                        datum.getKitNumber().toString();
                                        datum.getScn().toString();
                                        datum.getCardTag().toString();

                                    } else {
                                        Toast.makeText(getContext(), "Wait Card is 0" + datum.getCardStatus().toString(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }

                        break;
                    case "ERR":
                    default:
                        // ERR and every other status code share this dialog. requireActivity is
                        // cast, so the host must be a BackNavigationActivity or a
                        // ClassCastException is thrown.
                        CustomAlertDialogs.getObject().showDialogError((BackNavigationActivity) requireActivity(), model.statuscode, model.status, preferences, viewModel, model);
                }

                break;

            case CARD_ACTIVATION:
                switch (model.statuscode) {
                    case "TXN":
                        // On success the host activity finishes, which closes this screen.
                        Toast.makeText(getActivity(), "Card Activated", Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                        break;

                    case "ERR":
                    default:
                        CustomAlertDialogs.getObject().showDialogError((BackNavigationActivity) requireActivity(), model.statuscode, model.status, preferences, viewModel, model);
                }
                break;

        }
    }

    /**
     * LOADING does nothing. SUCCESS passes both APIs to handleModel, where an exception is
     * dropped. ERROR opens the connection popup with a retry button.
     */
    private void onApiResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                switch (response.apiName) {

                }
                break;
            case SUCCESS:
                switch (response.apiName) {
                    case GIFT_CARDLIST:
                        try {
                            handleModel(response.apiName, response.data);
                        } catch (Exception e) {
                        }
                        break;

                    case CARD_ACTIVATION:
                        try {
                            handleModel(response.apiName, response.data);
                        } catch (Exception e) {
                        }
                        break;
                }
                break;
            case ERROR:
                try {
                    // The popup is anchored to binding.rootLayout, so it needs the view to exist.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            // The retry resends the request of the call that failed, tagged
                            // with its ApiName.
                            viewModel.sendRequest(response.apiName == ApiName.CARD_ACTIVATION ? activationRequest : baseRequest, response.apiName);
                        }
                    }, getContext(), binding.rootLayout);
                } catch (Exception e) {
                    // When the popup cannot be shown, a toast reports the failure instead.
                    LogUtils.showToast(MyApplication.getAppContext(), "Something went wrong");
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Builds {token, user, platform, request:{filter_cardStatus, DOWNLOAD_FLAG:"0"}} in the
     * baseRequest field. Without a network it sends nothing and only shows a toast.
     */
    private void fetchGiftCards(String InitlizedType) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject object = new JSONObject();

            try {
                object.put("filter_cardStatus", InitlizedType);
                object.put("DOWNLOAD_FLAG", "0");

                // put replaces existing keys, so calling this again overwrites the same fields in
                // baseRequest. Missing preferences are sent as empty strings.
                baseRequest.put("token", preferences.getString("USER_TOKEN", ""));
                baseRequest.put("user", preferences.getString("USER_ID", ""));
                baseRequest.put("platform", "MOBILEAPP");
                baseRequest.put("request", object);

                viewModel.sendRequest(baseRequest, ApiName.GIFT_CARDLIST);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the form values in the same token/user/platform envelope that fetchGiftCards uses.
     * Nothing is sent without a network.
     */
    private void activateCard() {

        if (NetworkUtil.isNetworkAvailable(getContext())) {

            JSONObject object = new JSONObject();
            try {

                object.put("amount", binding.sixthEditText.getText().toString());
                object.put("receiver_name", binding.thirdEditText.getText().toString());
                object.put("receiver_mobile", binding.secondEditText.getText().toString());
                // dob is set only by the picker; a date typed into the field is sent as typed.
                object.put("receiver_dob", dob != null ? dob : binding.firstEditText.getText().toString());
                // A new agent id is generated for each confirmed activation. The error retry
                // resends activationRequest, so it reuses the same id.
                object.put("agentid", generateRandomString());
                object.put("receiver_tag", binding.fourthEditText.getText().toString());
                object.put("kit_number", binding.fifthEditText.getText().toString());
                object.put("scn_number", binding.seventhEditText.getText().toString());

                object.put("latitude", Constants.LATITUDE);
                object.put("longitude", Constants.LONGITUDE);

                // This local name hides the baseRequest field inside the method.
                JSONObject baseRequest = new JSONObject().put("request", object);
                baseRequest.put("token", preferences.getString("USER_TOKEN", ""));
                baseRequest.put("user", preferences.getString("USER_ID", ""));
                baseRequest.put("platform", "MOBILEAPP");

                // Stored before sending, so an error reply for this call always has a request to
                // retry.
                activationRequest = baseRequest;
                viewModel.sendRequest(baseRequest, ApiName.CARD_ACTIVATION);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    // 10 random alphanumeric characters used as the agent id
    public String generateRandomString() {
        StringBuffer randStr = new StringBuffer();
        for (int i = 0; i < 10; i++) {
            // The random number is reduced modulo 62 to pick a character. For example, 65 % 62 = 3
            // selects 'd'.
            int number = SecureRandomNumber.generateRandomNumber();
            // the alphabet holds 62 characters
            char ch = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".charAt(number % 62);
            randStr.append(ch);
        }
        return randStr.toString();
    }

    public void showConfirmDialog(Context context, String head, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(head);
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so the
        // user must choose Cancel or Confirm.
        builder.setMessage(msg)
                .setCancelable(false)
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Confirm reads the form fields again at this moment, so the request uses
                        // their current values.
                        activateCard();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }
}
