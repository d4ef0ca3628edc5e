/*
 * Runs a six-box PIN OTP entry in a bottom sheet that the user cannot cancel. Each box's watcher
 * moves focus forward and updates box backgrounds. When the last empty box gets a digit, the
 * watcher joins the six digits, clears the boxes and calls verifyOtp. verifyOtp posts the OTP
 * together with the token that the builder's show call stored. The dialog instance, listener,
 * activity and token are static, so each show overwrites what the previous show left. A "TXN"
 * status saves a USER_PIN preference, calls the listener and dismisses the sheet. Another status,
 * or a network failure, resets the boxes so the user can type again.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.an.customfontview.CustomEditText;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.SetupPINActivity;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ItemHolder;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PinOTPDialog extends BottomSheetDialogFragment {
    /**
     * Created once and then returned by every createDialog call. Its fields, such as otp,
     * otpComplete and the view references, therefore carry over from one show to the next.
     */
    private static PinOTPDialog instance=null;

    /**
     * Set by the builder's show and called only when verification returns statuscode "TXN".
     */
    static ButtonClickListener buttonListener;
    /**
     * Replaced only when show receives a non-null activity, so a null argument keeps the activity
     * from an earlier show.
     */
    static SetupPINActivity setupActivity;
    /**
     * Copied from the builder in createDialog and read by getTheme. It must hold the new value
     * before the dialog is created, which build ensures.
     */
    private static boolean fullScreen;
    /**
     * While a request is pending, otpContainer is dimmed to half alpha and progressLayout is
     * shown; the callbacks hide progressLayout again.
     */
    LinearLayout otpContainer, progressLayout;

    /**
     * Each box holds one character. The order One to Six is the order in which the digits are
     * joined into otp.
     */
    CustomEditText otpOne, otpTwo, otpThree, otpFour, otpFive, otpSix;

    /**
     * Rebuilt on every verifyOtp call; it holds only the entered OTP and the stored token.
     */
    private JSONObject requestBody;
    /**
     * Filled from the six boxes just before they are cleared, so verifyOtp still has the digits
     * after the boxes are empty.
     */
    private String otp;
    /**
     * Set by the watcher to whether the other five boxes each hold exactly one character. If the
     * box that just changed also holds one, all six are filled.
     */
    private boolean otpComplete;

    /**
     * Called once all six digits are in. toggleSoftInput flips the soft keyboard's state, so a
     * keyboard that is showing at that point is hidden.
     */
    private void toggleKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
/**
 * Copies the builder's values onto the shared instance: the theme flag goes into the static, and
 * the header, layouts, items and columns go into a fresh arguments Bundle.
 */
private static PinOTPDialog createDialog(PinOTPDialogBuilder builder) {

    // a single dialog instance is reused for every show
    PinOTPDialog fragment = null;
    if(instance==null){
        instance = new PinOTPDialog();
        fragment =instance;

    }else {
        fragment = instance;
                    }

    // Must be set before the dialog is shown, because getTheme reads this static when the dialog
    // is created.
    PinOTPDialog.fullScreen = builder.fullScreen;

    Bundle args = new Bundle();
    args.putString("header", builder.header);
    args.putInt("header_layout", builder.headerLayout);
    args.putParcelableArrayList("items", builder.items);
    args.putInt("item_layout", builder.itemLayout);
    args.putInt("columns", builder.columns);
    // Replaces the Bundle from any earlier show of the reused instance instead of merging with it.
    fragment.setArguments(args);
    return fragment;
}

    @Override
    public int getTheme() {
        // With fullScreen true the sheet uses the app's AppBottomSheetDialogTheme; otherwise it
        // uses the superclass default.
        return fullScreen ? R.style.AppBottomSheetDialogTheme : super.getTheme();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the request code is not the scanner's; that result
        // is then passed to super.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if(scanResult != null) {

            // A scan with no contents, for example a cancelled scan, only shows a toast.
            if (scanResult.getContents() == null){

                Toast.makeText(getActivity(), "Result Not Found", Toast.LENGTH_LONG).show();

            }else{

                try {
                    // Contents that parse as JSON and have a "name" key toast that name. Non-JSON
                    // contents, or JSON without "name", throw JSONException, and the catch toasts
                    // the raw contents instead.
                    JSONObject obj = new JSONObject(scanResult.getContents());
                    LogUtils.showToast(getContext(), obj.getString("name"));

                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.showToast(getContext(), scanResult.getContents());

                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The superclass builds a BottomSheetDialog, and the cast makes that explicit.
        Dialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Back presses and outside touches do not close the sheet; in this class only a TXN
        // response calls dismiss.
        setCancelable(false);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                // design_bottom_sheet is the Material library's sheet container. Forcing
                // STATE_EXPANDED when the dialog shows opens the sheet at full height instead of
                // peek height.
                FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain the six otp box ids, ll3 and twinfisher, or the lookups below
        // return null.
        View view = inflater.inflate(R.layout.pin_otp_screen, container, false);

        otpOne =  view.findViewById(R.id.otpOneForMobile);
        otpTwo =  view.findViewById(R.id.otpTwoForMobile);
        otpThree =  view.findViewById(R.id.otpThreeForMobile);
        otpFour =  view.findViewById(R.id.otpFourForMobile);
        otpFive =  view.findViewById(R.id.otpFiveForMobile);
        otpSix =  view.findViewById(R.id.otpsixForMobile);

        otpContainer = (LinearLayout) view.findViewById(R.id.ll3);
        progressLayout = (LinearLayout) view.findViewById(R.id.twinfisher);

        // Each watcher keeps the box it is attached to, so afterTextChanged can switch on that
        // box's id.
        otpOne.addTextChangedListener(new OtpTextWatcher(otpOne));
        otpTwo.addTextChangedListener(new OtpTextWatcher(otpTwo));
        otpThree.addTextChangedListener(new OtpTextWatcher(otpThree));
        otpFour.addTextChangedListener(new OtpTextWatcher(otpFour));
        otpFive.addTextChangedListener(new OtpTextWatcher(otpFive));
        otpSix.addTextChangedListener(new OtpTextWatcher(otpSix));

        return view;
    }

    /**
     * Collects settings for one show. build hands the builder to createDialog, and show then
     * records the listener, token and activity in statics.
     */
    public static class PinOTPDialogBuilder {

        private String header = null;
        private int headerLayout = R.layout.bottom_sheet_fragment_header;
        /**
         * Stored in the arguments as a parcelable list, so ItemHolder must be Parcelable.
         */
        private ArrayList<ItemHolder> items = new ArrayList<>();
        private int itemLayout = R.layout.bottom_sheet_fragment_item;
        private int columns = 1;
        private boolean fullScreen = false;
/**
 * Static, so verifyOtp sends the token from the latest show call.
 */
static String otpToken;

        public PinOTPDialog.PinOTPDialogBuilder setHeader(String header) {
            this.header = header;
            return this;
        }

        /**
         * Takes effect only through createDialog, which copies it into the static flag at build
         * time.
         */
        public PinOTPDialog.PinOTPDialogBuilder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public PinOTPDialog build() {
            return createDialog(this);
        }

        /**
         * DialogFragment.show commits a fragment transaction that runs later. The statics set
         * after it are therefore in place before the user can type, and verifyOtp reads the token
         * from the most recent show.
         */
        public void show(@NonNull FragmentManager manager, String tag, ButtonClickListener buttonListene, SetupPINActivity setupPINActivity, String mOtpToken) {
            build().show(manager, tag);
            buttonListener = buttonListene;
            otpToken =mOtpToken;
            if(setupPINActivity!=null) {
                setupActivity = setupPINActivity;
            }
        }

    }

    /**
     * An inner class, so every watcher reads and writes the same dialog's boxes and otpComplete
     * flag.
     */
    public class OtpTextWatcher implements TextWatcher {

        private View view;

        private OtpTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // do nothing
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // do nothing
        }

        /**
         * Runs after each edit to one box. It updates focus and backgrounds, and once all six
         * boxes are filled it submits.
         */
        public void afterTextChanged(Editable s) {

            try {
                String text = s.toString();
                // Empty text is skipped. Clearing the boxes with setText("") therefore fires the
                // watchers without moving focus or submitting again.
                if (!text.equalsIgnoreCase("")) {
                    // Each case recomputes otpComplete from the other five boxes. Typing one
                    // character marks the current box with square_drawable and moves focus to the
                    // next box.
                    switch (view.getId()) {

                        case R.id.otpOneForMobile:
                            // Example: after typing 1, 2, 3, 4 and 5, typing 6 into box six makes
                            // the other five lengths all 1, so otpComplete becomes true and the
                            // OTP is submitted.
                            otpComplete = otpTwo.getText().length() == 1 && otpThree.getText().length() == 1
                                            && otpFour.getText().length() == 1 && otpFive.getText().length() == 1
                                            && otpSix.getText().length() == 1;

                            if (text.length() == 1) {
                                otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                otpTwo.requestFocus();
                            }

                            if (text.length() == 0){
                                otpOne.requestFocus();
                                otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));

                            }
                            break;
                        case R.id.otpTwoForMobile:
                            otpComplete = otpOne.getText().length() == 1 && otpThree.getText().length() == 1
                                            && otpFour.getText().length() == 1 && otpFive.getText().length() == 1
                                            && otpSix.getText().length() == 1;

                            if (text.length() == 1) {
                                otpThree.requestFocus();
                                otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }
                            if (text.length() == 0){
                                otpOne.requestFocus();
                                otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }

                            break;
                        case R.id.otpThreeForMobile:
                            otpComplete = otpOne.getText().length() == 1 && otpTwo.getText().length() == 1
                                    && otpFour.getText().length() == 1 && otpFive.getText().length() == 1
                                    && otpSix.getText().length() == 1;

                            if (text.length() == 1) {
                                otpFour.requestFocus();
                                otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }
                            if (text.length() == 0){
                                otpTwo.requestFocus();
                                otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }
                            break;
                        case R.id.otpFourForMobile:
                            otpComplete = otpOne.getText().length() == 1 && otpTwo.getText().length() == 1
                                    && otpThree.getText().length() == 1 && otpFive.getText().length() == 1
                                    && otpSix.getText().length() == 1;

                            if (text.length() == 1) {
                                otpFive.requestFocus();
                                otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }
                            if (text.length() == 0){
                                otpThree.requestFocus();
                                otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }
                            break;
                        case R.id.otpFiveForMobile:
                            otpComplete = otpOne.getText().length() == 1 && otpTwo.getText().length() == 1
                                    && otpThree.getText().length() == 1 && otpFour.getText().length() == 1
                                    && otpSix.getText().length() == 1;

                            if (text.length() == 1) {
                                otpSix.requestFocus();
                                otpFive.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }

                            if (text.length() == 0){
                                otpFour.requestFocus();
                                otpFive.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }

                            break;
                        // The last box has no next box, so a digit here only changes its
                        // background.
                        case R.id.otpsixForMobile:
                            otpComplete = otpOne.getText().length() == 1 && otpTwo.getText().length() == 1
                                    && otpThree.getText().length() == 1 && otpFour.getText().length() == 1
                                    && otpFive.getText().length() == 1;

                            if (text.length() == 1) {
                                otpSix.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }
                            if (text.length() == 0){
                                otpFive.requestFocus();
                                otpSix.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpFive.setBackground(getResources().getDrawable(R.drawable.square_drawable));

                            }

                            break;
                    }

                    // all six digits entered: collect the OTP, clear the boxes and submit
                    if (text.length() == 1 && otpComplete) {

                        // The dimming stays until a callback changes it; onFailure restores full
                        // alpha.
                        otpContainer.setAlpha(0.5f);
                        toggleKeyboard(getActivity());
                        progressLayout.setVisibility(View.VISIBLE);
                      // Joined in box order, so boxes holding 4, 8, 1, 5, 0 and 2 give "481502".
                      otp = otpOne.getText().toString() + otpTwo.getText().toString() + otpThree.getText().toString() +
                                otpFour.getText().toString() + otpFive.getText().toString() + otpSix.getText().toString();
                        // Each setText("") fires that box's watcher with empty text, which the
                        // empty-text check ignores.
                        otpOne.setText("");
                        otpTwo.setText("");
                        otpThree.setText("");
                        otpFour.setText("");
                        otpFive.setText("");
                        otpSix.setText("");
                        // Reset so the next attempt must fill all six boxes again before it
                        // submits.
                        otpComplete = false;


                        // verifyOtp reads the otp field set above rather than taking a parameter.
                        verifyOtp();
                    }
                }
            } catch (Exception e) {
                // Any exception inside the watcher is printed and dropped, so typing is not
                // interrupted.
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds a JSON object with "otp" and "otpToken" and posts it through verifyPinOtp. Retrofit
     * runs the callbacks on the main thread, where they update the boxes.
     */
    private void verifyOtp() {
        try {
            requestBody = new JSONObject();
            requestBody.put("otp", otp);
            requestBody.put("otpToken", PinOTPDialogBuilder.otpToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the JSON text as the request body with the application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestBody.toString());
        // enqueue returns at once; the result comes back in onResponse or onFailure.
        ApiClientFactory.getService().verifyPinOtp(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Runs before any parsing, so it happens for every HTTP response, whatever its
                // status.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // Hidden for every response, whether it succeeds or fails.
                    progressLayout.setVisibility(View.GONE);
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    try {
                        String roots = gson.toJson(response.body());
                        // With a null body the else branch runs. The boxes reset and the HTTP
                        // status message is toasted in place of "status".
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            // TXN branch: focus returns to box one and all six backgrounds go back
                            // to the light style before the sheet closes.
                            String rootObject = gson.toJson(response.body());
                            JSONObject new_res_obj = new JSONObject(rootObject);
                            String new_res = new Gson().toJson(response.body());
                            otpOne.requestFocus();
                            otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpFive.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpSix.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            // Written to shared preferences through the application context, so
                            // the value outlives this dialog.
                            SharedPrefUtils.getInstance(MyApplication.getAppContext()).putString("USER_PIN","1.0");

                            // The listener is whatever the latest show passed in, and it may be
                            // null.
                            if(buttonListener!=null) {
                                buttonListener.onButtonClick();
                            }
                            // Dismissed after the listener runs, so the listener's work starts
                            // before the sheet closes.
                            dismiss();
                        } else {
                            // Non-TXN branch: the boxes reset for another attempt, and a toast
                            // then shows the server's status text.
                            otpOne.requestFocus();
                            otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpFive.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpSix.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            LogUtils.showToast(MyApplication.getAppContext(), response.body() != null ? response.body().get("status").getAsString() : response.message());
                        }
                    } catch (Exception e) {
                        // A body that lacks "statuscode" or "status" makes the chained get call
                        // throw. The exception is printed here, after the progress view has
                        // already been hidden.
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Called when there is no usable response. It hides the progress view, restores the
            // alpha and resets the boxes, without showing a toast.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                try {
                    progressLayout.setVisibility(View.GONE);
                    otpContainer.setAlpha(1f);
                    otpOne.requestFocus();
                    otpOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                    otpTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                    otpThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                    otpFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                    otpFive.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                    otpSix.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
