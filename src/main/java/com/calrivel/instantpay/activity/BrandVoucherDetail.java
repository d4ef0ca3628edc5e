/*
 * Drives a voucher purchase screen through three server calls in a fixed order: voucher details on
 * creation, a service-charge quote once the entered form passes validation, and the purchase
 * itself after the user confirms the quoted payable amount. Each request is built from preferences
 * and form fields and sent through the shared ApiViewModel. Its reply comes back through the
 * observed response stream into consumeResponse and handleResponse, which dispatch on the API
 * name. State set by one step feeds the next: the detail reply fills the denomination list and
 * terms text, validation sets the delivery flag read when the purchase body is built, and the
 * quote supplies the sp_key and payable amount for the purchase. The form has two pages, and the
 * back button's visibility marks which one is showing.
 */
package com.calrivel.instantpay.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.CollapsingToolbarBinding;
import com.calrivel.instantpay.databinding.ToolbarBindingBase;
import com.calrivel.instantpay.databinding.BalancePopupBinding7;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.BlurUtil;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrandVoucherDetail extends BaseActivity {

    /**
     * Root binding for the collapsing-toolbar layout; every form field is reached through its
     * includedForm child, and initBindings must set it before any other method touches the views.
     */
    CollapsingToolbarBinding binding;
    /**
     * Inflated once in initBindings and reused as the content of each success popup.
     */
    BalancePopupBinding7 successBinding;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in initBindings from the injected factory, so injection must run first; it sends
     * every request and publishes the replies that consumeResponse observes.
     */
    ApiViewModel viewModel;
    @Inject
    AppPreferences preferences;
    /**
     * Read by both back handlers: while it is false, going back from the second page runs
     * validateDetails again. Both handlers always leave it false.
     */
    boolean addressChecked = false;
    PopupWindow listPopup;
    /**
     * Raw comma-separated denomination list from the detail reply, or the text "null" when the
     * reply has none; the amount field's touch handler reads it to decide whether to offer a pick
     * list.
     */
    String customDenominations = null;
    /**
     * Pick-list entries, each the rupee sign followed by one denomination, filled from the detail
     * reply.
     */
    ArrayList<String> denominations = new ArrayList<>();
    /**
     * Inflated once and reused for every confirmation popup; its pay button listener is replaced
     * each time the popup is shown.
     */
    ToolbarBindingBase confirmationBinding;
    /**
     * Kept so that a successful purchase reply can close it before the outcome is shown.
     */
    private PopupWindow confirmationPopup;
    /**
     * Provider name from the intent, set in onCreate only when the network is available, and shown
     * in the confirmation and success popups.
     */
    private String serviceProvider;
    PopupWindow termsPopup;
    /**
     * Filled from the detail reply and rendered as HTML by showTermsPopup; they stay null until
     * that reply arrives.
     */
    String voucherName, voucherDescription, termsAndConditions;
    /**
     * Digits-only pattern set in onCreate. It also matches an empty string, so a blank receiver
     * for a single voucher is checked as a mobile number and rejected for being shorter than ten
     * characters.
     */
    String digitsPattern;
    /**
     * Set by validateDetails: true when a single voucher goes to a valid mobile number, false for
     * an email. requestVoucherTransaction reads it to choose SMS or EMAIL delivery, so it reflects
     * the most recent validation.
     */
    private boolean smsDelivery = false;
    private Bitmap logoBitmap;
    /**
     * Shared by the form fields registered in onCreate. After each edit it finds the changed field
     * by comparing the hash of that field's current text with the hash of the edited text. It then
     * clears the error on that field's paired layout, so a validation message disappears once the
     * user types.
     */
    private TextWatcher errorClearingWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The first seven checks form an else-if chain, so at most one of them clears an error
            // per edit; the checks after the chain run independently. The pairing is fixed: the
            // amount field goes with sourceLayout, the name field with ageLayout, the quantity
            // field with dateLayout, and so on, matching the layouts that validateDetails marks.
            if (binding.includedForm.sourceEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.sourceLayout.setErrorEnabled(false);
            } else if (binding.includedForm.noteEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.ageLayout.setErrorEnabled(false);
            } else if (binding.includedForm.codeEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.emailLayout.setErrorEnabled(false);
            } else if (binding.includedForm.countryEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.mobileLayout.setErrorEnabled(false);
            } else if (binding.includedForm.stateEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.passengersLayout.setErrorEnabled(false);
            } else if (binding.includedForm.gstEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.gstLayout.setErrorEnabled(false);
            } else if (binding.includedForm.destinationEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.dateLayout.setErrorEnabled(false);
            }
            // Address-page fields; each one pairs with the layout that validateAddress marks when
            // that field fails.
            if (binding.includedForm.vendorEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.couponLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.panEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.footerLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.referenceEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.extraLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.cityEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.returnDateLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.otpEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.companyLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.secondCityEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.addressLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.remarkEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.vendorLayout.setErrorEnabled(false);
            }
            if (binding.includedForm.zipEditText.getText().hashCode() == s.hashCode()) {
                binding.includedForm.phoneLayout.setErrorEnabled(false);
            }

        }
    };
    /**
     * Loaded by loadAnimations. Moving to the second page pairs slideOutLeft with slideInRight;
     * going back pairs slideOutRight with slideInLeft.
     */
    private Animation slideInLeft;
    private Animation slideOutLeft;
    private Animation slideInRight;
    private Animation slideOutRight;
    /**
     * Modal light dialog that cannot be cancelled by back or an outside tap. Cancel only closes
     * it, while TopUp opens BankTransferActivity with an "Account Details" title on top of this
     * screen and leaves the form as it was.
     */
    private void showTopUpDialog(Context context, String title, String body) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(body).setCancelable(false).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        }).setPositiveButton("TopUp", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(BrandVoucherDetail.this, BankTransferActivity.class);
                intent.putExtra("title", "Account Details");
                startActivity(intent);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Handles replies that consumeResponse passes on for SUCCESS, branching on the server
     * statuscode within each API. Only "TXN" is processed; any other code goes to the shared error
     * dialog together with the status text. A null response is ignored. Each "TXN" branch turns
     * the Gson model back into JSON text and parses it with org.json so that fields can be read by
     * name.
     */
    private void handleResponse(ResponseOtpModel response, ApiName apiName) {
        if (response != null) {
            switch (apiName) {
                case VOUCHER_DETAIL:

                    switch (response.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // serializeNulls keeps null fields as JSON null, and org.json's
                            // getString then returns the text "null" for them; that is why the
                            // denomination check compares against that string as well as Java
                            // null.
                            Gson gson = new GsonBuilder().serializeNulls().create();
                            // Only the data part is serialized here, so keys are read at the top
                            // level, unlike the other two branches.
                            String jsondataitem = gson.toJson(response.getData());

                            JSONObject json = null;
                            try {
                                json = new JSONObject(jsondataitem);

                                customDenominations = json.getString("custom_denominations");

                                // Example: "100,500,1000" shows "(Choose from ₹:100,500,1000)" and
                                // adds "₹100", "₹500" and "₹1000" to the pick list. Without a
                                // list, the min and max custom prices are shown instead and the
                                // amount field stays free-typed.
                                if (json.getString("custom_denominations") != null && !json.getString("custom_denominations").equals("null")) {
                                    binding.includedForm.statusText.setText("(Choose from  \u20B9:" + json.getString("custom_denominations") + ")");
                                    String[] separated = json.getString("custom_denominations").split(",");
                                    for (int i = 0; i < separated.length; i++) {
                                        denominations.add("\u20B9" + separated[i]);
                                    }
                                } else {
                                    binding.includedForm.statusText.setText("Min: \u20B9" + json.getString("min_custom_price") + " - Max: \u20B9" + json.getString("max_custom_price"));
                                }
                                // A missing key here throws JSONException, which skips the terms
                                // fields and shows the error toast; denomination entries added
                                // before the throw remain.
                                voucherName = json.getString("name");
                                voucherDescription = json.getString("description");
                                termsAndConditions = json.getString("tnc_mobile");
                            } catch (JSONException e) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                Toast.makeText(BrandVoucherDetail.this, "Something went wrong..Try again Later!!", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(BrandVoucherDetail.this, response.statuscode, response.status, preferences, viewModel, response);
                            break;
                    }
                    break;
                case VOUCHER_SERVICE_CHARGE:
                    switch (response.statuscode) {
                        case "TXN":
                            try {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                Gson gson = new GsonBuilder().serializeNulls().create();
                                // The whole response is serialized, so showConfirmationPopup reads
                                // the quote from its "data" object.
                                String jsondataitem = gson.toJson(response);
                                JSONObject json = new JSONObject(jsondataitem);
                                showConfirmationPopup(binding.includedForm.headerText, json);
                            } catch (JSONException e) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                Toast.makeText(BrandVoucherDetail.this, "Something went wrong..Try again Later!!", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(BrandVoucherDetail.this, response.statuscode, response.status, preferences, viewModel, response);
                            break;
                    }
                    break;
                case VOUCHER_TRANSACTION:
                    switch (response.statuscode) {
                        case "TXN":
                            // The confirmation popup is closed first so that the outcome is not
                            // hidden behind it.
                            if (confirmationPopup != null && confirmationPopup.isShowing()) {
                                confirmationPopup.dismiss();
                            }
                            try {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                Gson gson = new GsonBuilder().serializeNulls().create();
                                String jsondataitem = gson.toJson(response);
                                JSONObject json = new JSONObject(jsondataitem);
                                // When the data carries ipay_id, the amount, quantity, name and
                                // receiver fields are cleared, the status is toasted,
                                // RecentMainViewActivity opens with that id and this screen
                                // closes. Other replies show the success popup and keep the screen
                                // open.
                                if (json.getJSONObject("data").has("ipay_id")) {
                                    binding.includedForm.sourceEditText.setText("");
                                    binding.includedForm.destinationEditText.setText("");
                                    binding.includedForm.noteEditText.setText("");
                                    binding.includedForm.zipEditText.setText("");
                                    Toast.makeText(BrandVoucherDetail.this, json.getString("status"), Toast.LENGTH_SHORT).show();
                                    Intent intent = new Intent(BrandVoucherDetail.this, RecentMainViewActivity.class);
                                    intent.putExtra("id", json.getJSONObject("data").getString("ipay_id"));
                                    startActivity(intent);
                                    finish();
                                } else {
                                    showSuccessPopup(binding.includedForm.headerText, json);
                                }
                            } catch (JSONException e) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                Toast.makeText(BrandVoucherDetail.this, "Something went wrong..Try again Later!!", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(BrandVoucherDetail.this, response.statuscode, response.status, preferences, viewModel, response);
                            break;
                    }
                    break;
            }
        }
    }

    private void consumeResponse(ApiResponse apiResponse) {
        // Only SUCCESS is acted on; LOADING and any other status do nothing here. Exceptions from
        // handling are swallowed.
        switch (apiResponse.status) {

            // LOADING cases do nothing; the quote and purchase requests show their own progress
            // dialog before sending.
            case LOADING:
                switch (apiResponse.apiName) {
                    case VOUCHER_DETAIL:
                        break;
                    case VOUCHER_SERVICE_CHARGE:
                        break;
                }
                break;
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case VOUCHER_DETAIL:
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {
                        }
                        break;
                    case VOUCHER_SERVICE_CHARGE:
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {
                        }
                        break;
                    case VOUCHER_TRANSACTION:
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Builds and sends the purchase body: token and user from preferences, then a request object
     * with the quoted sp_key, the amount, the quantity, the sender name and a receiver whose
     * fields depend on quantity and smsDelivery. Without a network it shows the connection popup,
     * whose button retries with the same key. handleResponse dismisses the progress dialog shown
     * here.
     */
    private void requestVoucherTransaction(String sp_key) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(BrandVoucherDetail.this, "Loading..", "Please wait!!");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("mode", "MOBILEAPP");
                JSONObject requestJsonObject = new JSONObject();
                requestJsonObject.put("sp_key", sp_key);
                requestJsonObject.put("amount", binding.includedForm.sourceEditText.getText().toString());
                JSONArray senderArray = new JSONArray();
                JSONArray receiverArray = new JSONArray();
                JSONObject senderObject = new JSONObject();
                JSONObject receiverObject = new JSONObject();
                senderObject.put("name", binding.includedForm.noteEditText.getText().toString());
                senderArray.put(senderObject);
                receiverObject.put("name", "Recipient");
                if (binding.includedForm.destinationEditText.getText().toString().equals("1")) {
                    if (smsDelivery) {
                        receiverObject.put("mobile", binding.includedForm.zipEditText.getText().toString());
                        receiverObject.put("email", "voucher-orders@instantpay.in");
                        requestJsonObject.put("delivery_mode", "SMS");
                    } else {
                        requestJsonObject.put("delivery_mode", "EMAIL");
                        receiverObject.put("mobile", "9000000000");
                        receiverObject.put("email", binding.includedForm.zipEditText.getText().toString());
                    }
                } else {
                    requestJsonObject.put("delivery_mode", "API");
                    receiverObject.put("mobile", "9000000000");
                    receiverObject.put("email", binding.includedForm.zipEditText.getText().toString());
                }
                // The gift message comes from amountEditText, while the amount sent comes from
                // sourceEditText.
                receiverObject.put("gift_message", binding.includedForm.amountEditText.getText().toString());
                receiverArray.put(receiverObject);
                requestJsonObject.put("sender", senderObject);
                requestJsonObject.put("receiver", receiverObject);
                requestJsonObject.put("quantity", binding.includedForm.destinationEditText.getText().toString());
                jsonObject.put("request", requestJsonObject);
                viewModel.sendRequest(jsonObject, ApiName.VOUCHER_TRANSACTION);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestVoucherTransaction(sp_key);
                }
            }, BrandVoucherDetail.this, binding.appBar);
        }
    }

    /**
     * Asks for a quote for the entered amount and quantity under the given provider key; the reply
     * reaches showConfirmationPopup through handleResponse. It shows a progress dialog first and,
     * without a network, offers a retry popup that calls it again with the same key.
     */
    private void requestServiceCharge(String sp_key) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(BrandVoucherDetail.this, "Loading..", "Please wait!!");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                // This body names the client field "platform", while the detail and purchase
                // bodies use "mode".
                jsonObject.put("platform", "MOBILEAPP");
                JSONObject requestJsonObject = new JSONObject();
                requestJsonObject.put("sp_key", sp_key);
                requestJsonObject.put("amount", binding.includedForm.sourceEditText.getText().toString());
                requestJsonObject.put("quantity", binding.includedForm.destinationEditText.getText().toString());
                jsonObject.put("request", requestJsonObject);
                viewModel.sendRequest(jsonObject, ApiName.VOUCHER_SERVICE_CHARGE);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestServiceCharge(sp_key);
                }
            }, BrandVoucherDetail.this, binding.appBar);
        }
    }

    /**
     * Fetches the voucher's denominations, price range, name, description and terms for the
     * provider key; onCreate calls it once. Unlike the other two requests, it shows no progress
     * dialog.
     */
    private void requestVoucherDetail(String sp_key) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("mode", "MOBILEAPP");
                JSONObject requestJsonObject = new JSONObject();
                requestJsonObject.put("sp_key", sp_key);
                jsonObject.put("request", requestJsonObject);
                viewModel.sendRequest(jsonObject, ApiName.VOUCHER_DETAIL);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestVoucherDetail(sp_key);
                }
            }, BrandVoucherDetail.this, binding.appBar);
        }
    }

    /**
     * Checks the address-page fields one at a time and stops at the first failure, marking that
     * field's layout red with a message that errorClearingWatcher clears once the field is edited.
     * Only when every check passes does it compare the balance with the amount and request the
     * quote.
     */
    private void validateAddress() {
        if (binding.includedForm.couponEditText.getText().toString().trim().length() != 0) {
            if (ValidationUtils.validate("pincode", binding.includedForm.gstEditText.getText().toString().trim())) {

                if (binding.includedForm.vendorEditText.getText().toString().trim().length() != 0) {

                    if (binding.includedForm.panEditText.getText().toString().trim().length() != 0) {

                        // A mobile number must pass the shared "mobile" rule and also be at least
                        // ten characters long.
                        if (ValidationUtils.validate("mobile", binding.includedForm.referenceEditText.getText().toString())
                                && binding.includedForm.referenceEditText.getText().toString().length() >= 10) {
                            if (binding.includedForm.cityEditText.getText().toString().trim().length() != 0) {

                                if (ValidationUtils.validate("pincode", binding.includedForm.otpEditText.getText().toString().trim())) {

                                    if (binding.includedForm.secondCityEditText.getText().toString().trim().length() != 0) {

                                        if (binding.includedForm.remarkEditText.getText().toString().trim().length() != 0) {
                                            if (ValidationUtils.validate("mobile", binding.includedForm.zipEditText.getText().toString())
                                                    && binding.includedForm.zipEditText.getText().toString().length() >= 10) {
                                                // Only the whole-rupee part of the stored balance is
                                                // compared: "1500.75" gives 1500, which covers an
                                                // amount of "1000" but not "1501". An empty or
                                                // non-numeric balance or amount throws
                                                // NumberFormatException here.
                                                if (Integer.valueOf(preferences.getString("USABLE_BALANCE", "").split("\\.")[0]) >= Integer.valueOf(binding.includedForm.sourceEditText.getText().toString())) {
                                                    requestServiceCharge(getIntent().getStringExtra("provider_key"));

                                                } else {
                                                    showTopUpDialog(this, "Insufficient Balance !", "Please TOPUP your wallet to proceed with payment.");
                                                }
                                            } else {
                                                Utils.setErrorTextColor(binding.includedForm.phoneLayout, getResources().getColor(R.color.red));
                                                binding.includedForm.phoneLayout.setError("*Invalid Mobile");
                                            }


                                        } else {
                                            Utils.setErrorTextColor(binding.includedForm.vendorLayout, getResources().getColor(R.color.red));
                                            binding.includedForm.vendorLayout.setError("*Invalid State");
                                        }

                                    } else {
                                        Utils.setErrorTextColor(binding.includedForm.addressLayout, getResources().getColor(R.color.red));
                                        binding.includedForm.addressLayout.setError("*Invalid City");
                                    }
                                } else {
                                    Utils.setErrorTextColor(binding.includedForm.companyLayout, getResources().getColor(R.color.red));
                                    binding.includedForm.companyLayout.setError("*Invalid PIN Code");
                                }

                            } else {
                                Utils.setErrorTextColor(binding.includedForm.returnDateLayout, getResources().getColor(R.color.red));
                                binding.includedForm.returnDateLayout.setError("*Invalid Address");
                            }
                        } else {
                            Utils.setErrorTextColor(binding.includedForm.extraLayout, getResources().getColor(R.color.red));
                            binding.includedForm.extraLayout.setError("*Invalid Mobile");
                        }
                    } else {
                        Utils.setErrorTextColor(binding.includedForm.footerLayout, getResources().getColor(R.color.red));
                        binding.includedForm.footerLayout.setError("*Invalid State");
                    }
                } else {
                    Utils.setErrorTextColor(binding.includedForm.couponLayout, getResources().getColor(R.color.red));
                    binding.includedForm.couponLayout.setError("*Invalid City");
                }
            } else {
                Utils.setErrorTextColor(binding.includedForm.gstLayout, getResources().getColor(R.color.red));
                binding.includedForm.gstLayout.setError("*Invalid PIN Code");
            }
        } else {
            Utils.setErrorTextColor(binding.includedForm.nameLayout, getResources().getColor(R.color.red));
            binding.includedForm.nameLayout.setError("*Invalid Address");
        }
    }

    /**
     * Validates the first page in order (amount, then name, then quantity), then checks the
     * receiver field against the quantity. On success it sets smsDelivery and requests the quote
     * through proceedToConfirmation. Each failure marks one layout and returns, so no request is
     * sent.
     */
    private void validateDetails() {
        if (binding.includedForm.sourceEditText.getText().toString().trim().length() != 0) {

            if (binding.includedForm.noteEditText.getText().toString().trim().length() != 0) {

                if (binding.includedForm.destinationEditText.getText().toString().trim().length() == 0) {
                    Utils.setErrorTextColor(binding.includedForm.dateLayout, getResources().getColor(R.color.red));
                    binding.includedForm.dateLayout.setError("*Invalid Quantity");
                    return;
                }
            } else {
                Utils.setErrorTextColor(binding.includedForm.ageLayout, getResources().getColor(R.color.red));
                binding.includedForm.ageLayout.setError("*Invalid Name");
                return;
            }
        } else {
            Utils.setErrorTextColor(binding.includedForm.sourceLayout, getResources().getColor(R.color.red));
            binding.includedForm.sourceLayout.setError("*Invalid Amount");
            return;
        }
        // A single voucher can go to a mobile number or an e-mail; more than one only to an e-mail
        if (binding.includedForm.destinationEditText.getText().toString().equals("1") && !binding.includedForm.destinationEditText.getText().toString().equals("")) {
            if (binding.includedForm.zipEditText.getText().toString().trim().matches(digitsPattern)) {
                if (ValidationUtils.validate("mobile", binding.includedForm.zipEditText.getText().toString())
                        && binding.includedForm.zipEditText.getText().toString().length() >= 10) {
                    smsDelivery = true;
                } else {
                    Utils.setErrorTextColor(binding.includedForm.phoneLayout, getResources().getColor(R.color.red));
                    binding.includedForm.phoneLayout.setError("*Invalid Mobile");
                    return;
                }
            } else if (!binding.includedForm.zipEditText.getText().toString().trim().matches(digitsPattern)) {
                if (ValidationUtils.validate("email", binding.includedForm.zipEditText.getText().toString().trim())) {
                    smsDelivery = false;
                } else {
                    Utils.setErrorTextColor(binding.includedForm.phoneLayout, getResources().getColor(R.color.red));
                    binding.includedForm.phoneLayout.setError("*Invalid Email");
                    return;
                }
            } else if (!getIntent().getStringExtra("service_type").equals("DIGITALVOUCHER")) {
                binding.includedForm.topLayout.setVisibility(View.GONE);
                binding.includedForm.topLayout.startAnimation(slideOutLeft);
                binding.includedForm.bottomLayout.setVisibility(View.VISIBLE);
                binding.includedForm.bottomLayout.startAnimation(slideInRight);
                binding.titleText.setText("PURCHASE NOW");
                binding.backButton.setVisibility(View.VISIBLE);
                if (addressChecked) {
                    validateAddress();
                }
                addressChecked = true;
                return;
            }
        } else {
            // Any quantity other than "1" needs an email receiver, so smsDelivery is cleared.
            if (ValidationUtils.validate("email", binding.includedForm.zipEditText.getText().toString().trim())) {

                smsDelivery = false;

            } else {
                Utils.setErrorTextColor(binding.includedForm.phoneLayout, getResources().getColor(R.color.red));
                binding.includedForm.phoneLayout.setError("*Invalid Email");
                return;
            }
        }
        proceedToConfirmation();
    }

    /**
     * onCreate calls this before any page swap can run.
     */
    private void loadAnimations() {
        slideInLeft = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
        slideOutLeft = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
        slideInRight = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
        slideOutRight = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
    }

    /**
     * Injection runs first because the view model factory and preferences it supplies are used
     * right after and by every request. The method then sets the content view and tints the status
     * bar on Lollipop and later, adding dark status-bar icons from Marshmallow. Finally it
     * inflates the two popup layouts once for reuse and creates the view model.
     */
    private void initBindings() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.collapsing_toolbar);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        confirmationBinding = DataBindingUtil.inflate((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE), R.layout.confirmation_voucher, null, false);
        successBinding = DataBindingUtil.inflate((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE), R.layout.voucher_success_popup, null, false);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    /**
     * The quote request is the step between validation and the confirmation popup; the key comes
     * from the intent's provider_key extra.
     */
    private void proceedToConfirmation() {
        requestServiceCharge(getIntent().getStringExtra("provider_key"));
    }

    /**
     * Fills the reused confirmation layout from the quote's data object (payable amount, earning,
     * unit price, order value, quantity) and shows it full-screen over the anchor's window. The
     * pay button checks the balance against the payable amount again; if the balance covers it,
     * the purchase is sent with the sp_key from the quote rather than the intent. A missing key
     * throws JSONException before the popup is shown.
     */
    public void showConfirmationPopup(View anchorView, JSONObject jsonObject) {
        // initalize data
        try {
            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = confirmationBinding.getRoot();
            confirmationBinding.secondaryButton.setText("PAY \u20B9 " + jsonObject1.getString("payable_amt"));
            confirmationBinding.valueText.setText(serviceProvider);
            confirmationBinding.titleText.setText("\u20B9 " + jsonObject1.getString("earning"));
            confirmationBinding.subtitleText.setText("\u20B9 " + jsonObject1.getString("payable_amt"));
            confirmationBinding.detailText.setText("\u20B9 " + jsonObject1.getString("unit_price"));
            confirmationBinding.subtitleText.setText("\u20B9 " + jsonObject1.getString("payable_amt"));

            confirmationBinding.statusText.setText("\u20B9 " + jsonObject1.getString("order_value"));
            confirmationBinding.labelText.setText(jsonObject1.getString("quantity"));
            confirmationPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            confirmationPopup.setTouchable(true);
            confirmationPopup.setOutsideTouchable(true);
            // A background drawable, even an empty one, lets the outside-touch setting dismiss the
            // popup.
            confirmationPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            confirmationPopup.setAnimationStyle(R.style.PopupAnimation);
            // The content view must be focusable to receive key events; the listener closes the
            // popup on the first press of the menu key and consumes that press.
            confirmationPopup.getContentView().setFocusableInTouchMode(true);
            confirmationPopup.getContentView().setFocusable(true);
            confirmationPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (confirmationPopup != null && confirmationPopup.isShowing()) {
                            confirmationPopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });
            // show the popup window
            // which view you pass in doesn't matter, it is only used for the window token
            confirmationPopup.showAtLocation(anchorView, Gravity.CENTER, 0, 0);

            confirmationBinding.secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Balance and payable amount are both truncated to whole rupees: a balance
                        // of "250.90" gives 250 and a payable amount of "249.50" gives 249, so the
                        // purchase goes ahead. A parse failure is caught below and leaves the
                        // popup open with nothing sent.
                        if (Integer.valueOf(preferences.getString("USABLE_BALANCE", "").split("\\.")[0]) >= (int) Double.parseDouble(jsonObject1.getString("payable_amt"))) {
                            requestVoucherTransaction(jsonObject1.getString("sp_key"));
                        } else {
                            showTopUpDialog(BrandVoucherDetail.this, "Insufficient Balance !", "Please TOPUP your wallet to proceed with payment.");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // This button only closes the popup; no request is sent.
            confirmationBinding.primaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (confirmationPopup != null && confirmationPopup.isShowing()) {
                        confirmationPopup.dismiss();
                    }
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the given entries in a full-screen popup over the edit text's window. Tapping an entry
     * writes it into the field without the rupee sign, so "₹500" becomes "500", and closes the
     * popup. The popup is kept in listPopup so the click and key handlers can close it.
     */
    public void showDenominationPopup(ArrayList<String> items, EditText editText) {

        View popUpContents = getLayoutInflater().inflate(R.layout.moreinfo_popup, null);
        ListView listView = (ListView) popUpContents.findViewById(R.id.list);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                editText.setText(parent.getItemAtPosition(position).toString().replace("\u20B9", ""));
                if (listPopup != null && listPopup.isShowing()) {
                    listPopup.dismiss();
                }
            }
        });
        listPopup = new PopupWindow(popUpContents, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        listPopup.setTouchable(true);
        listPopup.setOutsideTouchable(true);
        listPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        listPopup.getContentView().setFocusableInTouchMode(true);
        listPopup.getContentView().setFocusable(true);
        listPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (listPopup != null && listPopup.isShowing()) {
                        listPopup.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        listPopup.showAtLocation(editText, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the purchase result from the reply's data object (batch reference, quantity, receiver
     * email, amount) next to the provider name. Confirm closes both the popup and the screen;
     * cancel closes only the popup. Any exception, such as one from a missing key, is printed, and
     * no popup appears.
     */
    public void showSuccessPopup(View anchorView, JSONObject jsonObject) {
        // initalize data
        try {
            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = successBinding.getRoot();

            successBinding.totalChargeText.setText(serviceProvider);
            successBinding.serviceChargeText.setText("" + jsonObject1.getString("batch_reference"));
            successBinding.titleText.setText(" " + jsonObject1.getString("quantity"));
            successBinding.messageText.setText(" " + jsonObject1.getString("receiver_email"));
            successBinding.footerText.setText("" + jsonObject1.getString("amount"));
            final PopupWindow popup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popup.setTouchable(true);
            popup.setOutsideTouchable(true);
            popup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            popup.setAnimationStyle(R.style.PopupAnimation);
            popup.getContentView().setFocusableInTouchMode(true);
            popup.getContentView().setFocusable(true);
            popup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (popup != null && popup.isShowing()) {
                            popup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });
            // show the popup window
            // which view you pass in doesn't matter, it is only used for the window token
            popup.showAtLocation(anchorView, Gravity.CENTER, 0, 0);

            successBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (popup != null && popup.isShowing()) {
                            popup.dismiss();
                        }
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            successBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (popup != null && popup.isShowing()) {
                        popup.dismiss();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the provider title and the name, description and terms from the detail reply, each
     * rendered from HTML, in a full-screen popup whose back icon closes it. Before that reply
     * arrives, those fields are null; any exception is printed and nothing is shown.
     */
    public void showTermsPopup() {
        try {
            View popUpContents = getLayoutInflater().inflate(R.layout.layout_gyft_terms_popup, null);

            TextView type, desc, terms;
            ImageView back;
            type = (TextView) popUpContents.findViewById(R.id.type);
            desc = (TextView) popUpContents.findViewById(R.id.desc);
            terms = (TextView) popUpContents.findViewById(R.id.terms_desc);
            back = (ImageView) popUpContents.findViewById(R.id.img_back);
            TextView title = (TextView) popUpContents.findViewById(R.id.tool_title);
            title.setText(getIntent().getStringExtra("service_provider"));
            type.setText(Html.fromHtml(voucherName));
            desc.setText(Html.fromHtml(voucherDescription));
            terms.setText(Html.fromHtml(termsAndConditions));
            termsPopup = new PopupWindow(popUpContents, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, true);
            termsPopup.setTouchable(true);
            termsPopup.setOutsideTouchable(true);
            termsPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            termsPopup.getContentView().setFocusableInTouchMode(true);
            termsPopup.getContentView().setFocusable(true);
            termsPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (termsPopup != null && termsPopup.isShowing()) {
                            termsPopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });
            termsPopup.showAtLocation(binding.includedForm.stateEditText, Gravity.CENTER, 0, 0);

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (termsPopup != null && termsPopup.isShowing()) {
                        termsPopup.dismiss();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * While the back button is visible, the second page is showing. Back then slides the first
     * page in again and restores the "NEXT" title instead of leaving the screen. While
     * addressChecked is false it also reruns validateDetails, which sends a new quote request if
     * the first page still passes. Otherwise the default back behaviour applies.
     */
    @Override
    public void onBackPressed() {
        if (binding.backButton.getVisibility() == View.VISIBLE) {
            binding.includedForm.bottomLayout.setVisibility(View.GONE);
            binding.includedForm.bottomLayout.startAnimation(slideOutRight);
            binding.includedForm.topLayout.setVisibility(View.VISIBLE);
            binding.includedForm.topLayout.startAnimation(slideInLeft);
            binding.titleText.setText("NEXT");
            binding.backButton.setVisibility(View.GONE);
            if (!addressChecked) {
                validateDetails();
            }
            addressChecked = false;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The detail request is sent before the connectivity check further down, which closes the
     * screen when there is no network; the response observer, watchers, animations and click
     * handlers are wired afterwards. digitsPattern is set here because validateDetails depends on
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBindings();
        digitsPattern = "^[0-9]*$";
        requestVoucherDetail(getIntent().getStringExtra("provider_key"));
        viewModel.getApiResponse().observe(this, this::consumeResponse);
        binding.includedForm.couponEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.destinationEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.gstEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.vendorEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.panEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.referenceEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.cityEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.otpEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.secondCityEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.remarkEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.zipEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.sourceEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.noteEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.codeEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.countryEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.stateEditText.addTextChangedListener(errorClearingWatcher);
        binding.includedForm.amountEditText.addTextChangedListener(errorClearingWatcher);
        loadAnimations();
        // A second watcher on the quantity field erases a lone leading "0", so quantities start at
        // 1. The receiver hint offers email or mobile only while the quantity is "1" or empty,
        // matching validateDetails.
        binding.includedForm.destinationEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().length() == 1 && editable.toString().startsWith("0")) {
                    editable.clear();
                }
                if (editable.toString().equals("1") || editable.toString().equals("")) {
                    binding.includedForm.phoneLayout.setHint("Receiver Email or Mobile Number");
                } else {
                    binding.includedForm.phoneLayout.setHint("Receiver Email ");
                }

            }
        });

        // The toolbar back button repeats the second-page swap that onBackPressed performs.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.includedForm.bottomLayout.setVisibility(View.GONE);
                binding.includedForm.bottomLayout.startAnimation(slideOutRight);
                binding.includedForm.topLayout.setVisibility(View.VISIBLE);
                binding.includedForm.topLayout.startAnimation(slideInLeft);
                binding.titleText.setText("NEXT");
                binding.backButton.setVisibility(View.GONE);
                if (!addressChecked) {
                    validateDetails();
                }
                addressChecked = false;
            }
        });

        binding.includedForm.headerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showTermsPopup();
                } catch (Exception e) {

                }
            }
        });

        // The title text serves as the NEXT button that starts validation.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateDetails();
            }
        });

        // When the detail reply supplied a denomination list, touching the amount field turns off
        // touch editing, hides the keyboard and shows the pick list if it has entries. Returning
        // false lets the default touch handling continue.
        binding.includedForm.sourceEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (MotionEvent.ACTION_UP == event.getAction()) {
                    if (customDenominations != "null" && customDenominations != null) {
                        binding.includedForm.sourceEditText.setClickable(false);
                        binding.includedForm.sourceEditText.setFocusableInTouchMode(false);
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(binding.includedForm.sourceEditText.getWindowToken(), 0);
                        if (denominations.size() > 0) {
                            showDenominationPopup(denominations, binding.includedForm.sourceEditText);
                        }
                    }
                }
                return false;
            }
        });

        // permitAll lifts Android's main-thread checks, NetworkOnMainThreadException among them.
        if (android.os.Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        if (CommonUtils.getInstance().isNetworkAvailable(this)) {
            try {
                // Picasso fills the logo asynchronously. The same image is also fetched off the UI
                // thread to build the blurred header when it arrives. A malformed image_path throws
                // MalformedURLException, an IOException, which is caught; the header then stays
                // without the blurred image, as it does when the fetch fails.
                URL url = new URL(getIntent().getStringExtra("image_path"));

                Picasso.get().load(getIntent().getStringExtra("image_path")).error(R.drawable.dummy).into(binding.logoImage);

                // onResourceReady keeps the decoded logo in logoBitmap and shows a blurred copy as
                // the header image.
                Glide.with(this).asBitmap().load(url.toString()).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        logoBitmap = resource;
                        Bitmap blurred = BlurUtil.blur(BrandVoucherDetail.this, logoBitmap);
                        binding.headerImage.setImageBitmap(blurred);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
            } catch (IOException e) {
            }
            setSupportActionBar(binding.toolbar);
            setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            binding.collapsingToolbar.setTitle("");
            binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Regular.ttf");
            binding.collapsingToolbar.setExpandedTitleTypeface(typeface);

            serviceProvider = getIntent().getStringExtra("service_provider");

            binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                int totalScrollRange = -1;
                boolean collapsed = false;

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // The total scroll range is read once, on the first offset callback, and
                    // reused after that.
                    if (totalScrollRange == -1) {
                        totalScrollRange = appBarLayout.getTotalScrollRange();
                    }

                    // The bar is fully collapsed when the offset equals minus the range, e.g.
                    // range 420 and offset -420; the provider name then replaces the logo as the
                    // title. The collapsed flag makes the reverse change happen once, on the first
                    // offset after a collapse.
                    if (totalScrollRange + verticalOffset == 0) {
                        binding.collapsingToolbar.setTitle(getIntent().getStringExtra("service_provider"));
                        binding.collapsingToolbar.setTitle(getIntent().getStringExtra("service_provider"));
                        binding.logoImage.setVisibility(View.GONE);
                        collapsed = true;
                    } else if (collapsed) {
                        binding.collapsingToolbar.setTitle("");
                        binding.logoImage.setVisibility(View.VISIBLE);
                        collapsed = false;
                    }
                }
            });

            binding.backButton.setVisibility(View.GONE);

            // Every service type starts on the first page with the second hidden; only types other
            // than DIGITALVOUCHER also get the "NEXT" title text.
            if (getIntent().getStringExtra("service_type").equals("DIGITALVOUCHER")) {
                binding.includedForm.topLayout.setVisibility(View.VISIBLE);
                binding.includedForm.bottomLayout.setVisibility(View.GONE);
            } else {
                binding.includedForm.topLayout.setVisibility(View.VISIBLE);
                binding.includedForm.bottomLayout.setVisibility(View.GONE);
                binding.titleText.setText("NEXT");
            }


            // Checking the box copies the five fields of the first address block into the second;
            // unchecking clears the second block. The last copy lands in zipEditText, the field
            // the requests send as the receiver.
            binding.includedForm.termsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        binding.includedForm.cityEditText.setText(binding.includedForm.couponEditText.getText().toString());
                        binding.includedForm.otpEditText.setText(binding.includedForm.gstEditText.getText().toString());
                        binding.includedForm.secondCityEditText.setText(binding.includedForm.vendorEditText.getText().toString());
                        binding.includedForm.remarkEditText.setText(binding.includedForm.panEditText.getText().toString());
                        binding.includedForm.zipEditText.setText(binding.includedForm.referenceEditText.getText().toString());
                    } else {
                        binding.includedForm.cityEditText.setText("");
                        binding.includedForm.otpEditText.setText("");
                        binding.includedForm.secondCityEditText.setText("");
                        binding.includedForm.remarkEditText.setText("");
                        binding.includedForm.zipEditText.setText("");
                    }

                }
            });

        } else {
            // Without a network the screen closes at once, although the detail request above has
            // already shown its own retry popup.
            Toast.makeText(BrandVoucherDetail.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            String response = "{\"statuscode\":\"TXN\",\"status\":\"Transaction Successful\",\"data\":{\"batch_reference\":\"08466CD45E844662F4F5\",\"amount\":\"\u20b91\",\"quantity\":\"2\",\"receiver_email\":\"recipient@mail.example\"},\"timestamp\":\"2020-04-18 11:07:06\",\"ipay_uuid\":\"08466CD45E844662F4F5\",\"orderid\":\"\",\"environment\":\"PRODUCTION\"}";
            JSONObject json = new JSONObject(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
