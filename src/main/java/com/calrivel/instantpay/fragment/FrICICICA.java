/*
 * Shows an account-opening screen: notes for one payment mode, a link to an existing-account flow,
 * and a full-screen features popup whose continue button asks the server to open an account.
 * onAttach must run first, because it injects preferences and the factory and creates the
 * fragment-scoped ApiViewModel. onCreateView subscribes handleResponse to that view model. A
 * request sent by startOpenAccount therefore returns through handleResponse and
 * handleOpenAccountResult, which close the progress dialog and show a success or error dialog. The
 * popup is kept in featuresPopup so that its back button and key listener can dismiss it.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.HotelRoomBinding;
import com.calrivel.instantpay.databinding.LayoutBindingBase;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrICICICA extends Fragment {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    private LayoutBindingBase binding;
    View rootView;
    /**
     * Parsed from the "paymentModes" argument each time the view is created; only the entry whose
     * id is "100" feeds the notes text.
     */
    JSONArray paymentModes;
    LinearLayout bankCard,featuresLayout;
    ApiViewModel viewModel;
    /**
     * Replaced by each showFeatures call; the back button and MENU key act on whichever popup was
     * stored here last.
     */
    PopupWindow featuresPopup;

    /**
     * Called for SUCCESS responses. For ICICI_OPEN_ACCOUNT, a statuscode of "TXN" shows the
     * server's status text as a success message. Any other code, "ERR" included, goes to the
     * shared error dialog along with the response and view model. Null data does nothing.
     */
    private void handleOpenAccountResult(ResponseOtpModel data, ApiName apiName) {

        if (data != null) {

            switch (apiName) {

                case ICICI_OPEN_ACCOUNT:

                    String status = data.statuscode;
                    String response = data.status;

                    switch (status) {
                        case "TXN":

                            // The progress dialog opened by startOpenAccount is closed before the
                            // result dialog appears.
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            CustomAlertDialogs.getObject().SuccessDialog(getContext(), "SUCCESS", response, "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {

                                    // Tapping OK only closes the progress dialog again; the
                                    // fragment itself is left as it is.
                                    CustomAlertDialogs.getObject().dismissProgressDialog();

                                }
                            });

                            break;

                        case "ERR":
                        default:


                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            // Requires the hosting activity to be a BankTransferActivity; the cast
                            // is checked at runtime.
                            CustomAlertDialogs.getObject().showDialogError((BankTransferActivity) requireActivity(), data.statuscode, data.status, preferences, viewModel, data);

                            break;
                    }
            }
        }
    }

    /**
     * Acts on SUCCESS for ICICI_OPEN_ACCOUNT; a failed ICICI_OPEN_ACCOUNT request closes the
     * progress dialog. LOADING and every other API are ignored.
     */
    private void handleResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                switch (response.apiName) {
                    default:
                        break;
                }

                break;

            case SUCCESS:

                switch (response.apiName) {

                    case ICICI_OPEN_ACCOUNT:
                        // Any exception thrown while handling the result is caught here, so it
                        // does not escape the LiveData observer.
                        try {
                            handleOpenAccountResult(response.data, response.apiName);
                        } catch (Exception e) {
                        }

                        break;
                }
                break;
            default:
                if (response.apiName == ApiName.ICICI_OPEN_ACCOUNT) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
                break;
        }
    }

    /**
     * Opens the progress dialog first; handleOpenAccountResult closes it, or handleResponse when
     * the request fails. If the token or user id is missing from preferences, an empty string is
     * sent in its place.
     */
    private void startOpenAccount() {

        CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Processing Request..");
        JSONObject request = new JSONObject();

        try {

            request.put("token", preferences.getString("USER_TOKEN", ""));
            request.put("user", preferences.getString("USER_ID", ""));
            // The server receives {"token":…, "user":…, "platform":"MOBILEAPP"}, with the platform
            // value fixed.
            request.put("platform","MOBILEAPP");

            // The reply arrives asynchronously through the observer registered in onCreateView,
            // not as a return value.
            viewModel.sendRequest(request, ApiName.ICICI_OPEN_ACCOUNT);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection has to come before the view model lookup below, because viewModelFactory is
        // null until doInject fills it.
        super.onAttach(context);
        ((MyApplication) context.getApplicationContext()).getAppComponent().doInject(this);

        // Scoped to this fragment, so the same ApiViewModel instance is returned after the view is
        // recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.icici_bank, container, false);
        rootView = binding.getRoot();

        // Keeps the soft keyboard hidden whenever this window takes focus.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The observer is bound to the view's lifecycle, so it is removed when the view is destroyed
        // and each onCreateView registers only one.
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> handleResponse(response));

        try {
            // The argument is a JSON array string. Malformed text throws JSONException, which is
            // caught below and leaves the notes unset.
            paymentModes = new JSONArray(getArguments().getString("paymentModes"));

            for (int j = 0; j < paymentModes.length(); j++) {
                // org.json's getString coerces numbers, so an id of 100 or "100" both match; if
                // several entries match, the last one sets the text.
                if (paymentModes.getJSONObject(j).getString("id").equals("100")) {

                    StringBuilder stringBuilder = new StringBuilder();

                    try {

                        JSONArray jsonArray = paymentModes.getJSONObject(j).getJSONArray("note");

                        for (int i = 0; i < jsonArray.length(); i++) {

                            // Empty notes are skipped. For notes ["Zero balance", "", "Free card"]
                            // the text becomes "● Zero balance\n\n● Free card\n\n".
                            if (!jsonArray.get(i).toString().equals("")) {

                                String s = String.valueOf("● " + jsonArray.get(i) + "\n\n");
                                stringBuilder.append(s);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // If the entry has no "note" array, the inner catch leaves the builder empty
                    // and the text is set to "".
                    binding.city.setText(stringBuilder.toString());


                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


        bankCard = rootView.findViewById(R.id.already_exist);
        featuresLayout = rootView.findViewById(R.id.new_account);
        bankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts IntroActivity with the extra type="bank"; this fragment stays in place
                // underneath.
                Intent introIntent = new Intent(getActivity(), IntroActivity.class);
                introIntent.putExtra("type","bank");
                startActivity(introIntent);
            }
        });

        featuresLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showFeatures();

            }
        });


        return rootView;
    }


    /**
     * Inflates the features layout and shows it as a focusable popup that fills the screen.
     * Continuing sends the open-account request while the popup stays open.
     */
    public void showFeatures() {

        LayoutInflater inflater = getActivity().getLayoutInflater();
        HotelRoomBinding hotelRoomBinding = DataBindingUtil.inflate(inflater, R.layout.icici_account_features, null, false);
        View view = hotelRoomBinding.getRoot();

        TextView continuepayTxt = view.findViewById(R.id.btn_continue);
        ImageView back = view.findViewById(R.id.img_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The null and isShowing checks make repeated taps harmless once the popup is
                // gone.
                if (featuresPopup != null && featuresPopup.isShowing()) {
                    featuresPopup.dismiss();
                }
            }
        });

        // Initialize a new instance of popup window
        featuresPopup = new PopupWindow(
                view,
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT,
                true
        );

        // The last constructor argument made the popup focusable, so it receives key events and
        // touches before the activity does.
        featuresPopup.setTouchable(true);
        featuresPopup.setOutsideTouchable(true); //like Dialog
        // Sets a background drawable that draws nothing; together with setOutsideTouchable, a
        // touch outside the content can dismiss the popup.
        featuresPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        // The content view must be focusable in touch mode for the key listener below to receive
        // the MENU key.
        featuresPopup.getContentView().setFocusableInTouchMode(true);
        featuresPopup.getContentView().setFocusable(true);
        featuresPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {


                // Only the first ACTION_DOWN of a MENU press dismisses the popup and consumes the
                // event. Repeats, key-up and every other key return false, so normal handling
                // continues.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {


                    if (featuresPopup != null && featuresPopup.isShowing()) {
                        featuresPopup.dismiss();
                    }

                    return true;
                }
                return false;
            }
        });

        // featuresLayout supplies only the window token; CENTER with zero offsets places the popup
        // in the middle of the screen.
        featuresPopup.showAtLocation(featuresLayout, Gravity.CENTER, 0, 0);


        continuepayTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Each tap sends another request and opens another progress dialog.
               startOpenAccount();
            }
        });
    }


}
