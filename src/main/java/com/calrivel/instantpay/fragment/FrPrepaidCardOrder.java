/*
 * Collects a prepaid card order form, asks the server to price the entered quantity, shows the
 * priced quantity and value in a confirmation popup and, on confirmation, places the order. Submit
 * runs validateForm, which calls requestPricing only when every field passes. The PRODUCT_PRICING
 * reply comes back through handleResponse and handleModelResult, which store quantity and
 * transactionValue and open showConfirmPopup. The popup's second button calls placeOrder, and an
 * ORDER_INVENTORY success starts IntroActivity. Both requests open a progress dialog that the
 * result handlers close, and onCreateView must run first because it injects dependencies, builds
 * the view model and registers the observer.
 */
package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.databinding.BankAccountFormBaseBinding;
import com.calrivel.instantpay.databinding.ButtonBarBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrPrepaidCardOrder extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;

    /**
     * Both are filled from the pricing reply's commercial object. The quantity later ordered is
     * this server value, not the raw form text.
     */
    private String transactionValue, quantity;
    /**
     * A new popup is built on each pricing success, and the key listener and first button dismiss
     * whichever one this field holds at that moment.
     */
    PopupWindow popupWindow;
    ApiViewModel viewModel;
    /**
     * Assigned in onCreateView; every form read, and the popup anchor, go through it, so no
     * handler may run before the view exists.
     */
    BankAccountFormBaseBinding binding;

       View rootView;

    /**
     * Only a TXN status code is acted on. Any other status code for either API closes the progress
     * dialog and shows the returned status.
     */
    private void handleModelResult(ResponseOtpModel model, ApiName apiName) {
        // A null model is dropped with no toast and no dialog change.
        if (model == null)
            return;

        if (!"TXN".equals(model.statuscode)) {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            Toast.makeText(getContext(), "" + model.status, Toast.LENGTH_SHORT).show();
            return;
        }

        // Past the guard above, statuscode is always TXN, so each inner switch reaches its TXN
        // case.
        switch (apiName) {
            case PRODUCT_PRICING:
                switch (model.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // The data is cast to a Gson LinkedTreeMap. A different shape, or a
                        // missing commercial entry (null at toString), throws, and handleResponse
                        // catches and drops it.
                        Object commercial = ((LinkedTreeMap<String, Object>) model.getData()).get("commercial");

                        try {

                            // The commercial value's toString text is parsed again as JSON, and
                            // each key read below throws JSONException if absent. That exception
                            // only prints a trace, so no popup appears although the progress
                            // dialog is already gone.
                            JSONObject responseObject = new JSONObject(commercial.toString());
                            // sp_key and ssp_key must be present, their values are not used
                            responseObject.get("sp_key").toString();
                            quantity = responseObject.get("quantity").toString();
                            responseObject.get("ssp_key").toString();
                            transactionValue = responseObject.get("value_transaction").toString();

                            // Only quantity and value come from the reply; the delivery text is
                            // fixed.
                            showConfirmPopup(quantity, transactionValue, "7 working days");


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                }
                break;
            case ORDER_INVENTORY:
                switch (model.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(getContext(), "" + model.status, Toast.LENGTH_SHORT).show();
                        // After a successful order the status is toasted and IntroActivity is
                        // started with CLEAR_TOP and CLEAR_TASK set.
                        Intent mainActivityIntent = new Intent(getActivity(), IntroActivity.class);
                                mainActivityIntent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(mainActivityIntent);
                        break;
                }
                break;
        }
    }

    /**
     * Only SUCCESS replies reach handleModelResult. Each call is wrapped so that any runtime
     * exception, such as a bad cast, stops there and never reaches the LiveData observer.
     */
    private void handleResponse(ApiResponse response) {
        switch (response.status) {
            case SUCCESS:
                switch (response.apiName) {
                    case PRODUCT_PRICING:
                        try {
                            handleModelResult(response.data, response.apiName);
                        } catch (Exception e) {
                            // errors while handling the result are ignored
                        }
                        break;
                    case ORDER_INVENTORY:
                        try {
                            handleModelResult(response.data, response.apiName);
                        } catch (Exception e) {
                            // errors while handling the result are ignored
                        }
                        break;

                }
                break;
            // Nothing is done on LOADING, because requestPricing and placeOrder open the progress
            // dialog themselves before sending.
            case LOADING:
                switch (response.apiName) {
                    case PRODUCT_PRICING:
                        break;
                }
                break;
        }
    }


    /**
     * Replaced on every showConfirmPopup call; the click listeners below are bound to the binding
     * of that call.
     */
    private ButtonBarBinding confirmBinding;

    /**
     * Inflates a fresh confirmation layout each time. It switches the window to ADJUST_PAN and
     * hides the keyboard so the full-screen focusable popup is not resized by an open keyboard,
     * then fills the title with the quantity, the subtitle with the currency sign plus the amount,
     * and the footer with the delivery text.
     */
    private void showConfirmPopup(String quantity, String amount, String deliveryTime) {
        confirmBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.prepaid_confirm_order, null, false);
        View popupView = confirmBinding.getRoot();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        CommonUtils.getInstance().hideKeyBoard(getActivity());
        confirmBinding.titleText.setText(quantity);
        confirmBinding.subtitleText.setText(getResources().getString(R.string.rs_sign1)+amount);
        confirmBinding.footerText.setText(deliveryTime);
        popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.PopupAnimation);
        // The content view is made focusable so that its key listener gets key events while the
        // popup has focus.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the first MENU key-down (repeat count 0) dismisses and consumes the event.
                // Other keys return false and go on to normal handling.
                if (i == KeyEvent.KEYCODE_MENU && keyEvent.getRepeatCount() == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });

        // submitButton only lends its window token; Gravity.CENTER with zero offsets places the
        // full-screen popup over the whole window.
        popupWindow.showAtLocation(binding.submitButton, Gravity.CENTER, 0, 0);

        confirmBinding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the server-priced quantity passed to this method. The popup stays open
                // while the order request runs.
                placeOrder(quantity);
            }
        });
        confirmBinding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    public static FrPrepaidCardOrder newInstance(int sectionNumber) {
        FrPrepaidCardOrder fragment = new FrPrepaidCardOrder();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends the user token and id from AppPreferences (empty strings if unset) and the platform at
     * top level, with the order fields nested under request. The contact fields read the same four
     * inputs that validateForm checks: contact_name from ifscInput, contact_mobile from
     * branchInput, contact_address from accountNameInput and pincode from bankNameInput.
     */
    private void placeOrder(String quantity) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject requestJson = new JSONObject();
            JSONObject sendJson = new JSONObject();
            try {
                // The dialog is opened before the JSON is built, so the catch block below has a
                // dialog to dismiss.
                CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading...", "Fetching Details");
                requestJson.put("token", preferences.getString("USER_TOKEN", ""));
                requestJson.put("user", preferences.getString("USER_ID", ""));
                requestJson.put("platform", "MOBILEAPP");
                sendJson.put("quantity", quantity);
                sendJson.put("contact_name", binding.ifscInput.getText().toString());
                sendJson.put("contact_mobile", binding.branchInput.getText().toString());
                sendJson.put("contact_address", binding.accountNameInput.getText().toString());
                sendJson.put("pincode", binding.bankNameInput.getText().toString());
                requestJson.put("request", sendJson);
                viewModel.orderInventory(requestJson);

            } catch (JSONException e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so one submit shows at
     * most one new error. Each input reports on a paired layout (accountNumberInput on ifscLayout,
     * ifscInput on bankNameLayout, branchInput on accountNameLayout, bankNameInput on
     * branchLayout, accountNameInput on accountNumberLayout). textWatcher clears the same pairs,
     * so a pairing changed here must be changed there too.
     */
    private void validateForm() {

        TextInputLayout layout;
        String message;

        // The quantity is checked as text: empty, "0" or "05" fail, while "10" passes.
        if (binding.accountNumberInput.getText().toString().length() == 0 || binding.accountNumberInput.getText().toString().startsWith("0")) {
            Utils.setErrorTextColor(binding.ifscLayout, getResources().getColor(R.color.red));
            message = "Invalid Card Quantity";
            layout = binding.ifscLayout;
        } else if (binding.ifscInput.getText().toString().length() == 0) {
            Utils.setErrorTextColor(binding.bankNameLayout, getResources().getColor(R.color.red));
            message = "Invalid Receiver Name";
            layout = binding.bankNameLayout;
        } else if (!ValidationUtils.validate("mobile", binding.branchInput.getText().toString())) {
            Utils.setErrorTextColor(binding.accountNameLayout, getResources().getColor(R.color.red));
            message = "Invalid Mobile Number";
            layout = binding.accountNameLayout;
        } else if (!ValidationUtils.validate("pincode", binding.bankNameInput.getText().toString())) {
            Utils.setErrorTextColor(binding.branchLayout, getResources().getColor(R.color.red));
            message = "Invalid Pin Code";
            layout = binding.branchLayout;
        } else if (binding.accountNameInput.getText().toString().length() == 0) {
            Utils.setErrorTextColor(binding.accountNumberLayout, getResources().getColor(R.color.red));
            message = "Invalid Address";
            layout = binding.accountNumberLayout;
        } else {
            requestPricing();
            return;
        }
        // Errors set on earlier submits stay until their own field is edited.
        layout.setError(message);
    }

    /**
     * One watcher is shared by all five inputs, and only afterTextChanged acts.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // find the edited field and clear the error of its layout
            int hashcode = editable.hashCode();
            // The hash of each input's current text is compared with the edited Editable in a
            // fixed order, and the first match clears that input's paired layout.
            if (binding.accountNumberInput.getText().hashCode() == hashcode) {
                binding.ifscLayout.setErrorEnabled(false);
            } else if (binding.ifscInput.getText().hashCode() == hashcode) {
                binding.bankNameLayout.setErrorEnabled(false);
            } else if (binding.branchInput.getText().hashCode() == hashcode) {
                binding.accountNameLayout.setErrorEnabled(false);
            } else if (binding.bankNameInput.getText().hashCode() == hashcode) {
                binding.branchLayout.setErrorEnabled(false);
            } else if (binding.accountNameInput.getText().hashCode() == hashcode) {
                binding.accountNumberLayout.setErrorEnabled(false);

            }
        }
    };

    /**
     * Sends the quantity as typed, together with the fixed product key IPR, under request, and the
     * credentials at top level, the same outer shape placeOrder uses. The reply is handled by the
     * PRODUCT_PRICING branch of handleModelResult.
     */
    private void requestPricing() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject sendJson = new JSONObject();

            try {
                CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading...", "Fetching Details");
                sendJson.put("token", preferences.getString("USER_TOKEN", ""));
                sendJson.put("user", preferences.getString("USER_ID", ""));
                sendJson.put("platform", "MOBILEAPP");
                JSONObject nestedJson = new JSONObject();
                nestedJson.put("quantity", binding.accountNumberInput.getText().toString());
                nestedJson.put("sp_key", "IPR");
                sendJson.put("request", nestedJson);
                viewModel.fetchProductPricing(sendJson);

            } catch (JSONException e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Injection must come before ViewModelProviders.of, because viewModelFactory is an injected
     * field. The observer uses the fragment itself as lifecycle owner.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        ((MyApplication) getContext().getApplicationContext())
                .getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.bank_account_form_base, container, false);
        rootView = binding.getRoot();
        // Status bar colour needs Lollipop or later, and dark status bar icons need Marshmallow or
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        binding.accountNumberInput.addTextChangedListener(textWatcher);
        binding.ifscInput.addTextChangedListener(textWatcher);
        binding.branchInput.addTextChangedListener(textWatcher);
        binding.bankNameInput.addTextChangedListener(textWatcher);
        binding.accountNameInput.addTextChangedListener(textWatcher);
        viewModel.getApiResponse().observe(this, this::handleResponse);
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateForm();
            }
        });
        return rootView;
    }
}
