/*
 * Reports a lost card. It reads the channel type, transaction flag and kit number from the
 * launching intent, and the action button posts them as JSON to the authenticated client's
 * reportLostCard endpoint. A progress dialog is shown before the call and dismissed in both
 * callbacks. A network failure shows an error dialog whose OK button closes the activity, while a
 * response shows a success or error dialog depending on whether statuscode is TXN. A JSONException
 * from building the body is rethrown unchecked through sneakyThrow.
 */
package com.calrivel.instantpay.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.DropdownBinding;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class LostCardActivity extends BaseActivity {
    /**
     * Binding for the lost_card layout, assigned in onCreate before any listener is attached.
     */
    public DropdownBinding lostCardBinding;
    /**
     * The three request fields stay empty strings when there is no intent.
     */
    private String channelType = "";
    private String transactionFlag = "";
    private String kitNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lostCardBinding = DataBindingUtil.setContentView(this, R.layout.lost_card);

        if (getIntent() != null) {
            // String.valueOf on a missing extra yields the text "null" rather than null, so an
            // absent key is sent to the server as the string "null".
            channelType = String.valueOf(getIntent().getStringExtra("channeltype"));
            transactionFlag = String.valueOf(getIntent().getStringExtra("transactionFlag"));
            kitNumber = String.valueOf(getIntent().getStringExtra("kitnumber"));
        }

        // Dropdown item clicks reach ItemSelectionHandler, whose click handler does nothing.
        lostCardBinding.dropdownField.setOnItemClickListener(new ItemSelectionHandler());
        // Each tap sends a new request using the kit number stored when the activity was created.
        lostCardBinding.actionButton.setOnClickListener(view -> submitLostCard(getKitNumber()));
    }

    public final String getKitNumber() {
        return kitNumber;
    }

    /**
     * kitNo is typed as Object so JSONObject.put takes it as it is; the other two fields come from
     * the activity's state.
     */
    private void submitLostCard(Object kitNo) {
        try {
            CustomAlertDialogs.getObject().ProgressDialog(this, "", "");

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("kitNumber", kitNo);
            jsonObject.put("channelType", channelType);
            jsonObject.put("transactionFlag", transactionFlag);
            RequestBody requestBody =
                    RequestBody.Companion.create(MediaType.Companion.parse("application/json"), jsonObject.toString());
            ApiClientFactory.createAuthClient().reportLostCard(
                    requestBody
            ).enqueue(new Callback<JsonObject>() {
                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // CustomAlertDialogs expects a BaseActivity
                    CustomAlertDialogs.getObject().showDialogInfoButton(
                            "",
                            LostCardActivity.this,
                            "Error!!",
                            "Something went wrong. Please try again later!!",
                            new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // Ends the activity once the user acknowledges the failure.
                                    finish();
                                }
                            },
                            "OK"
                    );
                }

                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    JsonObject body = response.body();
                    JsonElement statusCodeElement;
                    String statusCode;
                    // statusCode is null when the body or its statuscode key is missing, and a
                    // null value falls to the error branch.
                    if (body != null && (statusCodeElement = body.get("statuscode")) != null) {
                        statusCode = statusCodeElement.getAsString();
                    } else {
                        statusCode = null;
                    }
                    String status = null;
                    // Only the exact uppercase TXN counts as success; the status text becomes the
                    // dialog message, or null if the key is absent.
                    if ("TXN".equals(statusCode)) {
                        JsonObject statusBody = response.body();
                        if (statusBody != null) {
                            JsonElement statusElement = statusBody.get("status");
                            if (statusElement != null) {
                                status = statusElement.getAsString();
                            }
                        }
                        CustomAlertDialogs.getObject().showDialogPaymentSuccess(
                                LostCardActivity.this,
                                status,
                                "",
                                "",
                                "",
                                ""
                        );
                    } else {
                        // Any other code, including null for a missing body, shows the server's
                        // status text in an error dialog; status stays null when the key is
                        // missing.
                        JsonObject statusBody = response.body();
                        if (statusBody != null) {
                            JsonElement statusElement = statusBody.get("status");
                            if (statusElement != null) {
                                status = statusElement.getAsString();
                            }
                        }
                        CustomAlertDialogs.getObject().showDialogErrorButton(
                                LostCardActivity.this,
                                "Error!!",
                                status
                        );
                    }
                }
            });
        } catch (JSONException exception) {
            // JSONObject.put declares only JSONException; sneakyThrow rethrows it unchanged
            // without wrapping, and the leading throw tells the compiler that this path ends here.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original exception object propagates. The method never returns normally.
        throw (T) throwable;
    }

    private static final String TAG = LostCardActivity.class.getSimpleName();
}
