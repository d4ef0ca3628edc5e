/*
 * Shows a bottom-sheet dialog that collects a four-digit PIN in four one-character boxes and
 * checks it with the server before the caller's action goes ahead. Builder.show stores a listener
 * and shows one shared fragment instance. onCreateView gives each box its own OtpTextWatcher, and
 * the watchers move focus and notice when all four boxes are filled. When they are, the watcher
 * joins the digits, clears the boxes and calls verifyPin, which posts the PIN asynchronously. A
 * valid answer dismisses the sheet and calls the stored listener; any other answer resets the
 * boxes for another try.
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
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ItemHolder;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PinCodeDialogForAddMoney extends BottomSheetDialogFragment {

    /**
     * Static, so the value taken from the last Builder is what getTheme reads when the shared
     * instance next builds its dialog.
     */
    private static boolean fullScreenTheme = false;

    /**
     * Set by each watcher to whether the other three boxes hold exactly one character. Together
     * with the edited box holding one character, this means all four digits are present.
     */
    private boolean pinComplete = false;

    /**
     * JSON body for the verification call, rebuilt by verifyPin on every attempt.
     */
    private JSONObject pinRequest;

    /**
     * Digits of the four boxes joined in order, captured just before the boxes are cleared.
     */
    private String enteredPin;

    CustomEditText otpBoxOne, otpBoxTwo, otpBoxThree, otpBoxFour;

    LinearLayout pinBoxLayout, loadingLayout;

    /**
     * One fragment shared by every Builder, so later builds reuse it and replace its arguments
     * instead of creating a new sheet.
     */
    private static PinCodeDialogForAddMoney instance;

    /**
     * Static callback set by Builder.show and called only after the server reports the PIN as
     * valid.
     */
    static ButtonClickListener listener;

    /**
     * toggleSoftInput flips the soft keyboard's current visibility rather than forcing it on. The
     * activity used is the fragment's own, not the argument.
     */
    private void showKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    /**
     * Creates the shared fragment only once, copies the builder's theme flag into the static field
     * and puts the builder's values into a fresh argument bundle. Header layout, items, item
     * layout and columns carry the Builder defaults unless changed elsewhere.
     */
    private static PinCodeDialogForAddMoney newInstance(Builder builder) {
        if (instance == null) {
            instance = new PinCodeDialogForAddMoney();
        }

        // Has to be set before show so that getTheme, which runs when the dialog is created, sees
        // the new value.
        fullScreenTheme = builder.fullScreen;

        Bundle args = new Bundle();
        args.putString("header", builder.header);
        args.putInt("header_layout", builder.headerLayout);
        args.putParcelableArrayList("items", builder.items);
        args.putInt("item_layout", builder.itemLayout);
        args.putInt("columns", builder.columns);

        instance.setArguments(args);

        return instance;
    }

    /**
     * Uses the app's bottom-sheet style when full screen was requested, and otherwise the default
     * bottom-sheet theme.
     */
    @Override
    public int getTheme() {
        return fullScreenTheme ? R.style.AppBottomSheetDialogTheme : super.getTheme();
    }

    /**
     * Handles a ZXing scan result delivered to this fragment. Codes that ZXing cannot parse go on
     * to the default handling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        com.google.zxing.integration.android.IntentResult scanResult = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult != null) {
            // A parsed result with no contents means the scan was cancelled or found nothing.
            if (scanResult.getContents() == null) {
                Toast.makeText(getActivity(), "Result Not Found", Toast.LENGTH_LONG).show();
            } else {
                // Contents that parse as a JSON object with a "name" field show that name.
                // Anything else lands in the catch and shows the raw text.
                try {
                    JSONObject jsonObj = new JSONObject(scanResult.getContents());
                    LogUtils.showToast(getContext(), jsonObj.getString("name"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.showToast(getContext(), scanResult.getContents());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * The show listener finds the material bottom-sheet container and sets its behavior to
     * expanded, so the whole PIN layout is visible at once instead of peeking.
     */
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior dd = BottomSheetBehavior.from(bottomSheet);
                dd.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });


        dialog.onBackPressed();

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Each box gets its own watcher bound to that view, so afterTextChanged can tell from the view
     * id which box changed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.pin_code_screen, container, false);
        otpBoxOne = view.findViewById(R.id.otpOneForMobile);
        otpBoxTwo = view.findViewById(R.id.otpTwoForMobile);
        otpBoxThree = view.findViewById(R.id.otpThreeForMobile);
        otpBoxFour = view.findViewById(R.id.otpFourForMobile);

        pinBoxLayout = view.findViewById(R.id.ll3);
        loadingLayout = view.findViewById(R.id.twinfisher);

        otpBoxOne.addTextChangedListener(new OtpTextWatcher(otpBoxOne));
        otpBoxTwo.addTextChangedListener(new OtpTextWatcher(otpBoxTwo));
        otpBoxThree.addTextChangedListener(new OtpTextWatcher(otpBoxThree));
        otpBoxFour.addTextChangedListener(new OtpTextWatcher(otpBoxFour));

        return view;
    }

    /**
     * Holds display options with defaults. Only the header and the full-screen flag can be set
     * here.
     */
    public static class Builder {

        private String header = null;

        private int headerLayout = R.layout.bottom_sheet_fragment_header;

        private ArrayList<ItemHolder> items = new ArrayList<>();

        private int itemLayout = R.layout.bottom_sheet_fragment_item;

        private int columns = 1;

        private boolean fullScreen = false;

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        /**
         * Goes through newInstance, so the shared fragment is returned and its arguments are
         * overwritten.
         */
        public PinCodeDialogForAddMoney build() {
            return newInstance(this);
        }

        public void show(FragmentManager manager, String tag, ButtonClickListener listener1) {
            // The shared sheet, while shown or on its way (e.g. after a quick double tap), is not
            // given new arguments or added again.
            if (instance != null && instance.getFragmentManager() != null)
                return;
            build().show(manager, tag);
            // Assigned after show, which is enough because the listener is read only in the
            // asynchronous verification response.
            listener = listener1;
        }
    }

    /**
     * Inner (non-static) class, so each watcher reads and writes the fragment's boxes, pinComplete
     * and layouts directly.
     */
    public class OtpTextWatcher implements TextWatcher {
        private View boundView;

        private OtpTextWatcher(View view) {
            boundView = view;
        }


        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }


        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }


        /**
         * Runs after each edit to one box. It updates focus and box backgrounds, then starts
         * verification once the fourth digit is in.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            try {

                String text = editable.toString();

                // Empty text returns at once. This is why clearing the boxes with setText("")
                // during submission and reset does not re-run any of the logic below.
                if (text.equalsIgnoreCase(""))
                    return;

                switch (boundView.getId()) {
                    case R.id.otpOneForMobile:
                        // Example: boxes two to four hold "2", "3" and "4", and "1" is typed into
                        // box one. pinComplete becomes true, and text has length 1, so the PIN is
                        // submitted below.
                        pinComplete = (otpBoxTwo.getText().length() == 1 && otpBoxThree.getText().length() == 1 && otpBoxFour.getText().length() == 1);
                        // One digit marks the box as filled and moves focus to the next box, so
                        // digits can be typed in sequence.
                        if (text.length() == 1) {
                            otpBoxOne.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            otpBoxTwo.requestFocus();
                        } else if (text.length() == 0) {
                            otpBoxOne.requestFocus();
                            otpBoxOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                        }
                        break;
                    case R.id.otpTwoForMobile:
                        pinComplete = (otpBoxOne.getText().length() == 1 && otpBoxThree.getText().length() == 1 && otpBoxFour.getText().length() == 1);
                        if (text.length() == 1) {
                            otpBoxThree.requestFocus();
                            otpBoxTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                        } else if (text.length() == 0) {
                            otpBoxOne.requestFocus();
                            otpBoxTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpBoxOne.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                        }
                        break;
                    case R.id.otpThreeForMobile:
                        pinComplete = (otpBoxOne.getText().length() == 1 && otpBoxTwo.getText().length() == 1 && otpBoxFour.getText().length() == 1);
                        if (text.length() == 1) {
                            otpBoxFour.requestFocus();
                            otpBoxThree.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                        } else if (text.length() == 0) {
                            otpBoxTwo.requestFocus();
                            otpBoxThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpBoxTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                        }
                        break;
                    case R.id.otpFourForMobile:
                        pinComplete = (otpBoxOne.getText().length() == 1 && otpBoxTwo.getText().length() == 1 && otpBoxThree.getText().length() == 1);
                        // The last box has no next box, so only its background changes and focus
                        // stays put.
                        if (text.length() == 1) {
                            otpBoxFour.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                        } else if (text.length() == 0) {
                            otpBoxThree.requestFocus();
                            otpBoxFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpBoxThree.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                        }
                        break;
                }

                // All four digits entered: collect the PIN, clear the boxes and verify it
                if (text.length() == 1 && pinComplete) {
                    pinBoxLayout.setAlpha(0.5f);
                    // Toggles the keyboard while the loading view shows during verification.
                    showKeyboard(getActivity());
                    loadingLayout.setVisibility(View.VISIBLE);
                    // Example: boxes "1", "2", "3" and "4" give enteredPin "1234". This must be
                    // read before the boxes are cleared on the following lines.
                    enteredPin = otpBoxOne.getText().toString() + otpBoxTwo.getText().toString() + otpBoxThree.getText().toString() + otpBoxFour.getText().toString();
                    otpBoxOne.setText("");
                    otpBoxTwo.setText("");
                    otpBoxThree.setText("");
                    otpBoxFour.setText("");
                    // Cleared so that the next four digits are needed before another submission.
                    pinComplete = false;
                    // Returns at once; the outcome arrives later in the Retrofit callback on the
                    // main thread.
                    verifyPin();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps enteredPin as {"iPin": ...} in a JSON request body and sends it with the auth API
     * client's validateIPin call.
     */
    private void verifyPin() {

        try {
            pinRequest = new JSONObject();
            pinRequest.put("iPin", enteredPin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is built from the JSONObject's string form with an application/json media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), pinRequest.toString());

        // asynchronous call
        ApiClientFactory.createAuthClient().validateIPin(requestBody).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Dismisses any shared progress dialog whatever the outcome. The loading view
                // inside the sheet is hidden just below.
                CustomAlertDialogs.getObject().dismissProgressDialog();

                try {
                    // Converts the Gson body back to text so org.json can read the "status"
                    // message from it.
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        loadingLayout.setVisibility(View.GONE);
                        JsonObject responseObj = response.body();
                        // Only a non-null body whose "statuscode" is "TXN" counts as a processed
                        // request. A null body, a different code or an HTTP error goes to the
                        // final else.
                        if (responseObj != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            String jsonResponse = gson.toJson(response.body());
                            JSONObject jsonObject = new JSONObject(jsonResponse);
                            // Inside a processed request, only an "actcode" of "iPinValid" accepts
                            // the PIN. Any other actcode is treated as a wrong PIN.
                            if (response.body().get("actcode").getAsString().equals("iPinValid")) {
                                new Gson().toJson(response.body());
                                LogUtils.showToast(MyApplication.getAppContext(), jsonObject.getString("status"));
                                // The sheet is dismissed and the boxes reset before the listener
                                // runs, so the caller's follow-up action starts with the sheet
                                // already closing.
                                dismiss();
                                resetPinFields();
                                listener.onButtonClick();
                            } else {
                                // A wrong PIN keeps the sheet open with empty boxes and focus on
                                // the first one, ready for a new attempt.
                                LogUtils.showToast(MyApplication.getAppContext(), "iPin is invalid");
                                otpBoxOne.requestFocus();
                                otpBoxOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpBoxTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpBoxThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                otpBoxFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                resetPinFields();
                            }
                        } else {
                            // Shows the server's "status" message when a body exists, and
                            // otherwise the HTTP response message.
                            LogUtils.showToast(MyApplication.getAppContext(), response.body() != null ? response.body().get("status").getAsString() : response.message());
                            otpBoxOne.requestFocus();
                            otpBoxOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpBoxTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpBoxThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            otpBoxFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            resetPinFields();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // On a network or conversion failure, the loading view is hidden, the PIN row is
            // restored to full opacity and the boxes are cleared. No message is shown.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {
                try {
                    loadingLayout.setVisibility(View.GONE);
                    pinBoxLayout.setAlpha(1f);
                    resetPinFields();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Empties all four boxes, puts focus back on the first and gives every box its unfilled
     * background. The empty-text check in the watcher means the clears trigger no further logic.
     */
    private void resetPinFields() {
        otpBoxOne.setText("");
        otpBoxTwo.setText("");
        otpBoxThree.setText("");
        otpBoxFour.setText("");
        otpBoxOne.requestFocus();
        otpBoxOne.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
        otpBoxTwo.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
        otpBoxThree.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
        otpBoxFour.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
    }
}
