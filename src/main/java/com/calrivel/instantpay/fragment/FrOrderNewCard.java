/*
 * Runs the gift-card ordering form in three steps. First the submit button validates the form and
 * requests product pricing. Then a successful pricing reply opens a full-screen confirmation popup
 * showing the charge. Last, the popup's confirm button (only while its checkbox is ticked) sends
 * the ORDER_GIFT_CARD request built from the form fields. Both replies come back through one
 * ApiViewModel observer into handleApiResponse and handleOrderResponse. The view model must exist
 * before onCreateView, which onAttach ensures. Each request shows the shared progress dialog, and
 * every reply branch dismisses it.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.databinding.AbstractDetailFormBinding;
import com.calrivel.instantpay.databinding.AbstractInputFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.order_giftcard.GiftCard;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrOrderNewCard extends Fragment {

    AbstractInputFormBinding binding;

    @Inject
    ViewModelFactory viewModelFactory;

    ApiViewModel viewModel;
    /**
     * Rebuilt on every showConfirmPopup call, so it always refers to the latest popup.
     */
    PopupWindow popupWindow;
    View rootView;
    /**
     * Holds the "commercial" object from the most recent successful pricing reply.
     */
    private JSONObject commercialObject;

    @Inject
    AppPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.abstract_input_form, container, false);
            rootView = binding.getRoot();

            // The toolbar's back arrow hands off to the activity's back handling.
            binding.toolbar.titleText.setText("Order New Card");
            binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().onBackPressed();
                }
            });

            // Leaves fullscreen mode and sets adjust-resize, so the soft keyboard shrinks the
            // layout instead of covering the form fields.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);


            //submitting the request
            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The checks run in order and only the first failure is reported. Pricing is
                    // requested only when every field passes.
                    if (binding.quantityInput.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Please Fill Card Quantity!", Toast.LENGTH_SHORT).show();
                    } else if (binding.receiverNameInput.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Please Fill Receiver Full Name!", Toast.LENGTH_SHORT).show();
                    } else if (binding.mobileInput.getText().toString().length() == 0 ||
                            binding.mobileInput.getText().toString().length() < 10 ||
                            !ValidationUtils.validate("mobile", binding.mobileInput.getText().toString())) {
                        // Reached when the mobile number is empty, shorter than 10 characters, or
                        // rejected by ValidationUtils. For example, "98765" fails the length check
                        // before the validator is consulted.
                        Toast.makeText(getActivity(), "Invalid Mobile Number", Toast.LENGTH_SHORT).show();
                    } else if (binding.addressInput.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Please Fill Delivery Address!", Toast.LENGTH_SHORT).show();
                    } else if (binding.cityInput.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Please Fill City Name!", Toast.LENGTH_SHORT).show();
                    } else if (binding.stateInput.getText().toString().length() == 0) {
                        Toast.makeText(getActivity(), "Please Fill State Name!", Toast.LENGTH_SHORT).show();
                    } else
                        if (!ValidationUtils.validate("pincode", binding.pincodeInput.getText().toString())) {
                            // The PIN code has no length check here; its only check is
                            // ValidationUtils' "pincode" rule.
                            Toast.makeText(getActivity(), "Invalid PIN Code!", Toast.LENGTH_SHORT).show();
                        } else {
                            //fetching product pricing
                            fetchPricing();
                        }
                }
            });

            // viewModel already exists because onAttach created it. The observer is tied to the
            // view's lifecycle, so each view registers only one.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(), apiResponse -> handleApiResponse(apiResponse));

        } catch (Exception e) {

        }
        return rootView;
    }

    /**
     * Statuses other than LOADING and SUCCESS close the progress dialog and show a message.
     */
    private void handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            // LOADING needs no action, because fetchPricing and submitOrder already put up the
            // progress dialog.
            case LOADING:
                switch (apiResponse.apiName) {
                    case ORDER_GIFT_CARD:
                    case PRODUCT_PRICING:
                        break;
                }
                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case ORDER_GIFT_CARD:
                        // Parsing failures in the reply handler are swallowed here, so a malformed
                        // body cannot crash the fragment.
                        try {
                            handleOrderResponse(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;

                    case PRODUCT_PRICING:
                        try {
                            handleOrderResponse(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;
                }
                break;

            // Every status other than LOADING and SUCCESS reaches this branch, whichever API it
            // belongs to.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(getActivity(), "Something went wrong, please try again!", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Only statuscode "TXN" takes each API's success path. Every branch dismisses the progress
     * dialog first, so it closes even if the parsing after it throws.
     */
    private void handleOrderResponse(ApiName apiName, ResponseOtpModel apiResponse) {

        Gson gson = new Gson();

        switch (apiName) {
            case ORDER_GIFT_CARD:
                switch (apiResponse.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // The generic model is round-tripped through JSON to map its payload onto
                        // the GiftCard type.
                        String apiResult = gson.toJson(apiResponse);
                        GiftCard giftCard = gson.fromJson(apiResult, GiftCard.class);

                        // Each of these calls throws a NullPointerException if the field is
                        // absent. The caller's catch swallows it, so the toast and finish below
                        // are skipped.
                        String orderId = giftCard.getData().getOrderId().toString();
                        String unitPrice = giftCard.getData().getUnitPrice().toString();
                        String product = giftCard.getData().getProduct().toString();

                        // Shows the reply's status text, then closes the host activity to end the
                        // ordering flow.
                        Toast.makeText(getActivity(), apiResponse.status, Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // requireActivity throws if the fragment is detached, and the cast
                        // requires the host to be a BackNavigationActivity.
                        CustomAlertDialogs.getObject().showDialogError((BackNavigationActivity) requireActivity(),
                                apiResponse.statuscode, apiResponse.status, prefs, viewModel, apiResponse);
                        break;
                }
                break;

            case PRODUCT_PRICING:
                switch (apiResponse.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // Only the payload is serialized here, so "commercial" is looked up at the
                        // top level of data.
                        String response = gson.toJson(apiResponse.getData());
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // If "commercial" is not an object, a ClassCastException escapes the
                            // JSONException catch and is swallowed by handleApiResponse instead.
                            commercialObject = (JSONObject) jsonObject.get("commercial");
                            // The amount goes to the popup as text; for example, "118.00" is shown
                            // as "₹ 118.00".
                            String totalAmount = commercialObject.getString("value_transaction");
                            showConfirmPopup(totalAmount);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(getActivity(), apiResponse.status, Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
        }
    }


    private void fetchPricing() {
        JSONObject jsonObject = new JSONObject();
        JSONObject requestObject = new JSONObject();

        if (NetworkUtil.isNetworkAvailable(getContext())) {
            // Dismissed when an answer or an error arrives.
            CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Please wait..");

            try {
                // Pricing always asks for quantity "1" with sp_key "MVC". The quantity typed in
                // the form is sent only by submitOrder.
                requestObject.put("quantity", "1");
                requestObject.put("sp_key", "MVC");

                jsonObject.put("request", requestObject);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");

                // No value comes back here; the pricing reply arrives through the observer.
                viewModel.fetchProductPricing(jsonObject);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called only from the popup's confirm button, so it reads the form as it stands at that
     * moment, including any edits made after pricing.
     */
    private void submitOrder() {
        JSONObject jsonObject = new JSONObject();
        JSONObject requestObject = new JSONObject();

        if (NetworkUtil.isNetworkAvailable(getContext())) {
            CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Please wait..");

            try {
                requestObject.put("quantity", binding.quantityInput.getText().toString());
                requestObject.put("receiver_name", binding.receiverNameInput.getText().toString());
                requestObject.put("receiver_address", binding.addressInput.getText().toString());
                requestObject.put("city", binding.cityInput.getText().toString());
                requestObject.put("state", binding.stateInput.getText().toString());
                requestObject.put("pincode", binding.pincodeInput.getText().toString());
                requestObject.put("receiver_mobile", binding.mobileInput.getText().toString());
                requestObject.put("laatitude", Constants.LATITUDE);
                requestObject.put("longitude", Constants.LONGITUDE);
                // A new agentid is generated on every call, so a repeated confirm sends a
                // different value each time.
                requestObject.put("agentid", SecureRandomNumber.generateRandomNumber());

                jsonObject.put("request", requestObject);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");

                viewModel.sendRequest(jsonObject, ApiName.ORDER_GIFT_CARD);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The popup fills the screen and is modal. Outside touches do not close it; cancel and the
     * menu key do.
     */
    public void showConfirmPopup(String chargeAmount) {
        // Inflated with a null parent because the PopupWindow, not a view hierarchy, decides its
        // size.
        AbstractDetailFormBinding mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.gift_card_popup, null, false);
        View popupView = mBinding.getRoot();

        final CheckBox checkBox = popupView.findViewById(R.id.checkbox);
        final TextView done = popupView.findViewById(R.id.btn_confirm);
        Button cancel = popupView.findViewById(R.id.btn_cancel);
        TextView note = popupView.findViewById(R.id.note);
        TextView charge = popupView.findViewById(R.id.charges);

        TextView days = popupView.findViewById(R.id.days);

        // Prefixes the amount with the rupee sign.
        charge.setText("\u20B9 " + chargeAmount);

        note.setText(Html.fromHtml("<font COLOR='#747474'>" + "Postage &amp; Handling charges are non-refundable " +
                        "You may receive a confirmation call to verify this order " +
                        "For any further assistance mail to " + "</font>" +
                        "<font COLOR='#2a2e93'>"
                        + " help@support.example  "
                        + "</font>"));

        checkBox.setText(Html.fromHtml("<font COLOR='#747474'>" + "I understand, accept &amp; agree to abide by the " + "</font>" +
                        "<font COLOR='#2a2e93'>"
                        + " terms and conditions  "
                        + "</font>" + "<font COLOR='#747474'> " + "for the usage of gift cards.  </font>"));

        // The last argument makes the popup focusable, which it needs to receive the key events
        // handled below.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        popupWindow.setTouchable(true);
        // With outside touches disabled, a tap beyond the content does not dismiss the popup.
        popupWindow.setOutsideTouchable(false);

        popupWindow.setAnimationStyle(R.style.PopupAnimation);

        // The content view must be focusable in touch mode, or the key listener never receives
        // events.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // the menu key closes the popup
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });

        // The submit button only supplies the window to attach to; the popup is centred with no
        // offset.
        popupWindow.showAtLocation(binding.submitButton, Gravity.CENTER, 0, 0);

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click while the box is unticked does nothing. The popup stays open while the
                // order is sent.
                if (checkBox.isChecked()) {
                    submitOrder();
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        // Only recolours the confirm button as a visual cue; the click handler checks the box
        // state on its own.
        checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    done.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    done.setBackgroundColor(getResources().getColor(R.color.lightgrey));
                }
            }
        });
    }

    /**
     * The ViewModel is created here, after injection has supplied viewModelFactory, so it exists
     * before onCreateView registers its observer.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        MyApplication myApplication = (MyApplication) context.getApplicationContext();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

}
