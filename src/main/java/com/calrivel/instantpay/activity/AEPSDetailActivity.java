/*
 * Runs one biometric Aadhaar banking transaction screen, with the kind of transaction chosen by
 * the "type" intent extra. onCreate binds the layout, wires the listeners, maps the extra onto the
 * static transactionType and spKey, and requests the bank list. The bank list response fills a
 * searchable popup, and picking a bank there sets the bank name field and bankIin. Pressing
 * proceed validates the form and sends a pricing request; its reply opens a confirmation popup
 * whose pay button stores a TransactionRequestModeel in Globals and launches the fingerprint
 * screen once the matching scanner app is installed. onActivityResult reads the outcome back from
 * Globals and shows a dialog, and a separate popup plays a consent audio clip whose seek bar a
 * background thread keeps updated.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.aepstransaction.BankInfoWithAadharModel;
import com.calrivel.instantpay.aepstransaction.FingerPrintScreen;
import com.calrivel.instantpay.aepstransaction.Globals;
import com.calrivel.instantpay.aepstransaction.TransactionModel;
import com.calrivel.instantpay.aepstransaction.TransactionRequestModeel;
import com.calrivel.instantpay.databinding.SearchListBinding2;
import com.calrivel.instantpay.databinding.TransferFormBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.items.FingPayBanksListItem;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.EditTextUtils;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utility;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Runnable so that togglePlayback can hand this activity to a new Thread, which runs
 * the seek bar loop in run(). Implements OnClickListener so that the views wired in setupListeners
 * all go to one onClick, which dispatches by view id.
 */
public class AEPSDetailActivity extends AppCompatActivity implements Runnable, View.OnClickListener {

    ImageView logoImage;
    private PopupWindow confirmPopup;
    private Button payButton;
    private FloatingActionButton playButton;
    private SeekBar seekBar;
    private MediaPlayer mediaPlayer;
    private TextView orderTypeText;
    private LinearLayout surchargeLayout;
    private View surchargeView;
    private LinearLayout commissionLayout;
    private View commissionView;
    private LinearLayout tdsLayout;
    private View tdsView;
    private TextView amountText;
    private TextView commissionText;
    private TextView tdsText;
    private LinearLayout withdrawalLayout;
    /**
     * Holds the TRANS_TYPE extra of the last fingerprint result, which picks the success dialog. A
     * missing extra reads as 2.
     */
    private int lastTransType;


    /**
     * Static, so all instances share it and it outlives the activity. applyTransactionType sets it
     * from the intent. submitTransaction reads it to choose the amount, showCommissionPopup reads
     * it to choose the labels, and launchFingerprintScreen passes it on as TRANSACTION_TYPE.
     */
    public static int transactionType;

    /**
     * Set only while togglePlayback is pausing, so that the same click does not fall through into
     * the start branch. It is reset to false at the end of every toggle.
     */
    boolean paused = false;

    /**
     * Playback position in milliseconds, written by run() and togglePlayback. run() compares it
     * with the clip duration to decide when to stop updating the seek bar.
     */
    private static int currentPosition;

    /**
     * Sent as sp_key in the pricing request and as the SELECTED_MODE extra. Because it is static,
     * an intent type that applyTransactionType does not recognise leaves whatever value an earlier
     * instance set, or this initial value.
     */
    public static String spKey = "CASH_WITHDRAW";

    private CustomTextView timeText;

    /**
     * Each bank parsed from the list response is assigned here in turn, so after parsing it holds
     * the last entry of the array.
     */
    private FingPayBanksListItem selectedBank;
    /**
     * Numeric scanner id kept as a string, filled in by checkScannerInstalled and sent as the
     * SCANNER extra. It stays empty when the chosen scanner name matches none of the known names.
     */
    String scannerId;
    /**
     * Only the type 6 branch of applyTransactionType assigns this, so for every other type the
     * TOOLBAR_TITLE extra carries null.
     */
    private String toolbarTitle;
    private ApiViewModel viewModel;
    /**
     * Spinner text of the biometric scanner the user picked. onClick checks it against the prompt
     * text, and checkScannerInstalled maps it to an id.
     */
    private String scannerName;
    private TextView surchargeText;
    TransferFormBinding2 binding;
    /**
     * Replaced by a new list on every bank list response. onClick looks at its size to decide
     * between reopening the popup and finishing the activity.
     */
    ArrayList<FingPayBanksListItem> bankList;
    BankListAdapter bankAdapter;
    PopupWindow bankPopup;
    /**
     * Identification number of the picked bank. submitTransaction attaches bank and Aadhaar
     * details to the request only when this is a valid string.
     */
    protected String bankIin;
    /**
     * Handles the location permission gate in onClick and receives results for request code 2000
     * from onActivityResult.
     */
    LocationHelper locationHelper;
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences prefs;
    /**
     * The body of the last request sent. Both fetchBankList and requestCommission overwrite it, so
     * the retry in consumeResponse resends whichever body went out most recently, under the api
     * name of the response that failed.
     */
    private JSONObject pendingRequest;

    /**
     * Observer target for every ApiViewModel response. A LOADING status shows a progress dialog
     * only for the bank list, because requestCommission opens its own dialog before sending.
     * SUCCESS and any other status dismiss the dialog, and only SUCCESS passes the data on to
     * renderSuccessResponse.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case AEPS_BANKLIST:
                        CustomAlertDialogs.getObject().ProgressDialog(AEPSDetailActivity.this, "Loading", "Fetching Banks..");
                        break;

                }
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                break;
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // The connection popup's retry callback resends pendingRequest through the
                    // same view model. Its response comes back through this method again, so a
                    // failed retry can show the popup once more.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(() -> {
                        try {
                            viewModel.sendRequest(pendingRequest, apiResponse.apiName);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }, AEPSDetailActivity.this, binding.formContainer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * Stops the player and resets it to the idle state, then drops the reference. Nulling the
     * field makes popupPlayer build a fresh MediaPlayer next time, and makes the loop in run()
     * exit at its null check.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        mediaPlayer = null;
    }

    /**
     * Builds {token, user, mode "MOBILEAPP", request {amount, sp_key}} from the stored credentials
     * and the current spKey. The progress dialog opened here is dismissed by consumeResponse. The
     * reply arrives as AEPS_PRICING and, on status TXN, opens the confirmation popup.
     */
    private void requestCommission() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Calculating Commission..");
        JSONObject parentObj = new JSONObject();
        JSONObject reqObject = new JSONObject();
        try {
            // The amount is read from remarkEditText, and a blank field is sent as "0". For
            // example, "" becomes "0" and "500" is sent as "500".
            reqObject.put("amount", binding.remarkEditText.getText().toString().equals("") ? "0" : binding.remarkEditText.getText().toString());
            reqObject.put("sp_key", spKey);
            parentObj.put("token", prefs.getString("USER_TOKEN", ""));
            parentObj.put("user", prefs.getString("USER_ID", ""));
            parentObj.put("mode", "MOBILEAPP");
            parentObj.put("request", reqObject);
            // Saved before sending so that the retry in consumeResponse has a body to resend if
            // this call fails.
            pendingRequest = parentObj;
            viewModel.sendRequest(parentObj, ApiName.AEPS_PRICING);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once from onCreate. If the intent has no extras, nothing is assigned, and the static
     * transactionType and spKey keep their earlier values.
     */
    private void applyTransactionType() {
            if (getIntent().getExtras() != null) {
                // The amount row is visible by default and only types 4 and 5 hide it. The amount
                // check in onClick only runs while this row is visible, so those types skip it.
                binding.nameLayout.setVisibility(View.VISIBLE);
                try {
                    double latitude = Constants.LATITUDE;
                    double longitude = Constants.LONGITUDE;
                } catch (NumberFormatException nfe) {
                    double latitude = Constants.LATITUDE;
                    double longitude = Constants.LONGITUDE;
                }
                // The int "type" extra picks the title, transactionType and spKey: 2 gives Cash
                // Withdrawal with "WAP", 6 gives Aadhaar Pay with "MZZ", 3 gives Cash Deposit with
                // "DAP", and 4 gives Balance Enquiry with "BAP". Each branch reads the extra
                // again, with 0 as the default.
                if (getIntent().getIntExtra("type", 0) == 2) {
                    binding.toolbarInclude.titleText.setText("Cash Withdrawal");
                    transactionType = 2;
                    spKey = "WAP";
                } else if (getIntent().getIntExtra("type", 0) == 6) {
                    binding.toolbarInclude.titleText.setText("AADHAAR PAY WITHDRAWAL");
                    transactionType = 6;
                    spKey = "MZZ";
                    // This is the only branch that also sets toolbarTitle for the fingerprint
                    // screen.
                    toolbarTitle = "AADHAAR PAY WITHDRAWAL";

                } else if (getIntent().getIntExtra("type", 0) == 3) {
                    binding.toolbarInclude.titleText.setText("Cash Deposit");
                    transactionType = 3;
                    spKey = "DAP";
                } else if (getIntent().getIntExtra("type", 0) == 4) {
                    binding.nameLayout.setVisibility(View.GONE);
                    binding.toolbarInclude.titleText.setText("Balance Enquiry");
                    transactionType = 4;
                    spKey = "BAP";
                } else if (getIntent().getStringExtra("type").equals("Mini Statement")) {
                    // Reached when the int extra is none of 2, 6, 3 or 4. The same key is then
                    // read as a string, and "Mini Statement" maps to type 5 with "SAP".
                    binding.nameLayout.setVisibility(View.GONE);
                    binding.toolbarInclude.titleText.setText("Mini Statement");
                    transactionType = 5;
                    spKey = "SAP";
                }
            }
    }

    /**
     * Handles successful responses by api name. A null model only shows the generic error toast,
     * and any exception thrown inside is printed and otherwise ignored.
     */
    private void renderSuccessResponse(final ResponseOtpModel responseModel, ApiName apiName) {
        try {
            if (responseModel != null) {
                switch (apiName) {
                    case AEPS_PRICING:
                        // Gson turns the response data back into JSON text so that org.json can
                        // read its fields by name. If that text does not parse as an object,
                        // jsonObjectData stays null and no popup opens, even when the status is
                        // TXN.
                        String str = new Gson().toJson(responseModel.getData());
                        JSONObject jsonObjectData = null;
                        try {
                            jsonObjectData = new JSONObject(str);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Only statuscode "TXN" counts as success. Any other code goes to the
                        // shared AEPS error dialog along with the status text and the whole model.
                        if (responseModel.statuscode.equals("TXN")) {
                            if (jsonObjectData != null) {
                                showCommissionPopup(binding.surchargeLayout, jsonObjectData);
                            }
                        } else {
                            CustomAlertDialogs.getObject().showDialogErrorAEPS(this, responseModel.statuscode, responseModel.status, prefs, viewModel, responseModel);

                        }
                        break;
                    case AEPS_BANKLIST:
                        // The list is replaced before the status check, so a non-TXN reply leaves
                        // it empty. A later tap on the bank field then shows a toast and finishes
                        // the activity.
                        bankList = new ArrayList<>();
                        try {
                            if (responseModel.statuscode.equals("TXN")) {

                                str = new Gson().toJson(responseModel.getData());
                                JSONArray array = null;
                                try {
                                    array = new JSONArray(str);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (array != null) {
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject jsonObject = array.getJSONObject(i);
                                        // Every element needs the keys id, is_down, bank_name,
                                        // bank_sort_name, branch_ifsc and bank_iin. bank_sort_name
                                        // fills two constructor arguments. A missing key throws a
                                        // JSONException that the outer catch takes, which ends the
                                        // loop and skips the popup, while banks added before it
                                        // stay in bankList.
                                        FingPayBanksListItem bank = new FingPayBanksListItem(jsonObject.getString("id"), jsonObject.getString("is_down"), jsonObject.getString("bank_name"),
                                                jsonObject.getString("bank_sort_name"), jsonObject.getString("bank_sort_name"), jsonObject.getString("branch_ifsc"),
                                                jsonObject.getString("bank_iin"));
                                        selectedBank = bank;
                                        bankList.add(bank);

                                    }
                                }
                                // The adapter is built and the popup shown only when at least one
                                // bank was parsed.
                                if (bankList.size() > 0) {
                                    // The selection callback closes the popup, writes the bank
                                    // name into nameEditText (the field onClick checks for "Select
                                    // Bank") and keeps the IIN for submitTransaction.
                                    bankAdapter = new BankListAdapter(bankList, AEPSDetailActivity.this, new BankSelectListener() {
                                        @Override
                                        public void onBankSelected(String bankId, String name, String iinno) {
                                            if (bankPopup != null && bankPopup.isShowing()) {
                                                bankPopup.dismiss();
                                            }
                                            binding.nameEditText.setText(name);
                                            bankIin = iinno;
                                        }
                                    });
                                    showBankPopup();
                                }
                            } else {
                                CustomAlertDialogs.getObject().showDialogErrorAEPS(this, responseModel.statuscode, responseModel.status, prefs, viewModel, responseModel);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                        break;
                }
            } else {
                Toast.makeText(this, getResources().getString(R.string.errorString), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the scanner name to an id in two steps, then the id to an app package name. Six names
     * are known, and they map to ids 2 to 7. An unknown name leaves scannerId empty and the
     * package name null.
     */
    private void checkScannerInstalled() {
        String scannername = null;
        scannerId = "";
        if (scannerName.equals("Mantra Scanner")) {
            scannerId = 4 + "";

        } else if (scannerName.equals("Morpho Scanner")) {
            scannerId = 5 + "";
        } else if (scannerName.equals("Evolute Scanner")) {
            scannerId = 7 + "";
        } else if (scannerName.equals("Precision Scanner")) {
            scannerId = 3 + "";
        } else if (scannerName.equals("Secugen Scanner")) {
            scannerId = 2 + "";
        } else if (scannerName.equals("Startek Scanner")) {
            scannerId = 6 + "";
        }

        // Checking for a valid string first keeps Integer.parseInt from ever seeing the empty id.
        if (Utility.isValidString(scannerId)) {
            int myScanner = Integer.parseInt(scannerId);
            if (myScanner == Integer.parseInt("2")) {
                scannername = "com.secugen.rdservice";
            } else if (myScanner == Integer.parseInt("3")) {
                scannername = "com.precision.pb510.rdservice";
            } else if (myScanner == Integer.parseInt("4")) {
                scannername = "com.mantra.rdservice";
            } else if (myScanner == Integer.parseInt("5")) {
                scannername = "com.scl.rdservice";
            } else if (myScanner == Integer.parseInt("6")) {
                scannername = "com.acpl.registersdk";
            } else if (myScanner == Integer.parseInt("7")) {
                scannername = "com.evolute.rdservice";
            }
        }
        // If the scanner's app is not installed, a market details intent for its package opens
        // instead of the fingerprint screen. Nothing here resumes the transaction afterwards, so
        // the user has to confirm and pay again.
        if (!Utility.appInstalledOrNot(this, scannername)) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + scannername));
            startActivity(intent);
        } else {
            launchFingerprintScreen();
        }
    }

    /**
     * Request code 1008 is the one onActivityResult matches to read the transaction outcome. The
     * request body itself is not in the extras; submitTransaction stored it in
     * Globals.transactionRequestModel.
     */
    private void launchFingerprintScreen() {
        Intent intent = new Intent(AEPSDetailActivity.this, FingerPrintScreen.class);
        intent.putExtra("IMEI", Utility.getImei(AEPSDetailActivity.this));
        intent.putExtra("SCANNER", scannerId);
        intent.putExtra("SELECTED_MODE", spKey);
        intent.putExtra("TRANSACTION_TYPE", transactionType);
        intent.putExtra("TOOLBAR_TITLE", toolbarTitle);
        startActivityForResult(intent, 1008);
    }

    /**
     * One shared textWatcher clears the field errors for the Aadhaar and mobile inputs. The bank
     * field, the surcharge row and the note text send their clicks to onClick, which dispatches by
     * view id.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        binding.amountEditText.addTextChangedListener(textWatcher);
        binding.noteEditText.addTextChangedListener(textWatcher);
        binding.remarkEditText.addTextChangedListener(textWatcher);
        binding.nameEditText.setOnClickListener(this);
        binding.surchargeLayout.setOnClickListener(this);
        binding.noteText.setOnClickListener(this);
        // Every selection updates scannerName, but only positions above 0 are saved under the
        // BIOMETRIC_SCANNER preference. onClick separately rejects the name "Select Biometric
        // Scanner".
        binding.bankSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                scannerName = adapterView.getItemAtPosition(i).toString();
                if (i > 0) {
                    prefs.putString("BIOMETRIC_SCANNER", scannerName);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.amountEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A lift counts as a tap on the right-hand compound drawable when the raw x is
                    // at least the field's right edge minus the icon width minus 20 pixels. For
                    // example, with the right edge at 1000 and an icon 60 wide, the threshold is
                    // 920, so x=930 opens the scanner and x=900 does not.
                    if (event.getRawX() >= (binding.amountEditText.getRight()
                            - (binding.amountEditText.getCompoundDrawables()[2].getBounds().width()) - 20)
                    ) {
                        binding.amountEditText.requestFocus();
                        // On Android M and later, without camera permission the request is made
                        // with code 1 and the scanner does not open, so the icon has to be tapped
                        // again after granting. Older versions open it directly. Request code 1001
                        // brings the scanned Aadhaar number back in onActivityResult.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (checkSelfPermission(Manifest.permission.CAMERA)
                                    != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(AEPSDetailActivity.this, new String[]{Manifest.permission.CAMERA}, 1);
                            } else {
                                Intent intent = new Intent(AEPSDetailActivity.this, AadharScannerActivity.class);
                                startActivityForResult(intent, 1001);
                            }
                        } else {
                            Intent intent = new Intent(AEPSDetailActivity.this, AadharScannerActivity.class);
                            startActivityForResult(intent, 1001);
                        }
                        // Returning true consumes the lift so the field does not also handle it.
                        // Touches elsewhere return false and edit the field normally.
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * The order inside matters. Injection fills viewModelFactory and prefs before the ViewModel is
     * requested. The layout is bound before anything touches binding. The observer routes every
     * response into consumeResponse.
     */
    private void initBinding() {
        try {
            MyApplication.getAppComponent().doInjection(this);
            binding = DataBindingUtil.setContentView(this, R.layout.aeps_main);
            locationHelper = new LocationHelper(this);
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
            // Observing with the activity as lifecycle owner delivers responses only while the
            // activity is at least started.
            viewModel.getApiResponse().observe(this, apiResponse -> {
                consumeResponse(apiResponse);
            });
            Glide.with(this).load
                    ("https://static.instantpay.in/images/brand/appold/aeps_logo.png").into(binding.lookupImage);

            Window window = getWindow();
            // On M and later the light status bar flag switches to dark status icons. Drawing the
            // bar background is enabled so that the colour set below takes effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            // Copy and paste are blocked on the Aadhaar and mobile inputs.
            EditTextUtils.blockCopyPaste(binding.amountEditText);
            EditTextUtils.blockCopyPaste(binding.noteEditText);
            binding.toolbarInclude.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no null check of its own. togglePlayback calls it only after confirming that mediaPlayer
     * is non-null and playing.
     */
    private void pausePlayer() {
        mediaPlayer.pause();

    }

    /**
     * Runs on the thread that togglePlayback starts. It takes the clip duration once, then keeps
     * pushing the current position into the seek bar. The loop ends when the player is gone, stops
     * playing or reaches the duration, or when reading the position throws, for example after
     * releasePlayer reset it.
     */
    @Override
    public void run() {
        int totalDuration = mediaPlayer.getDuration();
        int currentPosition = mediaPlayer.getCurrentPosition();
        AEPSDetailActivity.currentPosition = currentPosition;

        while (true) {
            seekBar.setProgress(currentPosition);
            // A local copy keeps the null check and isPlaying on the same object, even if
            // releasePlayer clears the field meanwhile. The read below goes through the field, and
            // its catch ends the loop if that fails.
            MediaPlayer player = mediaPlayer;
            if (player == null || !player.isPlaying() || AEPSDetailActivity.currentPosition >= totalDuration) {
                return;
            }
            try {
                currentPosition = mediaPlayer.getCurrentPosition();
                AEPSDetailActivity.currentPosition = currentPosition;
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Collects the form into a TransactionRequestModeel. Bank details are added only when a bank
     * IIN is known, the user id only when one is stored, and the mobile only when typed. Latitude
     * and longitude come from Constants, the timestamp uses the pattern dd/MM/yyyy HH:mm:ss, and
     * the Aadhaar number comes from amountEditText.
     */
    private void submitTransaction() {
        TransactionRequestModeel tr = new TransactionRequestModeel();
        if (Utility.isValidString(bankIin)) {
            BankInfoWithAadharModel bankInfo = new BankInfoWithAadharModel();
            bankInfo.setNationalBankIdentificationNumber(bankIin);
            bankInfo.setAdhaarNumber(binding.amountEditText.getText().toString());
            tr.setCardnumberORUID(bankInfo);
        }
        if (Utility.isValidString(prefs.getString("USER_ID", ""))) {
            tr.setUserId(prefs.getString("USER_ID", ""));
        }
        if (Utility.isValidString(binding.noteEditText.getText().toString())) {
            tr.setMobileNumber(binding.noteEditText.getText().toString());
        }
        tr.setTimestamp(Utility.getDate(new Date(), "dd/MM/yyyy HH:mm:ss"));
        tr.setLatitude(Constants.LATITUDE);
        tr.setLongitude(Constants.LONGITUDE);
        tr.setAadharNumber(binding.amountEditText.getText().toString());
        // Types 2, 3 and 6 send the typed amount, types 4 and 5 send "0.0".
        if (transactionType == 2 || transactionType == 3) {
            tr.setTransactionAmount(binding.remarkEditText.getText().toString().trim());
        } else if ((transactionType == 4) || (transactionType == 5)) {
            tr.setTransactionAmount("0.0");
        } else if (transactionType == 6) {
            tr.setTransactionAmount(binding.remarkEditText.getText().toString().trim());
        }
        // The intent built in launchFingerprintScreen carries no request object, so this static
        // field is the only place the built request is kept. It is assigned before
        // checkScannerInstalled can launch that screen.
        Globals.transactionRequestModel = tr;
        checkScannerInstalled();
    }

    /**
     * Opens the AEPS success dialog with the message, the transaction id and a "DOWNLOAD RECEIPT"
     * button label. onActivityResult uses it for cash deposit results.
     */
    public void showPaymentSuccess(final Context context, String title, String message, String txtTransactionId) {
        CustomAlertDialogs.getObject().showDialogPaymentSuccessButtonTextAEPS(this, message, txtTransactionId, "", "", "", "DOWNLOAD RECEIPT", prefs);
    }

    /**
     * Reads the "commercial" object from the pricing data and builds a full-screen confirmation
     * popup. If "commercial", "value_commercial" or "value_tds" is missing, a JSONException is
     * caught and no popup appears.
     */
    @SuppressLint("SetTextI18n")
    public void showCommissionPopup(View v, JSONObject jsonObjectData) {

        try {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
            JSONObject jsonObject = jsonObjectData.getJSONObject("commercial");

            View vView = inflater.inflate(R.layout.aeps_confirmation_popup, null);
            orderTypeText = (TextView) vView.findViewById(R.id.aepsorderType);
            surchargeText = (TextView) vView.findViewById(R.id.surcharge);
            logoImage = (ImageView) vView.findViewById(R.id.img_logo);
            surchargeLayout = (LinearLayout) vView.findViewById(R.id.llsurcharge);
            surchargeView = vView.findViewById(R.id.view_surcharge);
            commissionLayout = (LinearLayout) vView.findViewById(R.id.llCommision);
            commissionView = vView.findViewById(R.id.view_commision);
            tdsLayout = (LinearLayout) vView.findViewById(R.id.lltds);
            tdsView = vView.findViewById(R.id.view_tds);
            amountText = (TextView) vView.findViewById(R.id.aepswithdrwalAmount);
            commissionText = (TextView) vView.findViewById(R.id.aepscommision);
            tdsText = (TextView) vView.findViewById(R.id.aepsTDS);
            withdrawalLayout = (LinearLayout) vView.findViewById(R.id.withdrawalLinear);
            Glide.with(this).load
                    ("https://static.instantpay.in/images/brand/appold/aeps_logo.png").into(logoImage);

            payButton = (Button) vView.findViewById(R.id.aepsBtnPay);
            Button cancelButton = (Button) vView.findViewById(R.id.btn_cancel);

            // Defaults before the type check: surcharge hidden, commission and TDS shown. Type 6
            // swaps these rows, and types 4 and 5 also hide the withdrawal amount row.
            surchargeLayout.setVisibility(View.GONE);
            surchargeView.setVisibility(View.GONE);
            commissionLayout.setVisibility(View.VISIBLE);
            commissionView.setVisibility(View.VISIBLE);
            tdsLayout.setVisibility(View.VISIBLE);
            tdsView.setVisibility(View.VISIBLE);

            if (transactionType == 4) {
                orderTypeText.setText("Balance Enquiry");

                withdrawalLayout.setVisibility(View.GONE);
            } else if (transactionType == 2) {
                orderTypeText.setText("Cash Withdrawal");

            } else if (transactionType == 6) {
                orderTypeText.setText("Aadhaar Pay Withdrawal");
                surchargeLayout.setVisibility(View.VISIBLE);
                surchargeView.setVisibility(View.VISIBLE);
                commissionLayout.setVisibility(View.GONE);
                commissionView.setVisibility(View.GONE);
                tdsLayout.setVisibility(View.GONE);
                tdsView.setVisibility(View.GONE);
            } else if (transactionType == 3) {
                orderTypeText.setText("Cash Deposit");

            } else {
                // Every transactionType other than 4, 2, 6 or 3 is labelled Mini Statement here.
                orderTypeText.setText("Mini Statement");
                withdrawalLayout.setVisibility(View.GONE);
            }

            // The surcharge and commission texts both show value_commercial, with the rs_sign1
            // string in front, and the layout defaults make only one of those rows visible per
            // type. The amount line shows remarkEditText as typed.
            surchargeText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getString("value_commercial"));
            amountText.setText(getResources().getString(R.string.rs_sign1) + binding.remarkEditText.getText().toString());
            commissionText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getString("value_commercial"));
            tdsText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getString("value_tds"));
            // A focusable, full-screen popup. The empty BitmapDrawable background goes with
            // setOutsideTouchable so that taps outside dismiss it.
            confirmPopup = new PopupWindow(vView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            confirmPopup.setTouchable(true);
            confirmPopup.setOutsideTouchable(true);
            confirmPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

            confirmPopup.setAnimationStyle(R.style.PopupAnimation);
            confirmPopup.getContentView().setFocusableInTouchMode(true);
            confirmPopup.getContentView().setFocusable(true);
            // The first MENU key press dismisses the popup and is consumed. Other keys return
            // false and get the default handling.
            confirmPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (confirmPopup != null && confirmPopup.isShowing()) {
                            confirmPopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });

            confirmPopup.showAtLocation(v, Gravity.CENTER, 0, 0);

            // The listeners are attached after the popup is shown. Clicks are handled on the UI
            // thread, so none can arrive before this method returns. Pay closes the popup first
            // and then runs submitTransaction.
            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (confirmPopup != null && confirmPopup.isShowing()) {
                            confirmPopup.dismiss();
                        }
                        submitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (confirmPopup != null && confirmPopup.isShowing()) {
                        confirmPopup.dismiss();
                    }
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On N and later it calls the two-argument Html.fromHtml with legacy mode, and on older
     * versions the single-argument form. The cash withdrawal dialog text goes through this.
     */
    public Spanned fromHtmlCompat(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * Callback from a bank row click with the bank's id, name and IIN.
     */
    interface BankSelectListener {
        void onBankSelected(String id, String name, String iinno);
    }

    /**
     * Keeps the full bank list in originalList and the rows on screen in displayedList. Both start
     * as the same list object. Filtering replaces only displayedList, and a row click points it
     * back at the full list.
     */
    public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> implements Filterable {
        ArrayList<FingPayBanksListItem> displayedList;
        ArrayList<FingPayBanksListItem> originalList;
        BankSelectListener listener;

        public BankListAdapter(ArrayList<FingPayBanksListItem> list, Context context, BankSelectListener listener) {
            originalList = list;
            Activity activity = (Activity) context;
            displayedList = list;
            this.listener = listener;
        }

        @Override
        public void onBindViewHolder(BankViewHolder holder, int position) {
            FingPayBanksListItem bank = displayedList.get(position);
            holder.cityNameText.setText(bank.getBankName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full list is restored before the callback so that the next showBankPopup
                    // starts unfiltered. onClick calls notifyDataSetChanged before reopening the
                    // popup so the rows redraw.
                    displayedList = originalList;
                    listener.onBankSelected(bank.getId(), bank.getBankName(), bank.getIinno());
                }
            });
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // Filter runs this on its worker thread. An empty or null constraint returns
                    // the full list. Otherwise the match is a case-insensitive substring test on
                    // the bank name; for example, "NAT" becomes "nat" and keeps every bank whose
                    // lower-cased name contains "nat".
                    FilterResults results = new FilterResults();
                    ArrayList<FingPayBanksListItem> FilteredList = new ArrayList();
                    if (originalList == null) {
                        originalList = new ArrayList<>(displayedList);
                    }
                    if (constraint == null || constraint.length() == 0) {
                        results.count = originalList.size();
                        results.values = originalList;
                    } else {
                        String filterPattern = constraint.toString().toLowerCase();
                        for (int i = 0; i < originalList.size(); i++) {
                            if (originalList.get(i).getBankName().toLowerCase().contains(filterPattern.toString())) {
                                FilteredList.add(originalList.get(i));
                            }
                        }
                        results.count = FilteredList.size();
                        results.values = FilteredList;
                    }
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // publishResults runs back on the UI thread, swaps in the filtered list and
                    // redraws every row.
                    displayedList = (ArrayList<FingPayBanksListItem>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        /**
         * The count follows displayedList, so it changes with each filter result.
         */
        @Override
        public int getItemCount() {
            return displayedList.size();
        }

        @Override
        public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.city_list_layout, parent, false);
            return new BankViewHolder(itemView);
        }

        /**
         * Keeps the row view and its bank name TextView, which onBindViewHolder fills and makes
         * clickable.
         */
        public class BankViewHolder extends RecyclerView.ViewHolder {

            public final View itemView;
            public final TextView cityNameText;

            public BankViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                cityNameText = itemView.findViewById(R.id.city_name);
            }
        }
    }

    /**
     * Uses the decor view's window token, so the keyboard closes whichever field has focus.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = getWindow().getDecorView();
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * Works as a play and pause switch. First click while stopped: paused is false, so playback
     * starts. Second click while playing: the player is paused, paused is set, and the start block
     * is skipped. paused then resets to false, so a third click calls start again and playback
     * resumes from the paused position.
     */
    public void togglePlayback() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            pausePlayer();
            paused = true;
            playButton.setImageDrawable(ContextCompat.getDrawable(this, android.R.drawable.ic_media_play));
        }
        if (!paused) {
            playButton.setImageDrawable(ContextCompat.getDrawable(this, android.R.drawable.ic_media_pause));
            mediaPlayer.setVolume(0.5f, 0.5f);
            // Both the seek bar maximum and the positions that run() writes are in milliseconds,
            // so progress maps directly onto the clip.
            seekBar.setMax(mediaPlayer.getDuration());
            mediaPlayer.start();
            AEPSDetailActivity.currentPosition = mediaPlayer.getCurrentPosition();
            try {
                // Every start launches a fresh updater thread. The previous one returned once
                // isPlaying went false at the pause.
                new Thread(this).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        paused = false;
    }

    /**
     * Shows the searchable bank list in a full-screen focusable popup centred over the bank field.
     * It reuses bankAdapter, so it relies on a bank list response having created the adapter
     * first.
     */
    public void showBankPopup() {


        SearchListBinding2 searchListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.search_list, null, false);

        View view = searchListBinding.getRoot();

        searchListBinding.searchInput.setHint("Select Bank");
        searchListBinding.recyclerView.setAdapter(bankAdapter);

        bankPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);

        bankPopup.setTouchable(true);
        bankPopup.setOutsideTouchable(true);
        bankPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        bankPopup.getContentView().setFocusableInTouchMode(true);
        bankPopup.getContentView().setFocusable(true);
        bankPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {

                    if (bankPopup != null && bankPopup.isShowing()) {
                        bankPopup.dismiss();

                    }
                    return true;
                }
                return false;
            }
        });
        bankPopup.showAtLocation(binding.nameEditText, Gravity.CENTER, 0, 0);
        binding.formContainer.setVisibility(View.VISIBLE);
        // The search icon acts as back. Every keystroke in the search box runs the adapter's
        // filter asynchronously, and the result replaces the rows shown.
        searchListBinding.searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AEPSDetailActivity.this.onBackPressed();
            }
        });
        searchListBinding.searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                bankAdapter.getFilter().filter(s);
            }
        });
    }


    /**
     * Sends an empty request object inside the usual token, user and mode envelope. The reply
     * comes back as AEPS_BANKLIST, which shows the "Fetching Banks.." progress dialog while
     * loading. pendingRequest is set so that the error popup can retry.
     */
    public void fetchBankList() {
        try {
            JSONObject reqObject = new JSONObject();
            JSONObject parentObj = new JSONObject();
            try {
                parentObj.put("token", prefs.getString("USER_TOKEN", ""));
                parentObj.put("user", prefs.getString("USER_ID", ""));
                parentObj.put("mode", "MOBILEAPP");
                parentObj.put("request", reqObject);
                pendingRequest = parentObj;
                viewModel.sendRequest(parentObj, ApiName.AEPS_BANKLIST);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks run in order. A cancelled result with any request code shows Globals.lastErrMsg if it
     * is set. A 1008 result with data shows the transaction outcome, and a 1001 result fills in
     * the Aadhaar number. A failure in any branch is printed and calls LogUtils.hideToast with
     * "1269".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == RESULT_CANCELED) {
                try {
                    if (Globals.lastErrMsg != null) {
                        CustomAlertDialogs.getObject().showDialogErrorAEPS(this, "Error", Globals.lastErrMsg, prefs, viewModel, null);
                    }

                    // Cleared after showing, so the same error message is not shown for a later
                    // cancellation.
                    Globals.lastErrMsg = null;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    LogUtils.hideToast(AEPSDetailActivity.this, "1269");
                    return;
                }
            } else if (requestCode == 1008 && data != null) {
                try {
                    // The transaction outcome is read from the static
                    // Globals.transactionResponseAeps and not from the intent. Only TRANS_TYPE
                    // comes from data. If the global is null, the exception goes to the catch
                    // below.
                    TransactionModel transactionModel = Globals.transactionResponseAeps.getData();
                    Globals.transactionResponseAeps.isStatus();
                    Globals.transactionResponseAeps.getMessage();
                    double balance = transactionModel.getBalance();
                    String orderAmount = transactionModel.getAmount();
                    String transId = transactionModel.getWallet_txn_id();
                    lastTransType = data.getIntExtra("TRANS_TYPE", 2);
                    if (lastTransType == 4) {
                        // Example: with balance 1520.5 and id T1, the text is "Bank
                        // Balance\n\n₹1520.5\n\nTransaction ID : T1\n". The balance is
                        // concatenated as a double, so it prints as 1520.5 and not 1520.50.
                        String balMessage = "Bank Balance\n\n\u20B9" + balance + "" +
                                "\n\n" + "Transaction ID" + " : " + transId + "\n";
                        CustomAlertDialogs.getObject().showDialogInfoAEPS("info", AEPSDetailActivity.this, "Balance Enquiry", balMessage, prefs, viewModel);


                    } else if (lastTransType == 2) {


                        // Built as HTML with <b> tags. The newlines become <br> so that line
                        // breaks survive parsing. For amount 500 and balance 1000.0, the text
                        // begins "Cash Withdrawal<br> <b>₹500</b><br><br>Bank Balance<b><br>
                        // ₹1000.0</b>". The parsed Spanned is then concatenated with "", so the
                        // dialog receives a plain String.
                        String balMessage = "\n\nBank Balance" + "<b>" + "\n \u20B9" + balance + "</b>";
                        String txnMessage = "Cash Withdrawal";
                        String logoMessage = "" + "\n <b>\u20B9" + orderAmount + "</b>";
                        String edaMessage = txnMessage + logoMessage + balMessage + "\n\nTransaction ID" + " " + transId + "\n\n Please handover \u20B9" + orderAmount + " in CASH to the customer";
                        edaMessage = edaMessage.replace("\n", "<br>");
                        CustomAlertDialogs.getObject().showDialogPaymentSuccessAEPS(this, fromHtmlCompat(edaMessage) + "", transId, "", "", "");
                    } else if (lastTransType == 6) {

                        String balMessage = "\n\nBank Balance" + "<b>" + "\n \u20B9" + balance + "</b>";
                        String txnMessage = "Aadhaar Pay Withdrawal";
                        String logoMessage = "" + "\n <b>\u20B9" + orderAmount + "</b>";
                        String idMessage = "\n\n" + "Transaction ID" + " <b>" + "\n" + transId + "<b>";
                        String edaMessage = txnMessage + logoMessage + balMessage + idMessage;
                        edaMessage = edaMessage.replace("\n", "<br>");
                        CustomAlertDialogs.getObject().showDialogPaymentSuccessAEPS(this, Html.fromHtml(edaMessage).toString(), transId, "", "", "");
                        // Only the Aadhaar Pay branch sets CHECK_BALANCE_UPDATED in prefs.
                        prefs.putBoolean(Constants.CHECK_BALANCE_UPDATED, true);

                    } else if (lastTransType == 3) {
                        showPaymentSuccess(this, "Success", "Cash Deposit" + "\n\n" + " \u20B9" + orderAmount +
                                "\n\n" + "Transaction ID" + " : " + transId + "\n", transId + "");
                    }
                    // Cleared after use, so a later result cannot show this transaction again.
                    Globals.transactionResponseAeps = null;

                } catch (Exception exception) {
                    exception.printStackTrace();
                    LogUtils.hideToast(AEPSDetailActivity.this, "1269");
                    return;
                }
            } else if (requestCode == 1001) {
                // The scanner result's aadhaar_result string goes into amountEditText, the field
                // that onClick checks as the Aadhaar number.
                if (data != null) {
                    try {
                        binding.amountEditText.setText(data.getStringExtra("aadhaar_result"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            // This check stands apart from the chain above, so a result for request 2000 reaches
            // locationHelper whatever the result code was.
            if (requestCode == 2000) {
                locationHelper.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.hideToast(AEPSDetailActivity.this, "1269");
        }
    }

    /**
     * Clicks are dispatched by view id. playAudioButton opens the consent audio popup, and
     * bank_branch_name reopens the bank list, or finishes the activity if no banks were loaded.
     * btn_proceed runs the checks in order and stops at the first failure.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.playAudioButton:
                    popupPlayer(binding.surchargeLayout);
                    break;
                case R.id.bank_branch_name:
                    if (bankList != null && bankList.size() > 0) {
                        bankAdapter.notifyDataSetChanged();
                        showBankPopup();
                    } else {
                        Toast.makeText(AEPSDetailActivity.this, "Banks Not Found! Please Try Again", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                    break;
                case R.id.btn_proceed:

                    // Without location permission, the permission is requested if GPS is on, or
                    // the settings screen opens if it is off. The method then returns, so proceed
                    // has to be pressed again.
                    if (!locationHelper.isPermissionGranted()) {
                        if (locationHelper.isGpsEnabled()) {
                            locationHelper.requestLocationPermission();
                        } else {
                            locationHelper.openSettings();
                        }
                        return;
                    }
                    // Check order: a bank is selected; the Aadhaar number is exactly 12 characters
                    // and passes validateAadharNumber; the mobile is valid; the amount is checked;
                    // and a scanner is chosen.
                    if (binding.nameEditText.getText().toString().length() == 0) {
                        Toast.makeText(AEPSDetailActivity.this, "Select Bank", Toast.LENGTH_SHORT).show();
                    } else if (binding.amountEditText.getText().toString().length() == 0 || binding.amountEditText.getText().toString().length() != 12) {
                        binding.amountLayout.setError("*Invalid Aadhaar");
                    } else if (!ValidationUtils.validateAadharNumber(binding.amountEditText.getText().toString())) {
                        binding.amountLayout.setError("*Invalid Aadhaar");
                    } else if (!ValidationUtils.validate("mobile", binding.noteEditText.getText().toString())) {
                        binding.remarkLayout.setError("*Invalid Mobile");
                    } else if ((binding.nameLayout.getVisibility() == View.VISIBLE) && binding.remarkEditText.getText().toString().startsWith("0") || (binding.nameLayout.getVisibility() == View.VISIBLE) && binding.remarkEditText.getText().toString().length() == 0) {
                        binding.nameLayout.setError("*Invalid Amount");
                    } else if (scannerName.equals("Select Biometric Scanner")) {
                        Toast.makeText(AEPSDetailActivity.this, "Select Biometric Scanner", Toast.LENGTH_SHORT).show();
                    } else {
                        // On M and later, a missing READ_CONTACTS permission requests both
                        // READ_CONTACTS and READ_PHONE_STATE with code 1 and returns without
                        // sending, so proceed has to be pressed again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (checkSelfPermission(Manifest.permission.READ_CONTACTS)
                                    != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE}, 1);
                                return;
                            } else {
                                hideKeyboard();
                            }
                        } else {
                            hideKeyboard();
                        }
                        // Only the pricing request is sent here. The confirmation popup and the
                        // transaction follow from its response.
                        requestCommission();
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // initBinding has to run first. setupListeners and applyTransactionType use binding,
            // and fetchBankList uses the prefs and viewModel injected there.
            initBinding();
            setupListeners();
            applyTransactionType();
            fetchBankList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the consent audio popup and prepares a player for the remote clip. prepare() is the
     * synchronous form, so it returns only once the player is ready. Any failure, such as an
     * IOException from the data source, is caught below and no popup is shown.
     */
    public void popupPlayer(View v) {
        try {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
            View vView = inflater.inflate(R.layout.audio_player, null, false);
            playButton = (FloatingActionButton) vView.findViewById(R.id.button);
            timeText = vView.findViewById(R.id.textView);
            CustomTextView totalTimeText = vView.findViewById(R.id.totalTime);
            // This layout's btn_cancel is stored in payButton, replacing any reference set by
            // showCommissionPopup.
            payButton = (Button) vView.findViewById(R.id.btn_cancel);

            seekBar = vView.findViewById(R.id.seekbar);

            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            // Resetting returns an existing player to the idle state, where setDataSource is
            // allowed again.
            mediaPlayer.reset();
            mediaPlayer.setDataSource("https://static.instantpay.in/audio/aeps_aadhaar_consent_english.mp3");
            mediaPlayer.prepare();

            PopupWindow popup = new PopupWindow(vView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, true);

            popup.setTouchable(true);
            popup.setOutsideTouchable(true);
            popup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

            popup.setAnimationStyle(R.style.PopupAnimation);
            popup.getContentView().setFocusableInTouchMode(true);
            popup.getContentView().setFocusable(true);
            popup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, android.view.KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (popup.isShowing()) {
                            popup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });

            popup.showAtLocation(v, Gravity.CENTER, 0, 0);

            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popup.isShowing()) {
                        popup.dismiss();
                    }
                }
            });

            // Dismissing the popup releases the player, which stops the audio, nulls the field and
            // ends the seek bar loop.
            popup.setOnDismissListener(() -> releasePlayer());
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    togglePlayback();
                }
            });
            // On completion only the icon changes back to play. paused stays false, so the next
            // click calls start again.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playButton.setImageDrawable(ContextCompat.getDrawable(AEPSDetailActivity.this, android.R.drawable.ic_media_play));
                }
            });
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @SuppressLint("DefaultLocale")
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    timeText.setVisibility(View.VISIBLE);
                    Math.ceil(progress / 1000.f);
                    // Shows the seconds within the current minute after a literal "0:". For
                    // example, progress 75000 ms gives 75 − 60 = 15 and displays " 0:15 ".
                    timeText.setText(String.format(" 0:%d ", TimeUnit.MILLISECONDS.toSeconds(progress) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(progress))));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    timeText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Seeking happens only while the player is playing. A drag while paused moves
                    // just the bar, and playback later resumes from where it paused.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo(seekBar.getProgress());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Shared by three inputs. afterTextChanged compares hash codes to find which field changed and
     * clears that field's error. Edits to the Aadhaar field clear amountLayout, and edits to the
     * mobile field clear remarkLayout. No branch compares against remarkEditText, so its error on
     * nameLayout is not cleared here.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (binding.amountEditText.getText().hashCode() == editable.hashCode()) {
                binding.amountLayout.setErrorEnabled(false);
            }
            if (binding.noteEditText.getText().hashCode() == editable.hashCode()) {
                binding.remarkLayout.setErrorEnabled(false);
            }

        }
    };

}
