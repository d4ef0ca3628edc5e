package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.WebviewActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.CardNumberPopupBinding;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Crypto;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.ViewModelFactory;

import com.androidquery.AQuery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrUPIPaymentNew extends Fragment {

    View rootView;
    Activity hostActivity;
    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel upiViewModel;
    @Inject
    AppPreferences preferences;

    CardNumberPopupBinding binding;
    /**
     * Parsed from the "paymentModes" argument; each entry is expected to have a "title" and a
     * "note" array.
     */
    JSONArray paymentModes;

    String upiLink = "";
    /**
     * Set when an external payment app is launched; onResume uses it to leave this screen once the
     * user returns.
     */
    boolean linkOpened = false;
    private static FrUPIPaymentNew instance;

    /**
     * Returns the fragment whose view was created most recently, or null before any view has been
     * created.
     */
    public static FrUPIPaymentNew getInstance() {
        return instance;
    }

    /**
     * Null responses and request types other than GENERATE_UPI are ignored.
     */
    private void handleUpiResponse(ApiName requestType, ResponseOtpModel apiResponse) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        if (apiResponse != null) {
            switch (requestType) {
                case GENERATE_UPI:{
                    switch (apiResponse.statuscode) {
                        case "TXN":{
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                                // Round-trips the response through Gson, keeping nulls, into
                                // org.json so the nested data.upi_qr_string can be read; a missing
                                // field only prints the JSONException.
                                String json = gson.toJson(apiResponse);

                                try {

                                    JSONObject responseObj = new JSONObject(json);
                                    JSONObject dataObj = responseObj.getJSONObject("data");

                                    upiLink = dataObj.getString("upi_qr_string");
                                    if (upiLink.equals("")) {
                                        Toast.makeText(hostActivity, "Link Not found", Toast.LENGTH_SHORT).show();
                                    } else {
                                        linkOpened = true;
                                        Intent n = new Intent(Intent.ACTION_VIEW, Uri.parse(upiLink));
                                        hostActivity.startActivity(n);

                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            break;
                        }
                        default:{
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            // The host must be a BankTransferActivity for this error dialog to
                            // open.
                            CustomAlertDialogs.getObject().showDialogError((BankTransferActivity) requireActivity(), apiResponse.statuscode, apiResponse.status, preferences, upiViewModel, apiResponse);

                            break;
                        }

                    }
                    break;
                }
            }
        }
    }

    /**
     * Acts only on SUCCESS for GENERATE_UPI; LOADING and all other statuses do nothing, and
     * exceptions from handling are swallowed.
     */
    private void handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:{
                switch (apiResponse.apiName) {
                    case GENERATE_UPI: {
                        break;
                    }
                }
                break;
            }
            case SUCCESS:{
                switch (apiResponse.apiName) {
                    case GENERATE_UPI: {
                        try {
                            handleUpiResponse(apiResponse.apiName, apiResponse.data);

                        } catch (Exception e) {
                        }
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }

    }

    private void openLoginWebview() {
        JSONObject jreq = new JSONObject();
        try {
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            String appVersion = pInfo.versionName;
            jreq.put("token", preferences.getString("USER_TOKEN", ""));
            jreq.put("user", preferences.getString("USER_ID", ""));
            jreq.put("platform", "MOBILEAPP");
            // The token/user/platform JSON is encrypted, and the result becomes a path segment of
            // the login address.
            String ed = Crypto.encrypt(jreq.toString(), "YOUR-SIGN-KEY-PLACEHOLDER-32CHRS");
            if (ed != null) {
                if (!ed.isEmpty()) {
                    // Both the encrypted text and the app version name are URL-encoded so they
                    // stay single path segments: MAIN_SITE_URL + "admin/loginbyapp/auth/" +
                    // encrypted + "/" + version.
                    String url = GlobalVariable.MAIN_SITE_URL + "admin/loginbyapp/auth/" + URLEncoder.encode(ed, "utf-8") + "/" + URLEncoder.encode(appVersion, "utf-8");
                    Intent intent = new Intent(getActivity(), WebviewActivity.class);
                    intent.putExtra("title", "Instantpay");
                    intent.putExtra("link", url);
                    // The same action name that showLoginError and handleLoginResult check for.
                    intent.putExtra("actionName", "CheckUserLogin");
                    getActivity().startActivity(intent);
                }
            }
        } catch (JSONException | UnsupportedEncodingException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }

    private void launchUpiPayment() {
        try {
            // The payee address is "ipay." plus the stored user id plus a fixed handle.
            String upiId = "ipay." + preferences.getString("USER_ID", "") + "@icici";
            String payeeName = preferences.getString("USER_BUSINESS_NAME", "");
            String mobile = preferences.getString("USER_MOBILE", "");
            String amount = binding.cardNumberField.getText().toString();
            // The note ends with whatever GlobalsMethod.getLastFourCharStr returns for the stored
            // mobile number.
            String payNote = "Add money to InstantPay Pool xxxx" + GlobalsMethod.getLastFourCharStr(mobile);


            Uri uri = Uri.parse("upi://pay").buildUpon()
                    .appendQueryParameter("pa", upiId)
                    .appendQueryParameter("pn", payeeName)
                    .appendQueryParameter("tn", payNote)
                    .appendQueryParameter("am", amount)
                    .appendQueryParameter("cu", "INR")
                    .build();

            if (uri == null) {
                Toast.makeText(hostActivity, "Link Not found", Toast.LENGTH_SHORT).show();
            } else {
                linkOpened = true;
                Intent n = new Intent(Intent.ACTION_VIEW, uri);
                // Any failure while building or launching, such as no app handling the link, is
                // only printed.
                hostActivity.startActivity(n);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    @SuppressWarnings("deprecation")
    public Spanned fromHtmlCompat(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Expects a JSON message with "actionName" and "msg"; only "CheckUserLogin" shows the error
     * dialog, and malformed JSON is only printed.
     */
    public void showLoginError(String msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg);
            if (jsonObject.getString("actionName").equals("CheckUserLogin")) {
                CustomAlertDialogs.getObject().showDialogError((BaseActivity) getActivity(), "ERR", jsonObject.getString("msg"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The "data" field is itself a JSON string. A "resp" of "1" opens APP_SITE_URL + "dash" in the
     * web view; any other value shows an error dialog.
     */
    public void handleLoginResult(String msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg);
            if (jsonObject.getString("actionName").equals("CheckUserLogin")) {
                String data = jsonObject.getString("data");
                JSONObject dataObj = new JSONObject(data);
                if (dataObj.getString("resp").equals("1")) {
                    String url = GlobalVariable.APP_SITE_URL + "dash";
                    Intent intent = new Intent(getActivity(), WebviewActivity.class);
                    intent.putExtra("title", "Instantpay");
                    intent.putExtra("link", url);
                    getActivity().startActivity(intent);
                } else {
                    CustomAlertDialogs.getObject().showDialogError((BaseActivity) getActivity(), "ERR", "Something went wrong #UPFTA");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved for toasts and intents; the host has to be an Activity.
        hostActivity = (Activity) context;

        // Injection has to run before the ViewModel lookup, which uses the injected factory.
        MyApplication.getAppComponent().doInject(this);
        upiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set on every view creation, so getInstance tracks the latest one.
        instance = this;
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        binding = DataBindingUtil.inflate(inflater, R.layout.upi_payments, container, false);
        rootView = binding.getRoot();

        // Reset so a new view doesn't trigger the onResume restart before a payment app has been
        // opened.
        linkOpened = false;

        new AQuery(hostActivity);

        // Bound to the view lifecycle, so replies stop arriving once this view is destroyed.
        upiViewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleApiResponse);

        try {
            // The arguments must carry "paymentModes" and "title"; only a JSONException is caught
            // here.
            paymentModes = new JSONArray(getArguments().getString("paymentModes"));

            for (int i = 0; i < paymentModes.length(); i++) {
                if (getArguments().getString("title").equals(paymentModes.getJSONObject(i).getString("title"))) {
                    String upialert = "";
                    try {
                        // Each non-empty note is rendered from HTML, prefixed with a bullet and
                        // followed by a blank line. For example, notes "A", "" and "B" give "● A",
                        // a blank line, "● B" and a blank line.
                        JSONArray stringArray = paymentModes.getJSONObject(i).getJSONArray("note");

                        for (int j = 0; j < stringArray.length(); j++) {
                            if (!stringArray.get(j).toString().equals(""))
                                upialert = upialert + fromHtmlCompat("\u25cf " + stringArray.get(j)) + "\n\n";
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    binding.balanceText.setText(upialert);
                    binding.balanceText.setClickable(true);
                    binding.balanceText.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.cardNumberField.getText().toString().length() == 0) {
                    Toast.makeText(hostActivity, "Please Enter Amount", Toast.LENGTH_SHORT).show();
                } else if (Integer.valueOf(binding.cardNumberField.getText().toString()) < 10 || Integer.valueOf(binding.cardNumberField.getText().toString()) > 100000) {
                    Toast.makeText(hostActivity, "Please Enter Amount between 10 to 100000", Toast.LENGTH_SHORT).show();
                } else {
                    launchUpiPayment();
                }
            }
        });

        // Opens the web login page each time the view is created.
        openLoginWebview();

        return rootView;
    }

    @Override
    public void onResume() {

        // Returning after a payment app was launched clears the task and starts IntroActivity
        // fresh.
        if (linkOpened) {
            Intent intent = new Intent(getActivity(), IntroActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        }
        super.onResume();
    }
}
