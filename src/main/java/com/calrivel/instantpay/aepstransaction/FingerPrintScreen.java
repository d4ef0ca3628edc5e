/*
 * Runs one biometric step of a transaction. It asks an external capture app for device status,
 * builds capture options, takes one fingerprint and posts it with the pending transaction to the
 * server. onCreate reads the extras and calls CaptureFinger, which sends the INFO intent.
 * onActivityResult handles the INFO reply by sending the CAPTURE intent, and handles the CAPTURE
 * reply by filling a CaptureResponse and calling sendToServer. Data passes through the static
 * Globals: the capture is stored on Globals.transactionRequestModel, a TXN reply goes to
 * Globals.transactionResponseAeps and failure text goes to Globals.lastErrMsg. The caller gets
 * RESULT_FIRST_USER on success or RESULT_CANCELED otherwise.
 */
package com.calrivel.instantpay.aepstransaction;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AEPSDetailActivity;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utility;
import com.calrivel.instantpay.utils.ViewModelFactory;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FingerPrintScreen extends BaseActivity {

    private static final String TAG = "FingerPrintScreen";
    /**
     * Parsed from the DEVICE_INFO extra of the latest INFO reply, then read in the CAPTURE step to
     * fill device fields. It stays null until an INFO round reaches the Ready state with non-empty
     * device info.
     */
    private DeviceInfo deviceInfo;
    RDServiceInfo rdServiceInfo = null;
    /**
     * Static, so every instance and any other class shares the same timer; resetTimer replaces it
     * with a new instance instead of reusing the old one.
     */
    public static CountDownTimerClass countDownTimer;
    private AlertDialog errDlg;
    private Context context;

    /**
     * Request codes that tell the two external replies apart in onActivityResult: 0 for the INFO
     * round and 1 for the CAPTURE round.
     */
    private int INFO_REQUEST = 0;
    private int CAPTURE_REQUEST = 1;

    private String DeviceINFO_KEY = "DEVICE_INFO";
    private String RD_SERVICE_INFO = "RD_SERVICE_INFO";
    private String PID_DATA = "PID_DATA";
    private String PID_OPTIONS = "PID_OPTIONS";

    /**
     * Capture parameters that CaptureFinger sets before each round and onActivityResult copies
     * into FormXML; they stay empty strings until the first CaptureFinger call.
     */
    String fCount = "";
    String fType = "";
    String format = "";
    String fingerpos = "";
    String timeout = "";
    String env = "";
    String wadh = "";

    /**
     * Implicit intent actions; whichever installed app handles them returns status or capture XML
     * as string extras.
     */
    String CUSTOM_ACTION_INFO_FINGERPRINT = "in.gov.uidai.rdservice.fp.INFO";
    String CUSTOM_ACTION_CAPTURE_FINGERPRINT = "in.gov.uidai.rdservice.fp.CAPTURE";

    private TextView scannerTv,fingerPrintTv, statusTv,tv_status_setting;

    private String scanner;
    /**
     * Transaction type from the TRANSACTION_TYPE extra, default 2. Value 5 takes the mini
     * statement path in both reply handlers; the other values return to the caller.
     */
    private int type;
    private String toolbarTitleIntent;
    /**
     * Passed through unchanged as sp_key in the request JSON.
     */
    private String spKey;

    private CustomTextView toolbar_title;
    private Toolbar toolbar1;
    private ImageView backArrow;
    private Button retryBtn;

    @Inject
    ViewModelFactory viewModelFactory;

    private ApiViewModel mCommonRepository;

    @Inject
    AppPreferences mySharedPreferences;

    /**
     * Observer for the view model's LiveData, registered in initViews. LOADING shows the same
     * progress dialog that sendToServer shows. SUCCESS hands the data to renderSuccessResponse.
     * ERROR clears the stored capture and ends the screen with the generic message.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:

                CustomAlertDialogs.getObject().ProgressDialog(FingerPrintScreen.this, "Please wait", "Matching fingerprint..");
                break;

            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                break;

            case ERROR:
                // If Globals.transactionRequestModel is null, setCaptureResponse throws here; the
                // catch still ends the screen with a fixed message, so the user is never left on
                // the progress dialog.
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Globals.lastErrMsg = getString(R.string.something);
                    Globals.transactionRequestModel.setCaptureResponse(null);
                    goBack(Globals.lastErrMsg);
                } catch (Exception e) {
                    goBack("Something went wrong");
                    e.printStackTrace();
                }
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }

    }

    /**
     * Common exit for every failure or cancel path. It drops the stored capture so a later screen
     * cannot reuse an old fingerprint, returns RESULT_CANCELED with an empty Intent, and closes
     * the activity.
     */
    private void goBack(String message) {
        try {
            if (Globals.transactionRequestModel != null)
                Globals.transactionRequestModel.setCaptureResponse(null); // clear last fingerprint capture response
            // Globals.lastErrMsg is overwritten only when it already holds a value; when it is
            // null, the message argument is not stored.
            if (Globals.lastErrMsg != null) {
                Globals.lastErrMsg = message;
            }
            Intent intent = new Intent();
            setResult(RESULT_CANCELED, intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Success exit. RESULT_FIRST_USER marks success to the caller, and the TRANS_TYPE extra echoes
     * the type read in onCreate. The reply data itself goes through
     * Globals.transactionResponseAeps, not through the Intent.
     */
    private void goBackWithSuccessResponse() {
        Intent intent = new Intent();
        intent.putExtra("TRANS_TYPE", type);
        Utility.isValidString("");
        setResult(RESULT_FIRST_USER, intent);
        finish();
    }

    private void initViews() {

        // Inject dependencies into this class
        ((MyApplication) getApplication()).getAppComponent().doInjection(this);
        // The view model is scoped to this activity, and the observer is tied to its lifecycle, so
        // replies are delivered only while the screen is started.
        mCommonRepository = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        mCommonRepository.getApiResponseData().observe(FingerPrintScreen.this, apiResponse -> consumeResponse(apiResponse));

    }

    /**
     * Handles only AEPS_TRANSACTIONS replies; other api names are ignored. The model goes through
     * Gson into a JSON string and then into a JSONObject, so the statuscode field can be read by
     * name. The same string is then mapped again into TransactionResponse.
     */
    private void renderSuccessResponse(ResponseOtpModel response, ApiName apiName) {

        if (apiName == ApiName.AEPS_TRANSACTIONS) {

            CustomAlertDialogs.getObject().dismissProgressDialog();
            // The capture is cleared before the reply is checked, so success and failure both
            // leave no stored fingerprint.
            Globals.transactionRequestModel.setCaptureResponse(null);

            try {

                String jsonStr = new Gson().toJson(response);
                LogUtils.showLogD(TAG, jsonStr);

                JSONObject jsonObject = new JSONObject(jsonStr);

                // Any type other than 5 needs statuscode TXN to return success. For type 5, a TXN
                // reply must also carry a non-empty mini statement list before
                // MiniStatementActivity opens; an empty list is treated as a failure and shows the
                // reply's status text.
                if (type != 5) {
                    if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                        Globals.transactionResponseAeps = new Gson().fromJson(jsonObject.toString(), TransactionResponse.class);
                        goBackWithSuccessResponse();
                    } else {
                        Globals.lastErrMsg = response.status;
                        goBack(response.status);
                    }
                } else {
                    JSONObject object = new JSONObject(jsonStr);
                    if (object.getString("statuscode").equalsIgnoreCase("TXN")) {
                        Globals.transactionResponseAeps = new Gson().fromJson(object.toString(), TransactionResponse.class);
                        if (Globals.transactionResponseAeps.getData().getMini_statement().size() != 0) {

                            Intent intent = new Intent(this, MiniStatementActivity.class);
                            startActivity(intent);
                            finish();

                        } else {
                            try {
                                Globals.lastErrMsg = response.status;
                                goBack(response.status);

                            } catch (Exception e) {
                                goBack("Something went wrong");
                                e.printStackTrace();
                            }
                        }
                    } else {
                        Globals.lastErrMsg = response.status;
                        goBack(response.status);
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts a new timer of 180000 ms with a 1000 ms tick, which is 180 ticks over three minutes.
     * It is called wherever the screen ends up waiting for the user instead of launching the next
     * external step.
     */
    private void resetTimer() {
        countDownTimer = new CountDownTimerClass(180000, 1000);
        countDownTimer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fingerprint_screen);

        // Injection must run before anything reads viewModelFactory or mySharedPreferences, so
        // initViews comes first.
        initViews(); // Inject dependencies

        toolbar1 = findViewById(R.id.toolbar1);
        backArrow = findViewById(R.id.back_arrow);
        toolbar_title = toolbar1.findViewById(R.id.toolbar_title);
        context = FingerPrintScreen.this;

        Intent transactionTypeIntent = getIntent();
        if (transactionTypeIntent != null) {
            // When TRANSACTION_TYPE is absent, type falls back to 2, a non-5 value, so the plain
            // success path applies. Missing string extras stay null.
            type = transactionTypeIntent.getIntExtra("TRANSACTION_TYPE", 2);
            toolbarTitleIntent = transactionTypeIntent.getStringExtra("TOOLBAR_TITLE");
            scanner = transactionTypeIntent.getStringExtra("SCANNER");
            spKey = transactionTypeIntent.getStringExtra("SELECTED_MODE");
        }

        // Set toolbar title..
        toolbar_title.setText(toolbarTitleIntent);

        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        scannerTv = findViewById(R.id.tv_scanner);
        statusTv = findViewById(R.id.tv_status);
        tv_status_setting=findViewById(R.id.tv_status_setting);
        fingerPrintTv = findViewById(R.id.tv_finger_print);
        retryBtn = findViewById(R.id.btn_retry);
        fingerPrintTv.setVisibility(View.GONE);

        // Show selected fingerprint scanner model
        if (Utility.isValidString(scanner)) {
            String str = getString(R.string.selected_scanner);
            if (scanner.equalsIgnoreCase("2")) {
                str = str + " " + getString(R.string.secugen);
            } else if (scanner.equalsIgnoreCase("3")) {
                str = str + " " + getString(R.string.precision);
            } else if (scanner.equalsIgnoreCase("4")) {
                str = str + " " + getString(R.string.mantra);
            } else if (scanner.equalsIgnoreCase("5")) {
                str = str + " " + getString(R.string.morpho);
            } else if (scanner.equalsIgnoreCase("6")) {
                str = str + " " + getString(R.string.startek);
            } else if (scanner.equalsIgnoreCase("7")) {
                str = str + " " + getString(R.string.evolute_scanner);
            }

            if (Utility.isValidString(str)) {
                scannerTv.setText(str);
            }
        }

        // The first capture round starts as soon as the screen opens. The retry button below
        // restarts the whole INFO-then-CAPTURE sequence, not just the capture.
        CaptureFinger();

        retryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CaptureFinger();
            }
        });

    }

    /**
     * Resets the capture parameters on every call, so a retry always starts from the same values
     * (one finger, position "1", timeout "15000" ms, env "P", empty wadh). It then asks for device
     * status first; capture is never requested directly from here.
     */
    public void CaptureFinger() {

        fCount = "1";
        fType = "0";
        format = "0";
        fingerpos = "1";
        timeout = "15000";
        env = "P";
        wadh = "";


        try {
            Intent intent = new Intent();
            intent.setAction(CUSTOM_ACTION_INFO_FINGERPRINT);
            startActivityForResult(intent, INFO_REQUEST);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(context, AEPSDetailActivity.class));
            finish();
        }

    }


    /**
     * Both external replies arrive here, told apart by request code. A null data Intent makes the
     * first getStringExtra throw; the outer catch turns that into a toast of the exception
     * message, and the screen waits for retry.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {


            if (requestCode == INFO_REQUEST) {

                String dnc = data.getStringExtra("DNC");
                String dnr = data.getStringExtra("DNR");
                String device_info = data.getStringExtra(DeviceINFO_KEY);
                String rd_info = data.getStringExtra(RD_SERVICE_INFO);

                // The extras are checked in order: DNC first, then DNR, then an empty RD info
                // string. Only when all three checks pass is the XML parsed for the device state.
                if (dnc != null) {
                    resetTimer();
                    statusTv.setText(getString(R.string.dev_not_connected));
                    tv_status_setting.setText(R.string.dev_not_setting);
                    tv_status_setting.setVisibility(View.VISIBLE);
                } else {
                    if (dnr != null) {
                        tv_status_setting.setVisibility(View.GONE);
                        statusTv.setText(getString(R.string.dev_not_registered));
                    } else if ((rd_info == null) || rd_info.isEmpty()) {
                        tv_status_setting.setVisibility(View.GONE);
                        statusTv.setText(getString(R.string.rd_info_empty));
                    } else {
                        rdServiceInfo = new SplitXML().SplitRDServiceInfo(rd_info);
                        // When the parser returns null, the handler leaves without restarting the
                        // timer or changing the status text.
                        if (rdServiceInfo == null)
                            return;
                        if (rdServiceInfo.status.equalsIgnoreCase("Ready")) {

                            statusTv.setText("Biometric device is Ready");
                            tv_status_setting.setVisibility(View.GONE);
                            statusTv.setTextColor(getResources().getColor(R.color.grey_500));
                            // Capture is launched only when the device reports Ready and device
                            // info is non-empty. Ready with empty device info shows an error and
                            // restarts the timer instead.
                            if (Utility.isValidString(device_info)) {
                                deviceInfo = new SplitXML().SplitDeviceInfo(device_info);

                                FormXML formXml = new FormXML();
                                formXml.fCount = fCount;
                                formXml.fType = fType;
                                formXml.format = format;
                                formXml.posh = fingerpos;
                                formXml.timeout = timeout;
                                formXml.wadh = wadh;
                                formXml.env = env;

                                // The FormXML output is the default. Scanner codes "2", "4", "5",
                                // "6" and "7" replace it with fixed PidOptions strings that differ
                                // in timeout and options. Code "3", and any other code, sends the
                                // generated XML.
                                String xmlData = formXml.formCaptureRequestXML();

                                if (Utility.isValidString(scanner)) {
                                    if (scanner.equalsIgnoreCase("2")) {
                                        // secugen scanner
                                        xmlData = "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"0\" format=\"0\" timeout=\"10000\" pidVer=\"2.0\" posh=\"LEFT_THUMB\"  /></PidOptions>";
                                    } else if (scanner.equalsIgnoreCase("4")) {
                                        // mantra scanner
                                        xmlData = "<PidOptions ver=\"1.0\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" iCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"15000\" posh=\"UNKNOWN\"  /></PidOptions>";
                                    } else if (scanner.equalsIgnoreCase("5")) {
                                        // morpho scanner
                                        formXml.posh = "UNKNOWN";

                                        // The formXml.posh assignment just above runs after
                                        // formCaptureRequestXML has already produced its string,
                                        // so this fixed XML is what gets sent.
                                        xmlData = "<PidOptions ver=\"1.0\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"200\" wadh=\"\" posh=\"UNKNOWN\" /><Demo></Demo><CustOpts><Param name=\"\" value=\"\" /></CustOpts></PidOptions>";
                                    } else if (scanner.equalsIgnoreCase("6")) {
                                        // startek scanner
                                        xmlData = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" wadh=\"\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"\" value=\"\"/></CustOpts></PidOptions>";
                                    } else if (scanner.equalsIgnoreCase("7")) {
                                        // Evolute scanner
                                        xmlData = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver =\"1.0\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" iCount=\"1\" iType=\"0\" pCount=\"1\" pType=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\"/><Demo></Demo><CustOpts><Param name=\"\" value=\"\"/> <Param name=\"Connection\" value=\"Y\"/></CustOpts></PidOptions>";
                                    }
                                }

                                if (xmlData != null && !xmlData.isEmpty()) {
                                    Intent intent = new Intent();
                                    intent.setAction(CUSTOM_ACTION_CAPTURE_FINGERPRINT);
                                    intent.putExtra(PID_OPTIONS, xmlData);
                                    startActivityForResult(intent, CAPTURE_REQUEST);
                                }
                                // Returning here skips the resetTimer call below, because the
                                // screen is now waiting on the capture app, not on the user.
                                return;
                            } else {
                                tv_status_setting.setVisibility(View.GONE);
                                statusTv.setText(getString(R.string.dev_info_null));
                            }
                        } else {
                            statusTv.setText("Biometric device is not Ready, Press reinitialize to continue");
                            statusTv.setTextColor(getResources().getColor(R.color.red_700));
                            Toast.makeText(context, "Please connect biometric device", Toast.LENGTH_LONG).show();
                            tv_status_setting.setText(R.string.dev_not_setting);
                            tv_status_setting.setVisibility(View.GONE);
                        }
                    }

                    // Reached after the not-registered, empty-RD-info, missing-device-info and
                    // not-Ready outcomes, so each of them restarts the three-minute timer. The
                    // not-connected branch restarts it itself.
                    resetTimer();
                }

            } else if (requestCode == CAPTURE_REQUEST) {

                // The capture app returns the PID block XML in this extra; an empty or missing
                // value restarts the timer and shows a toast.
                String pid_data = data.getStringExtra(PID_DATA);
                if (Utility.isValidString(pid_data)) {

                    // finger_print combines the status text with the raw XML and the parsed
                    // response, but it is not used further in this handler.
                    String finger_print = statusTv.getText().toString();
                    if (finger_print != null && finger_print.length() > 0) {
                        finger_print = finger_print + "\n\n" + pid_data;
                    }

                    CaptureResponse captureResponse = new SplitXML().SplitCaptureResponse(pid_data);

                    if (captureResponse != null) {
                        String sessionKey = captureResponse.getSessionKey();
                        String hmac = captureResponse.getHmac();
                        String piddata = captureResponse.getPiddata();

                        // All three of session key, hmac and PID data must be non-empty to
                        // continue. If any is empty, the device's own errInfo is shown and the
                        // user can retry.
                        if (Utility.isValidString(sessionKey) && Utility.isValidString(hmac) && Utility.isValidString(piddata)) {

                            if (finger_print != null && finger_print.length() > 0) {
                                finger_print = finger_print + "\n\n" + captureResponse.toString();
                            }

                            // Device fields come from the INFO round of the same retry cycle. Each
                            // field is copied only when non-empty, so an empty device value keeps
                            // whatever the capture parse already set.
                            if (deviceInfo != null) {

                                String dpId = deviceInfo.getDpId();
                                if (Utility.isValidString(dpId)) {
                                    captureResponse.setDpID(dpId);
                                }
                                String rdsId = deviceInfo.getRdsId();
                                if (Utility.isValidString(rdsId)) {
                                    captureResponse.setRdsID(rdsId);
                                }
                                String rdsVer = deviceInfo.getRdsVer();
                                if (Utility.isValidString(rdsVer)) {
                                    captureResponse.setRdsVer(rdsVer);
                                }
                                String dc = deviceInfo.getDc();
                                if (Utility.isValidString(dc)) {
                                    captureResponse.setDc(dc);
                                }
                                String mi = deviceInfo.getMi();
                                if (Utility.isValidString(mi)) {
                                    captureResponse.setMi(mi);
                                }
                                String mc = deviceInfo.getMc();
                                if (Utility.isValidString(mc)) {
                                    captureResponse.setMc(mc);
                                }

                                String pidDatatype = deviceInfo.getPidDatatype();
                                if (Utility.isValidString(pidDatatype)) {
                                    captureResponse.setPidDatatype(pidDatatype);
                                }

                            }

                            // The capture is stored on the shared model first, because
                            // sendToServer reads it back from Globals and not from a parameter.
                            Globals.transactionRequestModel.setCaptureResponse(captureResponse);
                            sendToServer();
                        } else {
                            resetTimer();
                            statusTv.setText(captureResponse.getErrInfo());
                            tv_status_setting.setVisibility(View.GONE);
                        }
                    } else {
                        resetTimer();
                        Utility.showToast(FingerPrintScreen.this, getString(R.string.reinit));
                    }
                } else {
                    resetTimer();
                    Utility.showToast(context, getString(R.string.captured_xml_null));
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * super.onBackPressed finishes the activity, then goBack sets RESULT_CANCELED and calls finish
     * again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        try {
            goBack("Transaction cancelled by user");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back-key presses are swallowed on key down so the default back handling does not run. The
     * exit is done in onKeyUp instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back on key up cancels the transaction through goBack. This returns true for every key, so
     * no key-up event reaches the superclass.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack("Transaction cancelled by user");
        }
        return true;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public boolean onSupportNavigateUp() {
        goBack("Transaction cancelled by user");
        return true;
    }

    /**
     * Builds the two-level request. The inner object holds the transaction and capture fields, and
     * the outer one adds the stored token, user id and mode. The progress dialog is shown before
     * any check, and each response path in sendDataToServer dismisses it.
     */
    public void sendToServer() {

        TransactionRequestModeel transactionRequestModel = Globals.transactionRequestModel;
        CustomAlertDialogs.getObject().ProgressDialog(FingerPrintScreen.this, "Please wait", "Matching fingerprint..");

        if (transactionRequestModel != null) {
            JSONObject reqObj = new JSONObject();
            JSONObject json = new JSONObject();
            try {

                json.put("outlet_id", transactionRequestModel.getUserId());
                json.put("amount", transactionRequestModel.getTransactionAmount());
                json.put("aadhaar_uid", transactionRequestModel.getAadharNumber());
                json.put("bankiin", transactionRequestModel.getCardnumberORUID().getNationalBankIdentificationNumber());
                json.put("latitude", transactionRequestModel.getLatitude());
                json.put("longitude", transactionRequestModel.getLongitude());
                json.put("mobile", transactionRequestModel.getMobileNumber());
                // agent_id is "io" followed by the current epoch milliseconds, so each request
                // gets a new value as long as two are not sent in the same millisecond.
                json.put("agent_id", "io" + System.currentTimeMillis());
                json.put("sp_key", spKey);

                // Without a stored capture, the request still goes out with only the transaction
                // fields and none of the biometric keys.
                if (transactionRequestModel.getCaptureResponse() != null) {

                    json.put("pidDataType", transactionRequestModel.getCaptureResponse().getPidDatatype());
                    json.put("pidData", transactionRequestModel.getCaptureResponse().getPiddata());
                    json.put("ci", transactionRequestModel.getCaptureResponse().getCi());
                    json.put("dc", transactionRequestModel.getCaptureResponse().getDc());
                    json.put("dpId", transactionRequestModel.getCaptureResponse().getDpID());
                    json.put("errCode", transactionRequestModel.getCaptureResponse().getErrCode());
                    json.put("fCount", transactionRequestModel.getCaptureResponse().getfCount());
                    json.put("hmac", transactionRequestModel.getCaptureResponse().getHmac());
                    json.put("iCount", transactionRequestModel.getCaptureResponse().getiCount());
                    json.put("mc", transactionRequestModel.getCaptureResponse().getMc());
                    json.put("mi", transactionRequestModel.getCaptureResponse().getMi());
                    json.put("nmPoints", transactionRequestModel.getCaptureResponse().getNmPoints());
                    json.put("pCount", transactionRequestModel.getCaptureResponse().getpCount());
                    json.put("pType", transactionRequestModel.getCaptureResponse().getpType());
                    json.put("qScore", transactionRequestModel.getCaptureResponse().getqScore());
                    json.put("rdsId", transactionRequestModel.getCaptureResponse().getRdsID());
                    json.put("rdsVer", transactionRequestModel.getCaptureResponse().getRdsVer());
                    json.put("sessionKey", transactionRequestModel.getCaptureResponse().getSessionKey());
                    json.put("errInfo", transactionRequestModel.getCaptureResponse().getErrInfo());
                    // When the device serial is empty or missing, the literal string "false" is
                    // sent in its place.
                    json.put("srno", Utility.isValidString(transactionRequestModel.getCaptureResponse().getSRNumber()) ? transactionRequestModel.getCaptureResponse().getSRNumber() : "false");

                }

                // Missing preferences become empty strings rather than absent keys.
                reqObj.put("token", mySharedPreferences.getString("USER_TOKEN", ""));
                reqObj.put("user", mySharedPreferences.getString("USER_ID", ""));
                reqObj.put("mode", "MOBILEAPP");
                reqObj.put("request", json);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            sendDataToServer(reqObj);
        } else {
            goBack(getString(R.string.something));
        }

    }

    /**
     * Posts the request with Retrofit's async call, whose callbacks run on the Android main
     * thread. That is why they can dismiss dialogs and finish the activity directly. The reply
     * handling copies renderSuccessResponse, but reads the error text from the reply's "status"
     * key.
     */
    private void sendDataToServer(JSONObject reqObj) {

        RequestBody reqBody = RequestBody.create(MediaType.parse("application/json"), reqObj.toString());
        Call<JsonObject> api = ApiClientFactory.createDefaultClient().aepsTransaction(reqBody);
        api.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    GsonBuilder builder = new GsonBuilder();
                    // serializeNulls keeps keys with null values when Gson writes the JSON text. A
                    // null body, as Retrofit gives for non-2xx replies, becomes the text "null",
                    // which JSONObject rejects, so the catch below handles it.
                    builder.serializeNulls();
                    Gson gson = builder.create();
                    String jsonStr = gson.toJson(response.body());
                    JSONObject jsonObject = new JSONObject(jsonStr);

                    if (type != 5) {
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            Globals.transactionResponseAeps = new Gson().fromJson(jsonObject.toString(), TransactionResponse.class);
                            goBackWithSuccessResponse();
                        } else {
                            Globals.lastErrMsg = jsonObject.getString("status");
                            goBack(jsonObject.getString("status"));
                        }
                    } else {
                        if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                            Globals.transactionResponseAeps = new Gson().fromJson(jsonObject.toString(), TransactionResponse.class);
                            if (Globals.transactionResponseAeps.getData().getMini_statement().size() != 0) {

                                Intent intent = new Intent(FingerPrintScreen.this, MiniStatementActivity.class);
                                startActivity(intent);
                                finish();

                            } else {
                                try {
                                    Globals.lastErrMsg = jsonObject.getString("status");
                                    goBack(jsonObject.getString("status"));

                                } catch (Exception e) {
                                    goBack(getString(R.string.something));
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            Globals.lastErrMsg = jsonObject.getString("status");
                            goBack(jsonObject.getString("status"));
                        }

                    }
                } catch (Exception e) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Globals.lastErrMsg = getString(R.string.something);
                    Globals.transactionRequestModel.setCaptureResponse(null);
                    goBack(Globals.lastErrMsg);
                }
            }

            // Called on network or conversion failure. The capture is cleared so a retry from the
            // previous screen needs a new fingerprint.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Globals.lastErrMsg = getString(R.string.something);
                Globals.transactionRequestModel.setCaptureResponse(null);
                goBack(Globals.lastErrMsg);
            }
        });
    }

}
