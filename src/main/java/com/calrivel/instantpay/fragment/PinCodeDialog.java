/*
 * A four-digit PIN bottom sheet for an IRCTC flow: a text watcher on each digit box moves focus
 * and, once all four boxes hold one character, joins them and posts them to verifyIpin. A valid
 * PIN leads to fetchDetails, which posts location and the sspKey from the statically stored
 * commercials. A successful response goes to IRCTCSuccessScreen as a JSON string, and the host
 * activity is finished. A rejected PIN or failed call clears the boxes for another try. A single
 * static fragment instance is reused across openings, and its theme flag and the caller's activity
 * and commercials are held in static fields.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.an.customfontview.CustomEditText;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IRCTCPlanActivity;
import com.calrivel.instantpay.activity.IRCTCSuccessScreen;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.model.IRCTCCommercials;
import com.calrivel.instantpay.model.ItemHolder;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import java.util.ArrayList;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PinCodeDialog extends BottomSheetDialogFragment {

    /**
     * Copied from the Builder in newInstance and read by getTheme when the dialog is created, so
     * it applies to the next dialog built.
     */
    private static boolean useCustomTheme;
    /**
     * The one fragment handed out by newInstance; it is created once and then reused with fresh
     * arguments on later builds.
     */
    private static PinCodeDialog instance;
    /**
     * The four digits joined in box order, e.g. "4729"; read by verifyPin.
     */
    private String enteredPin;
    /**
     * Reassigned by both verifyPin and fetchDetails just before each builds its request body.
     */
    private JSONObject requestJson;
    /**
     * True when the three boxes other than the one just edited each hold one character; recomputed
     * on every non-empty edit.
     */
    private boolean allDigitsFilled;
    /**
     * Static so that Builder.show can set them. Every dialog shares them, and the last opening
     * caller's values win. fetchDetails reads commercials, so it must be set before a valid PIN
     * comes back.
     */
    static IRCTCPlanActivity planActivity;
    static IRCTCCommercials commercials;

    /**
     * The digit boxes, left to right; each gets its own OtpTextWatcher in onCreateView.
     */
    CustomEditText otpOne, otpTwo, otpThree, otpFour;

    /**
     * otpContainer is dimmed and progressLayout shown while a PIN is being checked.
     */
    LinearLayout otpContainer, progressLayout;

    /**
     * Collects display settings and packs them into the fragment's arguments via newInstance.
     */
    public static class Builder {

        private String header;
        private int headerLayout;
        private ArrayList<ItemHolder> items;
        private int itemLayout;
        private int columns;
        private boolean customTheme;

        /**
         * Defaults: no header text, the stock header and item layouts, an empty item list, one
         * column and the default theme.
         */
        public Builder() {
            header = null;
            headerLayout = R.layout.bottom_sheet_fragment_header;
            items = new ArrayList<>();
            itemLayout = R.layout.bottom_sheet_fragment_item;
            columns = 1;
            customTheme = false;
        }

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public Builder setCustomTheme(boolean enable) {
            customTheme = enable;
            return this;
        }

        /**
         * Returns the shared instance rather than a new fragment, with its arguments replaced by
         * this Builder's values.
         */
        public PinCodeDialog build() {
            return newInstance(this);
        }

        public void show(FragmentManager supportFragmentManager, String tag, IRCTCPlanActivity irctcPlanActivity, IRCTCCommercials ircctCom) {
            // The shared sheet, while shown or on its way (e.g. after a quick double tap), is not
            // given new arguments or added again.
            if (instance != null && instance.getFragmentManager() != null)
                return;
            // DialogFragment.show commits its transaction asynchronously, so the static fields
            // below are assigned before the sheet's views exist and before any digit can be typed.
            build().show(supportFragmentManager, tag);
            planActivity = irctcPlanActivity;
            commercials = ircctCom;
        }

    }

    @Override
    public int getTheme() {
        // Chooses between the app's bottom sheet style and the library default, based on the
        // static flag set by the last newInstance call.
        return useCustomTheme?(R.style.AppBottomSheetDialogTheme):super.getTheme();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The bottom sheet view exists only once the dialog is shown, so the state is set from the
        // show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog)dialog;
                FrameLayout bottomSheet = (FrameLayout)d.findViewById(R.id.design_bottom_sheet);
                // Opens the sheet fully instead of at the collapsed peek height a
                // BottomSheetDialog starts with, so all four boxes are visible at once.
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pin_code_screen, container, false);
        otpOne = (CustomEditText) view.findViewById(R.id.otpOneForMobile);
        otpTwo = (CustomEditText) view.findViewById(R.id.otpTwoForMobile);
        otpThree= (CustomEditText) view.findViewById(R.id.otpThreeForMobile);
        otpFour = (CustomEditText) view.findViewById(R.id.otpFourForMobile);
        otpContainer = (LinearLayout) view.findViewById(R.id.ll3);
        progressLayout = (LinearLayout) view.findViewById(R.id.twinfisher);
        // Each watcher is tied to its own box so afterTextChanged can tell, by view id, which
        // digit changed.
        otpOne.addTextChangedListener(new OtpTextWatcher(otpOne));
        otpTwo.addTextChangedListener(new OtpTextWatcher(otpTwo));
        otpFour.addTextChangedListener(new OtpTextWatcher(otpFour));
        otpThree.addTextChangedListener(new OtpTextWatcher(otpThree));
        return view;
    }

    /**
     * Drives focus and box backgrounds as digits are typed, and starts verification when the
     * fourth digit arrives.
     */
    public class OtpTextWatcher implements TextWatcher {
        private View view;

        private OtpTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void afterTextChanged(Editable s) {
            try {
                String text = s.toString();
                // Empty text returns early, so clearOtpFields setting "" in every box triggers no
                // focus moves or submission.
                if (!text.equalsIgnoreCase("")) {
                    switch (view.getId()) {
                        case R.id.otpOneForMobile:
                            allDigitsFilled = otpTwo.getText().length() == 1 && otpThree.getText().length() == 1 &&
                                    otpFour.getText().length() == 1;
                            // One character marks the box as filled and advances focus to the next
                            // box.
                            if (text.length() == 1) {
                                otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                otpTwo.requestFocus();
                            } else if (text.length() == 0) {
                                otpOne.requestFocus();
                                otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }
                            break;
                        case R.id.otpTwoForMobile:
                            allDigitsFilled = otpOne.getText().length() == 1 && otpThree.getText().length() == 1 &&
                                    otpFour.getText().length() == 1;
                            if (text.length() == 1) {
                                otpThree.requestFocus();
                                otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                otpOne.requestFocus();
                                otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        case R.id.otpThreeForMobile:
                            allDigitsFilled = otpOne.getText().length() == 1 && otpTwo.getText().length() == 1 &&
                                    otpFour.getText().length() == 1;
                            if (text.length() == 1) {
                                otpFour.requestFocus();
                                otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                otpTwo.requestFocus();
                                otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        case R.id.otpFourForMobile:
                            allDigitsFilled = otpOne.getText().length() == 1 && otpTwo.getText().length() == 1 &&
                                    otpThree.getText().length() == 1;
                            if (text.length() == 1) {
                                // The last box has no next box, so only its background changes
                                // here.
                                otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                otpThree.requestFocus();
                                otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                    }
                    // All four digits entered: submit the PIN for verification
                    if (text.length() == 1 && allDigitsFilled) {

                        // Dims the boxes while the request runs; verifyPin's failure path restores
                        // full opacity.
                        otpContainer.setAlpha(0.5f);
                        // toggleSoftInput flips the keyboard's visibility, so the keyboard that is
                        // open while typing is closed here.
                        toggleKeyboard(getActivity());
                        progressLayout.setVisibility(View.VISIBLE);
                        // Example: boxes holding "4", "7", "2" and a newly typed "9" give
                        // enteredPin "4729".
                        enteredPin = otpOne.getText().toString() + otpTwo.getText().toString()
                                + otpThree.getText().toString() + otpFour.getText().toString();
                        // Cleared so that no true value is left over once a PIN has been sent.
                        allDigitsFilled = false;
                        verifyPin();
                    }
                }
            } catch (Exception w) {
                // Any exception during an edit is printed and swallowed, so a bad edit never
                // escapes the text change callback.
                w.printStackTrace();
            }
        }
    }

    /**
     * Resets all four boxes to empty with the light background and focus on the first, ready for a
     * fresh PIN.
     */
    private void clearOtpFields() {
        otpOne.setText("");
        otpTwo.setText("");
        otpThree.setText("");
        otpFour.setText("");
        otpOne.requestFocus();
        otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
        otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
        otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
        otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
    }

    /**
     * Uses the fragment's current activity to reach the input method service.
     */
    private void toggleKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    /**
     * Builds the argument Bundle from the Builder and sets it on the shared instance. Builder.show
     * checks that the instance is not attached before calling this, but build itself does no such
     * check.
     */
    private static PinCodeDialog newInstance(PinCodeDialog.Builder builder) {
        // Created lazily on the first build and kept for every later one.
        if(instance == null) {
            instance = new PinCodeDialog();
        }
        // Static, so the theme choice of the latest build applies to the shared instance.
        useCustomTheme = builder.customTheme;

        Bundle args = new Bundle();
        args.putString("header", builder.header);
        args.putInt("header_layout", builder.headerLayout);
        args.putParcelableArrayList("items", builder.items);
        args.putInt("item_layout", builder.itemLayout);
        args.putInt("columns", builder.columns);

        // Replaces any arguments set by an earlier build.
        instance.setArguments(args);

        return instance;
    }

    /**
     * showList is the fetch response serialised as a JSON string.
     */
    private void openSuccessScreen(String showList) {
        Intent intent = new Intent(MyApplication.getAppContext(), IRCTCSuccessScreen.class);
        // The success screen must read this exact key, spelling included, to get the response.
        intent.putExtra("IRCTC_SUCCESS_REPONSE",showList);
        startActivity(intent);
        // Finishing the plan activity means Back from the success screen does not return to the
        // plan list. It is the sheet's own host, also when the system made both again after a turn.
        getActivity().finish();
    }

    /**
     * Sends the four-digit PIN to verifyIpin as {"iPin": "4729"}. The fetch step runs only when
     * the reply has statuscode "TXN" and actcode "iPinValid".
     */
    private void verifyPin() {
        try {
            requestJson = new JSONObject();
            requestJson.put("iPin", enteredPin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON text is sent as an application/json request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), String.valueOf(requestJson.toString()));
        retrofit2.Call<JsonObject> call = ApiClientFactory.createAuthClient().verifyIpin(body);

        // enqueue runs the call off the main thread and delivers both callbacks back to it, so
        // they can update views.
        call.enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                try {
                    // Network or parse failure: the progress indicator is removed, the boxes are
                    // undimmed and emptied for another try.
                    progressLayout.setVisibility(View.GONE);
                    otpContainer.setAlpha(1f);
                    clearOtpFields();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    final Gson gsonBuilder = new GsonBuilder().serializeNulls().create();

                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // The progress indicator is hidden for every outcome before the status is
                    // checked.
                    progressLayout.setVisibility(View.GONE);
                    // A null body, from an unsuccessful HTTP response, falls through to the else
                    // branch, which shows the HTTP message.
                    if(response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        if(response.body().get("actcode").getAsString().equals("iPinValid")) {

                            String jsonOutput = gsonBuilder.toJson(response.body());
                            JSONObject mainJson = null;
                            try {
                                mainJson = new JSONObject(jsonOutput);
                                String prettyJson = new Gson().toJson(response.body());
                                // The sheet stays dimmed while details are fetched; fetchDetails'
                                // own progress dialog takes over.
                                fetchDetails();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }  else {
                            // statuscode "TXN" but any other actcode counts as a wrong PIN.
                            LogUtils.showToast(MyApplication.getAppContext(), "iPin is invalid");
                            clearOtpFields();
                        }
                    } else {
                        // Non-TXN replies show the server's "status" text, e.g. a statuscode of
                        // "ERR" with its status message.
                        LogUtils.showToast(MyApplication.getAppContext(), response.body() != null ? response.body().get("status").getAsString() : response.message());
                        clearOtpFields();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called once the PIN is accepted. Builds a request with the current location and the
     * commercials' sspKey, and shows a blocking progress dialog until a callback dismisses it.
     */
    private void fetchDetails() {

        JSONObject mainRequestParams = new JSONObject();

        // This progress dialog is dismissed in onResponse and onFailure.
        CustomAlertDialogs.getObject().ProgressDialog(MyApplication.getAppContext(), "Loading", "Fetching Details..");

        try {

            // User id and token come from shared preferences and default to "" when absent.
            mainRequestParams.put("user", SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_ID", ""));
            mainRequestParams.put("token", SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString("USER_TOKEN", ""));
            mainRequestParams.put("platform", "MOBILEAPP");

            requestJson = new JSONObject();

            // Rounded to four decimal places, e.g. 28.613939 becomes "28.6139". String.format uses
            // the device's default locale, so the decimal separator follows that locale.
            String lati = String.format("%.4f", Constants.LATITUDE);

            String longi = String.format("%.4f", Constants.LONGITUDE);

            requestJson.put("latitude", lati);
            requestJson.put("longitude", longi);
            // "RIR" is sent unchanged on every call, while sspKey comes from the commercials
            // passed to Builder.show.
            requestJson.put("spKey", "RIR");
            requestJson.put("sspKey", commercials.getSsp_key());
            mainRequestParams.put("request", requestJson);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody mCallApi = RequestBody.create(MediaType.parse("application/json"), String.valueOf(requestJson.toString()));
        retrofit2.Call<JsonObject> call = ApiClientFactory.createAuthClient().fetchIrctcDetails(mCallApi);

        call.enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                // The sheet is left open on failure, with the entered boxes as they were.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(MyApplication.getAppContext(), "Unable to fetch details");
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                // The progress dialog is dismissed before the body is inspected, whatever the
                // outcome.
                CustomAlertDialogs.getObject().dismissProgressDialog();

                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        // The Gson tree is serialised and reparsed as an org.json object; a parse
                        // failure is printed and the success screen is not opened.
                        String jsonOutput = new Gson().toJson(response.body());
                        JSONObject mainJson = null;
                        try {
                            mainJson = new JSONObject(jsonOutput);
                            String prettyJson = new Gson().toJson(response.body());
                            openSuccessScreen(mainJson.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else {
                        // A non-TXN or empty reply shows the server status or HTTP message,
                        // empties the boxes and closes the sheet.
                        LogUtils.showToast(MyApplication.getAppContext(), response.body() != null ? response.body().get("status").getAsString() : response.message());
                        clearOtpFields();
                        dismiss();
                    }

                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the request code is not the ZXing scan's own,
        // which sends other results to the superclass below.
        final com.google.zxing.integration.android.IntentResult scanResult = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if (scanResult != null) {
            // Null contents means the scan ended without a result, e.g. cancelled.
            if (scanResult.getContents() == null) {
                Toast.makeText(getActivity(), "Result Not Found", Toast.LENGTH_LONG).show();
            } else {
                try {
                    // Scanned text is tried as JSON and its "name" is shown, e.g. {"name":"Shop"}
                    // shows "Shop".
                    JSONObject jsonObject = new JSONObject(scanResult.getContents());
                    LogUtils.showToast(getContext(), jsonObject.getString("name"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Reached when the text is not JSON or has no "name" key, since getString
                    // throws for a missing key; e.g. "ABC123" is shown as is.
                    LogUtils.showToast(getContext(), scanResult.getContents());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
