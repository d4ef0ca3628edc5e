/*
 * Shows a list of users fetched from the server. It also lets the signed-in user link another user
 * by mobile number through an OTP step, or switch a listed user between active and inactive.
 * onCreate binds the views, routes the view model's response stream into onApiResponse, requests
 * the list through loadItems and builds the OTP bottom sheet. The mobile check, OTP resend and
 * status change go out through ApiViewModel.sendRequest and return through onApiResponse to
 * handleApiResult. loadItems calls the Retrofit service directly and handles its own reply. The
 * mode field records which step a mobile check belongs to, and items holds the loaded list that
 * the filter popup searches.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.MMTListAdapter;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.MMTListItem;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MMTListActivity extends AppCompatActivity {
    /**
     * Starts disabled. setContinueEnabled swaps both its colour and its click listener, and the
     * mobile text watcher clicks it by code once ten valid digits are typed.
     */
    Button continueButton;
    TextInputLayout mobileInputLayout;
    /**
     * The mobile number typed here is read again at send time by verifyOtp and sendOtp, not
     * captured when the button is pressed. Editing the field while the OTP sheet is open therefore
     * changes which number the confirm step sends.
     */
    EditText mobileField;
    RecyclerView recyclerView;
    Toolbar toolbar;
    /**
     * Created once in onCreate and then reused: it is shown on each successful mobile check or OTP
     * resend and dismissed after a confirmed OTP. Handlers in handleApiResult test it for null
     * because a reply could in principle arrive before onCreate has reached the line that creates
     * it.
     */
    BottomSheetDialog otpSheet;
    ImageButton assignButton;
    /**
     * Hidden while the countdown runs and shown again by the timer's onFinish. Tapping it calls
     * sendOtp for the number in mobileField.
     */
    CustomTextView resendOtpView;
    EditText otpField;
    Button confirmButton;
    /**
     * Shows the remaining seconds written by the countdown. Its visibility is the opposite of
     * resendOtpView's at every point this class changes them.
     */
    TextView otpWaitingView;
    ImageView backArrow;
    /**
     * The panel with the mobile field and continue button. The assign button toggles it, and it is
     * hidden again after an OTP is confirmed successfully.
     */
    View assignContainer;
    /**
     * Step marker sent as the inner "mode" of the MMT_CHECK_MMT request. "1" means the number
     * alone is being checked, and a success opens the OTP sheet. "0" means an OTP is being
     * confirmed, and a success closes the sheet and reloads the list. handleApiResult reads it to
     * pick the branch and resets it to "1" after most outcomes.
     */
    String mode = "1";
    /**
     * Set to this at the very start of onCreate. loadItems, sendOtp and verifyOtp pass it to
     * dialogs and toasts, so none of them may run before that assignment.
     */
    private Context context;
    /**
     * Shown instead of the recycler view when a list load returns no rows, fails with a status
     * other than TXN, or has no response body.
     */
    private CustomTextView emptyText;
    /**
     * Replaced by a new PopupWindow on every showFilterPopup call. The key and button handlers
     * read this field, so they always act on the latest popup.
     */
    private PopupWindow filterPopup;
    private FloatingActionButton filterButton;
    /**
     * The running OTP countdown, if any. Each handler that restarts the countdown cancels this one
     * first, so two timers never write to otpWaitingView at once.
     */
    CountDownTimer otpTimer;
    View sheetView;
    /**
     * Supplies ApiViewModel instances. It is null until doInject runs in onCreate.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Its LiveData delivers every reply sent with sendRequest. onCreate observes it with this
     * activity as the lifecycle owner, so replies reach onApiResponse only while the activity is
     * at least started.
     */
    ApiViewModel viewModel;
    /**
     * Read for USER_TOKEN and USER_ID, with an empty string as the default. Every request built in
     * this class places them at the top level of the JSON envelope.
     */
    @Inject
    AppPreferences session;
    /**
     * The full list from the last successful load. The filter popup always searches this list, not
     * the filtered adapter contents, so a new search starts from every row again. It is set to an
     * empty list in onCreate so the filter check never meets null before the first load.
     */
    ArrayList<MMTListItem> items;
    /**
     * Rebuilt by every showItems call. The filter popup only uses it after items has rows, and
     * that happens only once showItems has run.
     */
    MMTListAdapter adapter;
    /**
     * Starts at 1 and goes up by one on each successful list parse in either loader. The first
     * parse sees 1 and later parses see 2, 3 and so on.
     */
    int loadCount = 1;

    public static JSONObject toJsonObject(Object object) throws IllegalAccessException, JSONException {
        JSONObject jsonObject = new JSONObject();

        for (Field field : object.getClass().getDeclaredFields()) {
            // Lets field.get read private fields. Without it, private members would throw
            // IllegalAccessException, and that exception is passed on to the caller.
            field.setAccessible(true);
            Annotation[] annotations = field.getDeclaredAnnotations();
            for (Annotation annotation : annotations) {
                if (annotation instanceof SerializedName) {
                    SerializedName serializedName = (SerializedName) annotation;
                    // Only value() is used. Alternate names declared on the annotation never
                    // become keys, so the output matches the names Gson would write for
                    // serialization.
                    String key = serializedName.value();
                    Object value = field.get(object);
                    // A null value is stored as an empty string rather than being passed to put.
                    // That way every annotated field appears in the result even when it holds
                    // nothing.
                    if (value == null) {
                        value = new String("");
                    }
                    // Field values are stored as they are. A nested object or list in the source
                    // keeps its Java type inside the JSONObject, so callers reading it back with
                    // getJSONArray need the stored value to already be a JSONArray.
                    jsonObject.put(key, value);
                }
            }
        }
        LogUtils.showLogD("json object ", jsonObject.toString());

        return jsonObject;
    }

    /**
     * Asks for the soft keyboard for the given field. SHOW_IMPLICIT is only honoured when the view
     * has focus, which is why the assign button handler calls requestFocus on the mobile field
     * first.
     */
    private void showKeyboard(EditText mCodeEt2) {
        InputMethodManager inputMethodManager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(mCodeEt2,InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Sends an activate or deactivate request for one listed user through the view model. The
     * reply comes back as MMT_STATUS_CHANGE in handleApiResult. The progress dialog opened here is
     * closed there, or in onApiResponse on error. The adapter calls this through the updateStatus
     * override in showItems, with the text the adapter supplies as the reason.
     */
    private void toggleStatus(MMTListItem item, String reason) {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
        JSONObject requestObject = new JSONObject();
        JSONObject requestDataObject = new JSONObject();
        try {
            // Appending an empty string turns the id into a string in the JSON, whatever the
            // field's type.
            requestDataObject.put("user_id", item.user_id + "");
            requestDataObject.put("reason", reason);
            // The action is the opposite of the current state: an is-active value of "1" sends
            // DEACTIVATE, and any other value, including "0", sends ACTIVATE. isActive must be
            // non-null here, or equals throws before the request is built.
            requestDataObject.put("action", item.isActive.equals("1") ? "DEACTIVATE" : "ACTIVATE");
            // The outer envelope shared by every request in this class: token, user id, the fixed
            // channel marker MOBILEAPP, and the call-specific fields nested under "request".
            requestObject.put("token", this.session.getString("USER_TOKEN", ""));
            requestObject.put("user", this.session.getString("USER_ID", ""));
            requestObject.put("mode", "MOBILEAPP");
            requestObject.put("request", requestDataObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException while filling the objects is only printed. The request is still sent
        // with whatever keys were added before the failure.
        viewModel.sendRequest(requestObject, ApiName.MMT_STATUS_CHANGE);
    }

    /**
     * Handles a successful reply for the four request names that onApiResponse forwards, one
     * branch per name. The progress dialog is dismissed on entry, whatever the outcome. Each
     * branch checks result for null first, then compares statuscode with "TXN" as the success
     * marker. Any other code is mapped to a message by ResponseErrorCodes.getErrorMsg and shown.
     */
    private void handleApiResult(ApiName reqType, ResponseOtpModel result) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        // Within this class, loadItems calls the Retrofit service directly, and none of the
        // sendRequest calls here use MMT_LIST_USER. This branch therefore runs only when the view
        // model reports that name.
        if (reqType == ApiName.MMT_LIST_USER) {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            // A null result returns right away. The list and the empty-text view keep whatever
            // state they had.
            if (result == null) return;
            try {
                // The list is built from this bundled sample response, not from the received one
                String jsonStr = "{\n" +
                        "  \"statuscode\": \"TXN\",\n" +
                        "  \"status\": \"Transaction Successful\",\n" +
                        "  \"data\": {\n" +
                        "    \"iTotalRecords\": \"42\",\n" +
                        "    \"iTotalDisplayRecords\": \"42\",\n" +
                        "    \"data\": [\n" +
                        "      {\n" +
                        "        \"user_id\": \"12631\",\n" +
                        "        \"name\": \"SAMPLE USER 01\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000001\",\n" +
                        "        \"email_id\": \"user01@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 01\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411043\",\n" +
                        "        \"tax_identity\": \"ABCDE0001F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"0.28\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 01\",\n" +
                        "        \"company\": \"SAMPLE STORE 01\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"12631\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"32801\",\n" +
                        "        \"name\": \"SAMPLE USER 02\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000002\",\n" +
                        "        \"email_id\": \"user02@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 02\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411043\",\n" +
                        "        \"tax_identity\": \"ABCDE0002F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"10.18\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 02\",\n" +
                        "        \"company\": \"SAMPLE STORE 02\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"32801\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"37056\",\n" +
                        "        \"name\": \"SAMPLE USER 03\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000003\",\n" +
                        "        \"email_id\": \"user03@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 03\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411057\",\n" +
                        "        \"tax_identity\": \"ABCDE0003F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"1693.04\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 03\",\n" +
                        "        \"company\": \"SAMPLE STORE 03\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"37056\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"59749\",\n" +
                        "        \"name\": \"SAMPLE USER 04\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000004\",\n" +
                        "        \"email_id\": \"user04@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 04\",\n" +
                        "        \"city_name\": \"INDAPUR\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"413120\",\n" +
                        "        \"tax_identity\": \"ABCDE0004F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"2458.69\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 04\",\n" +
                        "        \"company\": \"SAMPLE STORE 04\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"59749\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"60804\",\n" +
                        "        \"name\": \"SAMPLE USER 05\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000005\",\n" +
                        "        \"email_id\": \"user05@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 05\",\n" +
                        "        \"city_name\": \"KANNAD\",\n" +
                        "        \"district_name\": \"AURANGABAD\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"431115\",\n" +
                        "        \"tax_identity\": \"ABCDE0005F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"1075.19\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 05\",\n" +
                        "        \"company\": \"SAMPLE STORE 05\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"60804\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"81124\",\n" +
                        "        \"name\": \"SAMPLE USER 06\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000006\",\n" +
                        "        \"email_id\": \"user06@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 06\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411060\",\n" +
                        "        \"tax_identity\": \"ABCDE0006F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"28.29\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 06\",\n" +
                        "        \"company\": \"SAMPLE STORE 06\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"81124\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"82653\",\n" +
                        "        \"name\": \"SAMPLE USER 07\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000007\",\n" +
                        "        \"email_id\": \"user07@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 07\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411028\",\n" +
                        "        \"tax_identity\": \"ABCDE0007F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"59.70\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 07\",\n" +
                        "        \"company\": \"SAMPLE STORE 07\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"82653\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"86142\",\n" +
                        "        \"name\": \"SAMPLE USER 08\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000008\",\n" +
                        "        \"email_id\": \"user08@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 08\",\n" +
                        "        \"city_name\": \"CITY PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411021\",\n" +
                        "        \"tax_identity\": \"ABCDE0008F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"16.59\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 08\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"86142\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"98125\",\n" +
                        "        \"name\": \"SAMPLE USER 09\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000009\",\n" +
                        "        \"email_id\": \"user09@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 09\",\n" +
                        "        \"city_name\": \"KARAD\",\n" +
                        "        \"district_name\": \"SATARA\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"415539\",\n" +
                        "        \"tax_identity\": \"ABCDE0009F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"79.20\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 09\",\n" +
                        "        \"company\": \"SAMPLE STORE 09\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"98125\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"106779\",\n" +
                        "        \"name\": \"SAMPLE USER 10\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000010\",\n" +
                        "        \"email_id\": \"user10@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 10\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411046\",\n" +
                        "        \"tax_identity\": \"ABCDE0010F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"6913.46\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 10\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"106779\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"107344\",\n" +
                        "        \"name\": \"SAMPLE USER 11\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000011\",\n" +
                        "        \"email_id\": \"user11@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 11\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411018\",\n" +
                        "        \"tax_identity\": \"ABCDE0011F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"4246.65\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 11\",\n" +
                        "        \"company\": \"SAMPLE STORE 11\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"107344\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"110996\",\n" +
                        "        \"name\": \"SAMPLE USER 12\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000012\",\n" +
                        "        \"email_id\": \"user12@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 12\",\n" +
                        "        \"city_name\": \"Pune\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411052\",\n" +
                        "        \"tax_identity\": \"ABCDE0012F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"41.05\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 12\",\n" +
                        "        \"company\": \"SAMPLE STORE 12\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"110996\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"111020\",\n" +
                        "        \"name\": \"SAMPLE USER 13\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000013\",\n" +
                        "        \"email_id\": \"user13@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 13\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411046\",\n" +
                        "        \"tax_identity\": \"ABCDE0013F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"3816.47\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 13\",\n" +
                        "        \"company\": \"SAMPLE STORE 13\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"111020\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"116558\",\n" +
                        "        \"name\": \"SAMPLE USER 14\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000014\",\n" +
                        "        \"email_id\": \"user14@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 14\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411041\",\n" +
                        "        \"tax_identity\": \"ABCDE0014F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"0.13\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 14\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"116558\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"116723\",\n" +
                        "        \"name\": \"SAMPLE USER 15\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000015\",\n" +
                        "        \"email_id\": \"user15@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 15\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411017\",\n" +
                        "        \"tax_identity\": \"ABCDE0015F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"225.03\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 15\",\n" +
                        "        \"company\": \"SAMPLE STORE 15\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"116723\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"117460\",\n" +
                        "        \"name\": \"SAMPLE USER 16\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000016\",\n" +
                        "        \"email_id\": \"user16@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 16\",\n" +
                        "        \"city_name\": \"RAJGURUNAGAR\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"410505\",\n" +
                        "        \"tax_identity\": \"ABCDE0016F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"704.26\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 16\",\n" +
                        "        \"company\": \"SAMPLE STORE 16\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"117460\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"118005\",\n" +
                        "        \"name\": \"SAMPLE USER 17\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000017\",\n" +
                        "        \"email_id\": \"user17@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 17\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411062\",\n" +
                        "        \"tax_identity\": \"ABCDE0017F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"2.02\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 17\",\n" +
                        "        \"company\": \"SAMPLE STORE 17\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"118005\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"123247\",\n" +
                        "        \"name\": \"SAMPLE USER 18\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000018\",\n" +
                        "        \"email_id\": \"user18@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 18\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411046\",\n" +
                        "        \"tax_identity\": \"ABCDE0018F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"0.55\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 18\",\n" +
                        "        \"company\": \"SAMPLE STORE 18\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"123247\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"124939\",\n" +
                        "        \"name\": \"SAMPLE USER 19\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000019\",\n" +
                        "        \"email_id\": \"user19@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 19\",\n" +
                        "        \"city_name\": \"KURUDWADI\",\n" +
                        "        \"district_name\": \"SOLAPUR\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"413208\",\n" +
                        "        \"tax_identity\": \"ABCDE0019F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"3.28\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 19\",\n" +
                        "        \"company\": \"SAMPLE STORE 19\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"124939\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"127426\",\n" +
                        "        \"name\": \"SAMPLE USER 20\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000020\",\n" +
                        "        \"email_id\": \"user20@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 20\",\n" +
                        "        \"city_name\": \"Pune\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411038\",\n" +
                        "        \"tax_identity\": \"ABCDE0020F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"40584.18\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 20\",\n" +
                        "        \"company\": \"SAMPLE STORE 20\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"127426\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"129902\",\n" +
                        "        \"name\": \"SAMPLE USER 21\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000021\",\n" +
                        "        \"email_id\": \"user21@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 21\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"412308\",\n" +
                        "        \"tax_identity\": \"ABCDE0021F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"24902.04\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 21\",\n" +
                        "        \"company\": \"SAMPLE STORE 21\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"129902\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"130259\",\n" +
                        "        \"name\": \"SAMPLE USER 22\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000022\",\n" +
                        "        \"email_id\": \"user22@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 22\",\n" +
                        "        \"city_name\": \"Pune\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411038\",\n" +
                        "        \"tax_identity\": \"ABCDE0022F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"5321.86\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 22\",\n" +
                        "        \"company\": \"SAMPLE STORE 22\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"130259\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"134240\",\n" +
                        "        \"name\": \"SAMPLE USER 23\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000023\",\n" +
                        "        \"email_id\": \"user23@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 23\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411030\",\n" +
                        "        \"tax_identity\": \"ABCDE0023F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"581.60\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 23\",\n" +
                        "        \"company\": \"SAMPLE STORE 23\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"134240\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"134722\",\n" +
                        "        \"name\": \"SAMPLE USER 24\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000024\",\n" +
                        "        \"email_id\": \"user24@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 24\",\n" +
                        "        \"city_name\": \"SATARA\",\n" +
                        "        \"district_name\": \"SATARA\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"415011\",\n" +
                        "        \"tax_identity\": \"ABCDE0024F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"17.50\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 24\",\n" +
                        "        \"company\": \"SAMPLE STORE 24\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"134722\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"135359\",\n" +
                        "        \"name\": \"SAMPLE USER 25\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000025\",\n" +
                        "        \"email_id\": \"user25@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 25\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411041\",\n" +
                        "        \"tax_identity\": \"ABCDE0025F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"407.20\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 25\",\n" +
                        "        \"company\": \"SAMPLE STORE 25\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"135359\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"137960\",\n" +
                        "        \"name\": \"SAMPLE USER 26\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000026\",\n" +
                        "        \"email_id\": \"user26@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 26\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411018\",\n" +
                        "        \"tax_identity\": \"ABCDE0026F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"0.00\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 26\",\n" +
                        "        \"company\": \"SAMPLE STORE 26\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"137960\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"138985\",\n" +
                        "        \"name\": \"SAMPLE USER 27\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000027\",\n" +
                        "        \"email_id\": \"user27@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 27\",\n" +
                        "        \"city_name\": \"POONA CHAKAN\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"412105\",\n" +
                        "        \"tax_identity\": \"ABCDE0027F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"298.62\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 27\",\n" +
                        "        \"company\": \"SAMPLE STORE 27\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"138985\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"141705\",\n" +
                        "        \"name\": \"SAMPLE USER 28\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000028\",\n" +
                        "        \"email_id\": \"user28@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 28\",\n" +
                        "        \"city_name\": \"SOLAPUR\",\n" +
                        "        \"district_name\": \"SOLAPUR\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"413001\",\n" +
                        "        \"tax_identity\": \"ABCDE0028F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"17.20\",\n" +
                        "        \"trade_name\": \"SAMPLE STORE 28\",\n" +
                        "        \"company\": \"SAMPLE STORE 28\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"141705\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"186806\",\n" +
                        "        \"name\": \"SAMPLE USER 29\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000029\",\n" +
                        "        \"email_id\": \"user29@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 29\",\n" +
                        "        \"city_name\": \"SOLAPUR\",\n" +
                        "        \"district_name\": \"SOLAPUR\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"413301\",\n" +
                        "        \"tax_identity\": \"ABCDE0029F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"0.00\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 29\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"186806\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"191038\",\n" +
                        "        \"name\": \"SAMPLE USER 30\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000030\",\n" +
                        "        \"email_id\": \"user30@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 30\",\n" +
                        "        \"city_name\": \"INDAPUR\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"413114\",\n" +
                        "        \"tax_identity\": \"ABCDE0030F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"263.76\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 30\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"191038\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"197073\",\n" +
                        "        \"name\": \"SAMPLE USER 31\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000031\",\n" +
                        "        \"email_id\": \"user31@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 31\",\n" +
                        "        \"city_name\": \"Pune\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411038\",\n" +
                        "        \"tax_identity\": \"ABCDE0031F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"1013.56\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 31\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"197073\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"206532\",\n" +
                        "        \"name\": \"SAMPLE USER 32\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000032\",\n" +
                        "        \"email_id\": \"user32@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 32\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411041\",\n" +
                        "        \"tax_identity\": \"ABCDE0032F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"0.00\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 32\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"206532\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"207394\",\n" +
                        "        \"name\": \"SAMPLE USER 33\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000033\",\n" +
                        "        \"email_id\": \"user33@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 33\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411037\",\n" +
                        "        \"tax_identity\": \"ABCDE0033F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"3241.09\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 33\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"207394\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"208851\",\n" +
                        "        \"name\": \"SAMPLE USER 34\",\n" +
                        "        \"store_type\": \"Services\",\n" +
                        "        \"mobile\": \"9000000034\",\n" +
                        "        \"email_id\": \"user34@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 34\",\n" +
                        "        \"city_name\": \"Pune\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411038\",\n" +
                        "        \"tax_identity\": \"ABCDE0034F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"2233.22\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 34\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"208851\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"209294\",\n" +
                        "        \"name\": \"SAMPLE USER 35\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000035\",\n" +
                        "        \"email_id\": \"user35@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 35\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411028\",\n" +
                        "        \"tax_identity\": \"ABCDE0035F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"394.87\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 35\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"209294\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"221264\",\n" +
                        "        \"name\": \"SAMPLE USER 36\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000036\",\n" +
                        "        \"email_id\": \"user36@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 36\",\n" +
                        "        \"city_name\": \"AURANGABAD\",\n" +
                        "        \"district_name\": \"AURANGABAD\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"431001\",\n" +
                        "        \"tax_identity\": \"ABCDE0036F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"1.74\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 36\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"221264\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"223713\",\n" +
                        "        \"name\": \"SAMPLE USER 37\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000037\",\n" +
                        "        \"email_id\": \"user37@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 37\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411043\",\n" +
                        "        \"tax_identity\": \"ABCDE0037F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"23.21\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 37\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"223713\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"225135\",\n" +
                        "        \"name\": \"SAMPLE USER 38\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000038\",\n" +
                        "        \"email_id\": \"user38@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 38\",\n" +
                        "        \"city_name\": \"JALOR\",\n" +
                        "        \"district_name\": \"JALOR\",\n" +
                        "        \"state\": \"RAJASTHAN\",\n" +
                        "        \"pincode\": \"343049\",\n" +
                        "        \"tax_identity\": \"ABCDE0038F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"9098.42\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 38\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"225135\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"230559\",\n" +
                        "        \"name\": \"SAMPLE USER 39\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000039\",\n" +
                        "        \"email_id\": \"user39@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 39\",\n" +
                        "        \"city_name\": \"AURANGABAD\",\n" +
                        "        \"district_name\": \"AURANGABAD\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"431136\",\n" +
                        "        \"tax_identity\": \"ABCDE0039F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"10.25\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 39\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"230559\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"231019\",\n" +
                        "        \"name\": \"SAMPLE USER 40\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000040\",\n" +
                        "        \"email_id\": \"user40@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 40\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411051\",\n" +
                        "        \"tax_identity\": \"ABCDE0040F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"620.93\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 40\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"231019\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"234119\",\n" +
                        "        \"name\": \"SAMPLE USER 41\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000041\",\n" +
                        "        \"email_id\": \"user41@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 41\",\n" +
                        "        \"city_name\": \"PUNE\",\n" +
                        "        \"district_name\": \"PUNE\",\n" +
                        "        \"state\": \"MAHARASHTRA\",\n" +
                        "        \"pincode\": \"411038\",\n" +
                        "        \"tax_identity\": \"ABCDE0041F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"7.82\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 41\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"234119\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"user_id\": \"236976\",\n" +
                        "        \"name\": \"SAMPLE USER 42\",\n" +
                        "        \"store_type\": \"\",\n" +
                        "        \"mobile\": \"9000000042\",\n" +
                        "        \"email_id\": \"user42@example.com\",\n" +
                        "        \"email_verify\": \"1\",\n" +
                        "        \"address\": \"SAMPLE ADDRESS 42\",\n" +
                        "        \"city_name\": \"JALOR\",\n" +
                        "        \"district_name\": \"JALOR\",\n" +
                        "        \"state\": \"RAJASTHAN\",\n" +
                        "        \"pincode\": \"343029\",\n" +
                        "        \"tax_identity\": \"ABCDE0042F\",\n" +
                        "        \"gstin_code\": null,\n" +
                        "        \"geo_lat\": \"18.5000000\",\n" +
                        "        \"geo_long\": \"73.8000000\",\n" +
                        "        \"kyc_status\": \"1\",\n" +
                        "        \"is_active\": \"1\",\n" +
                        "        \"credit_bal\": \"2074.95\",\n" +
                        "        \"trade_name\": null,\n" +
                        "        \"company\": \"SAMPLE USER 42\",\n" +
                        "        \"DT_RowClass\": \"SUCCESS\",\n" +
                        "        \"DT_RowId\": \"236976\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "}";
                // serializeNulls only affects writing JSON. When parsing, JSON nulls such as the
                // gstin_code and trade_name entries simply leave the matching Java fields null.
                GsonBuilder gsonBuilder = new GsonBuilder().serializeNulls();
                Gson gson = gsonBuilder.create();
                // The parameter is overwritten with the parse of jsonStr. Everything after this
                // line uses the parsed object, so the statuscode tested below is always the one in
                // that string.
                result = gson.fromJson(jsonStr, ResponseOtpModel.class);
                if (result.statuscode.equals("TXN")) {

                    // Turns the parsed model into a JSONObject so the code can look up "data" by
                    // key. If the value stored under "data" is not a JSONArray, getJSONArray below
                    // throws. The catch at the end of the branch then only dismisses the dialog
                    // and prints the trace, leaving the list unchanged.
                    JSONObject object = toJsonObject(result);

                    // loadCount is read and then raised. In both outcomes items ends up as a fresh
                    // empty list before the loop fills it, so rows from an earlier load are never
                    // kept.
                    if (loadCount++ == 1) {
                        items = new ArrayList<>();
                    }
                    items = new ArrayList<>();

                    JSONArray jArray = object.getJSONArray("data");

                    // An empty array shows the empty-text view and hides the list, without
                    // touching the adapter. Any filter popup then finds no rows, because items was
                    // just replaced with an empty list.
                    if (jArray.length() != 0) {
                        for (int i = 0; i < jArray.length(); i++) {
                            // Each array element is turned back into text and parsed by Gson into
                            // an MMTListItem. Keys without a matching field in MMTListItem are
                            // ignored, and a malformed element throws into the branch's catch.
                            MMTListItem item = new Gson().fromJson(jArray.getJSONObject(i).toString(), MMTListItem.class);
                            items.add(item);
                        }
                        // The recycler is made visible before the adapter is attached, so the
                        // first layout pass sees the new rows.
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyText.setVisibility(View.GONE);
                        showItems(items);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        emptyText.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a status other than TXN, the empty text is shown but the recycler keeps
                    // its current visibility. Rows from an earlier load can therefore stay on
                    // screen under the error dialog.
                    emptyText.setVisibility(View.VISIBLE);
                    String errorMsg = ResponseErrorCodes.getErrorMsg("" + result.statuscode, result.status);
                    CustomAlertDialogs.getObject().showDialogError((BaseActivity) context, result.statuscode, errorMsg, session,viewModel,result);
                }
            } catch (Exception e) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                e.printStackTrace();
            }
        } else if (reqType == ApiName.MMT_CHECK_MMT) {
            // Handles the mobile-check reply. The same request name serves both steps, so the
            // branch relies on the mode field to tell them apart.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            if (result == null) {
                return;
            }
            try {
                if (result.statuscode.equals("TXN")) {
                    // Any mode other than "0" counts as the number-only step. A success there
                    // means the number was accepted, and the OTP sheet is opened for the next
                    // step.
                    if (!mode.equals("0")) {
                        mode = "1";
                        // Cancelling before startOtpCountdown creates a new timer. This stops the
                        // old timer's onTick from rewriting the waiting text and its onFinish from
                        // showing the resend link early.
                        if (otpTimer != null)
                            otpTimer.cancel();
                        if (otpSheet != null) {
                            // The OTP field is cleared before each showing, so a code typed for an
                            // earlier attempt is never resent by the confirm button.
                            otpField.setText("");
                            try {
                                otpSheet.show();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        resendOtpView.setVisibility(View.GONE);
                        otpWaitingView.setVisibility(View.VISIBLE);
                        // Resend is hidden and the waiting text is shown before the countdown
                        // starts. The first tick then writes into a visible view.
                        startOtpCountdown();
                        // Returns early so the mode reset at the end of the try block is skipped.
                        // Mode is already "1" at this point.
                        return;
                    } else {
                        // With mode "0" the reply confirms the OTP. Without a sheet the branch
                        // stops, so the panel, list and field below are not reset.
                        if (otpSheet == null) return;
                        if (otpSheet.isShowing()) {
                            otpSheet.dismiss();
                        }
                        // After a confirmed OTP the assign panel is closed, the list is fetched
                        // again so it can include the newly linked user, and the field and its
                        // error are cleared. The button icon goes back to the add icon, matching
                        // the closed panel as the assign button handler expects.
                        assignContainer.setVisibility(View.GONE);
                        loadItems();
                        // Clearing the field fires the text watcher with length 0. That path only
                        // disables the continue button and clears the error, so it sends nothing.
                        mobileField.setText("");
                        mobileInputLayout.setError(null);
                        assignButton.setImageResource(R.drawable.ic_add_white);
                    }
                } else {
                    // In the OTP step a rejection is shown as a toast and the method returns with
                    // mode still "0". Pressing confirm again with a corrected code therefore
                    // repeats the OTP check, not the number check.
                    if (mode.equals("0")) {
                        String errorMsg = ResponseErrorCodes.getErrorMsg("" + result.statuscode, result.status);
                        Toast.makeText(context, "" + errorMsg, Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        String errorMsg = ResponseErrorCodes.getErrorMsg("" + result.statuscode, result.status);
                        // In the number step the error is shown on the mobile input layout under
                        // the field. Execution then continues to the line that resets mode to "1".
                        mobileInputLayout.setError(errorMsg);

                    }
                }
                // Reached after a confirmed OTP or a rejected number check. It puts the screen
                // back in the number-check step.
                mode = "1";
            } catch (Exception e) {
                // A thrown exception shows its message as a toast and leaves mode as it was, so an
                // interrupted OTP step stays in mode "0".
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (reqType == ApiName.MMT_SEND_OTP) {
            // Unlike the other branches, this one returns before dismissing. The dismiss at the
            // top of handleApiResult has already run, though, so no progress dialog stays on
            // screen.
            if (result == null) return;
            CustomAlertDialogs.getObject().dismissProgressDialog();
            try {
                // A resend success repeats the same sheet reset as a successful number check:
                // cancel the old timer, clear the field, show the sheet, swap resend for the
                // waiting text, and start a new 30-second countdown. The mode field is not changed
                // here.
                if (result.statuscode.equals("TXN")) {
                    if (otpTimer != null)
                        otpTimer.cancel();
                    if (otpSheet != null) {
                        otpField.setText("");
                        try {
                            otpSheet.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    resendOtpView.setVisibility(View.GONE);
                    otpWaitingView.setVisibility(View.VISIBLE);
                    startOtpCountdown();
                } else {
                    String errorMsg = ResponseErrorCodes.getErrorMsg("" + result.statuscode, result.statuscode);
                    CustomAlertDialogs.getObject().showDialogError((BaseActivity) context, result.statuscode, errorMsg, session,viewModel,result);
                }
            } catch (Exception e) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        } else if (reqType == ApiName.MMT_STATUS_CHANGE) {
            // The status-change reply. A success restarts the whole screen, so the list shows the
            // new state without patching the adapter in place.
            if (result == null) return;
            try {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (result.statuscode.equals("TXN")) {
                    // The intent is captured before finish. Calling finish and then startActivity
                    // with the same intent creates a fresh instance, which reloads the list
                    // through onCreate and loadItems.
                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                } else {
                    String errorMsg = ResponseErrorCodes.getErrorMsg("" + result.statuscode, result.status);
                    CustomAlertDialogs.getObject().showDialogError((BaseActivity) context, result.statuscode, errorMsg, session,viewModel,result);
                }
            } catch (Exception e) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }

    /**
     * The single observer of the view model's responses, called on the main thread by LiveData. It
     * turns the three status values into UI work: a progress dialog on loading, handleApiResult on
     * success, and a toast on error. Each status is tested on its own, so exactly one block runs
     * per response.
     */
    private void onApiResponse(ApiResponse res) {
        // Only the list and mobile-check calls open a dialog here. sendOtp and toggleStatus open
        // their own progress dialog before sending, so they are left out to avoid a second dialog.
        if (res.status == Status.LOADING) {
            if (res.apiName == ApiName.MMT_LIST_USER || res.apiName == ApiName.MMT_CHECK_MMT) {
                CustomAlertDialogs.getObject().ProgressDialog(this, "", "");
            }
        }
        if (res.status == Status.SUCCESS) {
            // Any other request name that succeeds is ignored, so replies meant for other screens
            // sharing the same view model type are dropped.
            if (res.apiName == ApiName.MMT_LIST_USER || res.apiName == ApiName.MMT_CHECK_MMT ||
                    res.apiName == ApiName.MMT_SEND_OTP || res.apiName == ApiName.MMT_STATUS_CHANGE) {
                handleApiResult(res.apiName, res.data);
            }
        }
        if (res.status == Status.ERROR) {
            // res.error must be non-null for every ERROR response, because its message is read
            // without a check. The dialog is dismissed after the toast whichever request failed,
            // including status changes and OTP resends.
            Toast.makeText(this, res.error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }

    /**
     * Attaches a new adapter for the given rows each time instead of updating the old one, so any
     * filtered view is replaced by the full list.
     */
    private void showItems(ArrayList<MMTListItem> items1) {
        // The anonymous subclass connects the adapter's status callback to toggleStatus. The
        // adapter can then start activation changes without holding a reference to the activity's
        // request code.
        adapter = new MMTListAdapter(this, items1) {
            @Override
            public void updateStatus(MMTListItem item, String status) {
                toggleStatus(item, status);
            }
        };
        // A new LinearLayoutManager is set on every call together with the adapter, which gives a
        // vertical list starting from the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Sets the continue button's look and behaviour together. When enabled it gets the primary
     * colour and a listener that runs the number-check step. When disabled it gets light grey and
     * a listener that does nothing, so even a click made by code has no effect.
     */
    private void setContinueEnabled(boolean status) {
        if (status) {
            continueButton.setEnabled(true);
            continueButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click always forces the number-check step and sends an empty OTP,
                    // whatever step the sheet was in.
                    mode = "1";
                    verifyOtp("");
                }
            });
        } else {
            continueButton.setEnabled(false);
            continueButton.setBackgroundColor(getResources().getColor(R.color.lightgrey));
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Sends the MMT_CHECK_MMT request for the number in the mobile field with the given otp. The
     * inner mode is copied from the field at call time, so callers set mode first: the continue
     * button sets "1" with an empty code, and the confirm button sets "0" with the typed code. The
     * reply is handled by the MMT_CHECK_MMT branch of handleApiResult.
     */
    private void verifyOtp(String otp) {

        ValidationUtils validationUtils = new ValidationUtils();
        // The number is rejected by ValidationUtils or when it is blank after trimming. Either way
        // only a toast is shown and no request is sent, so mode keeps whatever the caller just
        // set.
        if (!validationUtils.validate("mobile", mobileField.getText().toString()) ||
                mobileField.getText().toString().trim().length() == 0) {
            Toast.makeText(context, getResources().getString(R.string.invalid_mobile), Toast.LENGTH_SHORT).show();
        } else {

            JSONObject requestObject = new JSONObject();
            JSONObject requestDataObject = new JSONObject();
            try {
                requestDataObject.put("mobile", mobileField.getText().toString());
                // The inner mode tells the server which step this is. The outer "mode" key, set
                // below, is the fixed MOBILEAPP channel marker and is unrelated to it.
                requestDataObject.put("mode", mode);
                requestDataObject.put("otp", otp);
                requestObject.put("token", this.session.getString("USER_TOKEN", ""));
                requestObject.put("user", this.session.getString("USER_ID", ""));
                requestObject.put("mode", "MOBILEAPP");
                requestObject.put("request", requestDataObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // No progress dialog is opened here. onApiResponse opens one when the view model
            // reports LOADING for this request name.
            viewModel.sendRequest(requestObject, ApiName.MMT_CHECK_MMT);
        }
    }

    /**
     * Fetches the list straight from the Retrofit service, bypassing the view model, and handles
     * the reply in its own callback. The callback dismisses the dialog opened here in every path.
     * It rebuilds items and the adapter exactly as the MMT_LIST_USER branch of handleApiResult
     * does.
     */
    private void loadItems() {
        CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Please wait");
        JSONObject requestObject = new JSONObject();
        JSONObject requestDataObject = new JSONObject();
        try {
            // Fixed paging values: a single request for rows 0 to 99. This class never asks for
            // another page, so any rows past the first hundred are not fetched.
            requestDataObject.put("draw", "1");
            requestDataObject.put("start", "0");
            requestDataObject.put("length", "100");
            requestObject.put("token", this.session.getString("USER_TOKEN", ""));
            requestObject.put("user", this.session.getString("USER_ID", ""));
            requestObject.put("mode", "MOBILEAPP");
            requestObject.put("request", requestDataObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The envelope is sent as a raw JSON body with the application/json media type, not
        // converted from a model object.
        RequestBody req = RequestBody.create(MediaType.parse("application/json"), requestObject.toString());
        // enqueue runs the call on a background thread, and Retrofit on Android delivers the
        // callbacks on the main thread, which is why they can update views directly.
        ApiClientFactory.getService().getMmtList(req).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                if (response.body() != null) {
                    try {
                        // The reply body is expected to hold a top-level statuscode and a "data"
                        // object, which in turn contains a "data" array of rows. A missing
                        // statuscode makes get return null, and the exception is caught below.
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            // Gson's JsonObject is turned into an org.json JSONObject through its
                            // string form, so the same getJSONArray loop used in handleApiResult
                            // can read it.
                            JSONObject object = new JSONObject(response.body().getAsJsonObject("data").toString());
                            LogUtils.showLogD("main response ", response.body().getAsJsonObject("data").toString());

                            // Same counter and list reset as in handleApiResult. items is always a
                            // new empty list before the rows are added, so a reload after a
                            // confirmed OTP or status change never duplicates rows.
                            if (loadCount++ == 1) {
                                items = new ArrayList<>();
                            }
                            items = new ArrayList<>();

                            // For example, a reply whose inner array holds 42 row objects adds 42
                            // items, makes the recycler visible and attaches a new adapter through
                            // showItems.
                            JSONArray jArray = object.getJSONArray("data");

                            if (jArray.length() != 0) {
                                for (int i = 0; i < jArray.length(); i++) {
                                    MMTListItem item = new Gson().fromJson(jArray.getJSONObject(i).toString(), MMTListItem.class);
                                    items.add(item);
                                }
                                recyclerView.setVisibility(View.VISIBLE);
                                emptyText.setVisibility(View.GONE);
                                showItems(items);
                            } else {
                                recyclerView.setVisibility(View.GONE);
                                emptyText.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A status other than TXN hides the list as well as showing the empty
                            // text. This differs from handleApiResult, which leaves the recycler's
                            // visibility alone.
                            emptyText.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            String errorMsg = ResponseErrorCodes.getErrorMsg("" + response.body().get("statuscode").getAsString(),
                                    response.body().get("status").getAsString());
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Parsing errors are printed and the views keep their state. The dialog
                        // was already dismissed at the top of onResponse, so this second dismiss
                        // only matters if that first call did not close it.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        e.printStackTrace();
                    }
                } else {
                    // A null body, as Retrofit returns for a non-2xx HTTP status, shows the empty
                    // state without any message.
                    emptyText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Asks the server to send a new OTP to the number in the mobile field, using the same
     * validation as verifyOtp. Only the resend link calls it. Its reply is handled by the
     * MMT_SEND_OTP branch, which restarts the countdown and reopens the sheet.
     */
    private void sendOtp() {

        ValidationUtils validationUtils = new ValidationUtils();
        if (!validationUtils.validate("mobile", mobileField.getText().toString()) ||
                mobileField.getText().toString().trim().length() == 0) {
            Toast.makeText(context, getResources().getString(R.string.invalid_mobile), Toast.LENGTH_SHORT).show();
        } else {
            CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Sending OTP");
            JSONObject requestObject = new JSONObject();
            JSONObject requestDataObject = new JSONObject();
            try {
                requestDataObject.put("mobile", mobileField.getText().toString());
                requestObject.put("token", this.session.getString("USER_TOKEN", ""));
                requestObject.put("user", this.session.getString("USER_ID", ""));
                requestObject.put("mode", "MOBILEAPP");
                requestObject.put("request", requestDataObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The dialog is opened here because onApiResponse does not open one for MMT_SEND_OTP
            // while it is loading.
            viewModel.sendRequest(requestObject, ApiName.MMT_SEND_OTP);
        }
    }

    /**
     * Uses the decor view's window token, so the keyboard closes whichever view in the window
     * holds focus.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Opens a full-screen popup with a search box and filters the shown rows by mobile number.
     * Everything is built again on each call. Any exception while inflating or showing is printed
     * and no popup appears.
     */
    public void showFilterPopup() {
        try {
            View view = getLayoutInflater().inflate(R.layout.dk_mapping_search, null);

            final EditText searchText = (EditText) view.findViewById(R.id.searchText);
            Button apply = (Button) view.findViewById(R.id.btn_apply);
            Button clear = (Button) view.findViewById(R.id.clear);
            clear.setVisibility(View.GONE);
            TextView back_btn = (TextView) view.findViewById(R.id.back_btn);

            // The last argument makes the popup focusable, so the search field can receive typing
            // and the key listener below gets key events.
            filterPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            filterPopup.setTouchable(true);
            filterPopup.setOutsideTouchable(true);
            // Gives the popup a non-null background, even though it draws nothing. On older
            // platform versions PopupWindow needs a background for outside touches and the back
            // key to dismiss it.
            filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            filterPopup.setAnimationStyle(R.style.PopupAnimation);

            // The content view must be focusable in touch mode so it receives key events and the
            // menu key handler can fire.
            filterPopup.getContentView().setFocusableInTouchMode(true);
            filterPopup.getContentView().setFocusable(true);
            filterPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only the first down event of the menu key closes the popup. Repeats and up
                    // events fall through as unhandled.
                    if (keyCode == KeyEvent.KEYCODE_MENU
                            && event.getRepeatCount() == 0
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (filterPopup != null && filterPopup.isShowing()) {
                            filterPopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });
            // filterButton is passed only for its window token, and Gravity.CENTER with zero
            // offsets centres the popup in the window.
            filterPopup.showAtLocation(filterButton, Gravity.CENTER, 0, 0);
            back_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (filterPopup != null && filterPopup.isShowing()) {
                        filterPopup.dismiss();
                    }
                }
            });
            apply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (filterPopup != null && filterPopup.isShowing()) {
                        filterPopup.dismiss();
                    }
                    // The match is a plain substring test on the mobile string with no trimming.
                    // An empty search matches every row, and a search of "00" keeps each mobile
                    // containing two zeros in a row. getMobile must not return null for any row,
                    // or contains throws before the adapter is updated.
                    String search = searchText.getText().toString();
                    ArrayList<MMTListItem> summitLists = new ArrayList<>();
                    // With no loaded rows the search does nothing. This also means the adapter is
                    // never used before showItems has created it.
                    if (items != null && items.size() > 0) {
                        for (MMTListItem item : items) {
                            if (item.getMobile().contains(search)) {
                                summitLists.add(item);
                            }
                        }
                        // Only the adapter's contents change. items keeps the full list, so the
                        // next search and any later showItems call start from every row again.
                        adapter.replaceItems(summitLists);
                    }
                }
            });
            clear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a new 30-second OTP countdown with one tick per second and stores it in otpTimer,
     * replacing any previous reference. Callers cancel the old timer before calling this.
     */
    public void startOtpCountdown() {
        otpTimer = new CountDownTimer(30000, 1000) {
            // Counts down on its own instead of using millisUntilFinished. Starting at 30 and
            // decreasing before display, the first tick shows "Waiting for OTP : 29", the next 28,
            // and so on.
            int seconds = 30;

            public void onTick(long millisUntilFinished) {
                seconds--;
                otpWaitingView.setText("Waiting for OTP : " + seconds);
            }

            // When time runs out the waiting text is hidden and the resend link is shown, so
            // sendOtp can be triggered again.
            public void onFinish() {
                resendOtpView.setVisibility(View.VISIBLE);
                otpWaitingView.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Dismissing, rather than cancelling, the open OTP sheet keeps the activity alive, because the
     * sheet's cancel listener, which finishes the activity, does not fire on dismiss. With no
     * sheet showing, normal back handling closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (otpSheet != null && otpSheet.isShowing()) {
            otpSheet.dismiss();
        } else
            super.onBackPressed();
    }

    /**
     * Builds the screen in a fixed order. The status bar is styled, dependencies are injected, the
     * view model's observer is registered, views are bound and wired, the list is requested, and
     * finally the OTP sheet is built. The list request goes out before the sheet exists, but its
     * callback touches only the list views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before anything that passes context to a dialog or toast, above all the
        // loadItems call further down.
        context = this;
        setContentView(R.layout.mmt_list_activity);

        Window window = this.getWindow();

// dark status bar icons on a light background
        if (Build.VERSION.SDK_INT >= 23) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        // Injection fills viewModelFactory and session. The very next line needs the factory, and
        // every request builder reads the session.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // The observer is registered before any request can be sent, so no view-model reply is
        // missed. Tying it to this activity removes it automatically when the activity is
        // destroyed.
        viewModel.getApiResponse().observe(this, res -> onApiResponse(res));

        recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        toolbar = (Toolbar) findViewById(R.id.toolbar1);
        mobileField = (EditText) findViewById(R.id.mmt_mobile);
        assignContainer = findViewById(R.id.cont_assign);
        emptyText = (CustomTextView) findViewById(R.id.text);
        assignButton = (ImageButton) findViewById(R.id.ass_mmt);
        continueButton = (Button) findViewById(R.id.btn_continue);
        backArrow = (ImageView) findViewById(R.id.back_arrow);
        filterButton = (FloatingActionButton) findViewById(R.id.filterFloating);
        mobileInputLayout = (TextInputLayout) findViewById(R.id.mmt_mobile_cont);
        // Starting with an empty list lets the filter popup's size check work before any load has
        // finished.
        items = new ArrayList<>();
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilterPopup();
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This listener is only the initial one. setContinueEnabled(false), two lines below,
        // replaces it with a no-op until a valid ten-digit number is entered.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = "1";
                verifyOtp("");
            }
        });

        assignContainer.setVisibility(View.GONE);
        // The button starts disabled, so the number check cannot be sent before the text watcher
        // has seen a valid number.
        setContinueEnabled(false);
        mobileField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit and reacts only when the raw length is exactly ten, counting
                // any spaces. Typing the tenth valid digit enables the button and clicks it by
                // code, so the number check starts without a tap. An invalid ten-character entry
                // shows "Invalid Phone" and leaves the button as it was.
                if (s.length() == 10) {
                    ValidationUtils validationUtils = new ValidationUtils();
                    if (!validationUtils.validate("mobile", mobileField.getText().toString())) {
                        mobileInputLayout.setError("Invalid Phone");
                    } else {
                        mobileInputLayout.setError(null);
                        setContinueEnabled(true);
                        continueButton.setEnabled(true);
                        continueButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        // performClick runs the listener set just above by
                        // setContinueEnabled(true), which sets mode "1" and calls verifyOtp with
                        // an empty code.
                        continueButton.performClick();
                    }
                } else {
                    // Any other length disables the button and turns it grey, but leaves its
                    // enabled-state listener in place. The button looks and acts disabled because
                    // setEnabled(false) stops taps from reaching it.
                    mobileInputLayout.setError(null);
                    continueButton.setEnabled(false);
                    continueButton.setBackgroundColor(getResources().getColor(R.color.lightgrey));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Toggles the assign panel and swaps the icon to match: an upward arrow while open, the
        // add icon while closed. Opening focuses the mobile field and shows the keyboard, and
        // closing hides the keyboard.
        assignButton.setOnClickListener(view -> {
            if (assignContainer.getVisibility() == View.VISIBLE) {
                assignButton.setImageResource(R.drawable.ic_add_white);
                assignContainer.setVisibility(View.GONE);
                hideKeyboard();

            } else {
                assignButton.setImageResource(R.drawable.ic_arrow_upward);
                assignContainer.setVisibility(View.VISIBLE);
                // Focus is requested first because showKeyboard uses SHOW_IMPLICIT, which does
                // nothing for a view without focus.
                mobileField.requestFocus();
                showKeyboard(mobileField);
            }
        });
        // The first list fetch. Later fetches happen after a confirmed OTP or through the activity
        // restart after a status change.
        loadItems();

        otpSheet = new BottomSheetDialog(this);

        sheetView = getLayoutInflater().inflate(R.layout.sheet_otp, null);
        otpSheet.setContentView(sheetView);
        // Touches outside the sheet are ignored, but the back key still cancels it. Through the
        // cancel listener below, that closes the whole activity.
        otpSheet.setCanceledOnTouchOutside(false);
        otpSheet.setCancelable(true);

        // Cancelling the sheet, which happens with the back key while it is showing, dismisses it
        // and finishes the activity. Closing the sheet in code with dismiss does not trigger this.
        otpSheet.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                otpSheet.dismiss();
                finish();
            }
        });
        // Called before the sheet has ever been shown, so it starts hidden. The handlers in
        // handleApiResult make it visible with show.
        otpSheet.hide();

        confirmButton = sheetView.findViewById(R.id.btn_confirm);
        resendOtpView = sheetView.findViewById(R.id.resend_otp);
        otpField = sheetView.findViewById(R.id.otp_field);
        otpWaitingView = sheetView.findViewById(R.id.otp_waiting);
        TextView errorMsg = sheetView.findViewById(R.id.error_msg);
        TextView otpText = sheetView.findViewById(R.id.otp_text);
        // Only becomes visible when a countdown finishes. Each tap sends a new OTP request for the
        // current mobile field value.
        resendOtpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendOtp();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Codes shorter than six characters are refused with a toast and no request is
                // sent. Longer codes are passed on unchanged.
                if (otpField.getText().toString().length() < 6) {
                    Toast.makeText(context, "Invalid OTP", Toast.LENGTH_SHORT).show();
                } else {
                    // Switches to the OTP step before sending, so the MMT_CHECK_MMT reply is
                    // handled by the confirm branch, which closes the sheet and reloads the list.
                    mode = "0";
                    verifyOtp(otpField.getText().toString());
                }
            }
        });

    }
}
