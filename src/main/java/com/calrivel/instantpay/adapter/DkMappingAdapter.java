/*
 * Lists DK mapping records and lets the user assign a mobile number to a row or release one from
 * an assigned row, sending each request through the shared ApiViewModel. An adapter built with
 * viewType 0 observes the view model's responses, and handleResponse routes each one by apiName
 * and by pending flags. Each flag is set just before its request goes out and cleared when the
 * matching success arrives, so other successes carrying the same apiName are ignored. After a
 * successful assign or release, a result dialog's OK button sets reloadPending and requests the
 * list again. The list response is parsed into a fresh mapping list, and the adapter is then
 * notified.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.DKMappingActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.DkMapping;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.CustomLifeCycleOwner;
import com.calrivel.instantpay.utils.GlobalVariable;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DkMappingAdapter extends RecyclerView.Adapter<DkMappingAdapter.DkMappingViewHolder> {

    /**
     * Rows shown by the adapter; parseMappingArray replaces this reference with a new list, so
     * after a reload it is no longer the list the caller passed in.
     */
    ArrayList<DkMapping> mappings;
    private ApiViewModel apiManager;
    Activity activity;
    AppPreferences prefs;
    private DkMapping dkMapping;
    private boolean listLoaded =false;
    /**
     * assignPending, releasePending and reloadPending each mark that a request of that kind was
     * sent by this adapter; handleResponse acts on a success for that apiName only while its flag
     * is set, and clears the flag first.
     */
    private boolean assignPending = false;
    private boolean releasePending;
    private boolean reloadPending;


    /**
     * The context is cast to Activity, so it must be one; it is used for dialogs, toasts, colours
     * and the error dialog cast to DKMappingActivity.
     */
    public DkMappingAdapter(Context activity, ArrayList<DkMapping> mappings, AppPreferences prefs, ApiViewModel apiInstance, int viewType) {
        this.mappings = mappings;
        this.activity = (Activity) activity;
        ProgressDialog progressDialog = new ProgressDialog(activity);
        this.prefs = prefs;
        apiManager = apiInstance;
        // Only an adapter built with viewType 0 registers an observer; other instances still send
        // assign and release requests but do not handle the answers themselves.
        if (viewType == 0 && !listLoaded) {
            apiManager.getApiResponse().observe(new CustomLifeCycleOwner(), apiResponse -> handleResponse(apiResponse));
        }

    }


    /**
     * Returns a parsed list only for a JSONArray value; JSONObject.NULL and any other value type
     * give null and leave the rows unchanged.
     */
    private ArrayList<DkMapping> parseMappingValue(Object value, String key) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        } else if (value instanceof JSONArray) {
            return parseMappingArray((JSONArray) value);
        }
        return null;
    }

    /**
     * Builds a new list from every array element and makes it the adapter's data, then notifies
     * the RecyclerView; a missing field makes getString throw, which ends the loop before the
     * notify call.
     */
    private ArrayList<DkMapping> parseMappingArray(JSONArray array) throws JSONException {
        mappings = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject mapping = array.getJSONObject(i);
            dkMapping = new DkMapping();
            dkMapping.setBatch_order_id(mapping.getString("batch_order_id"));
            dkMapping.setCreated_dt(mapping.getString("created_dt"));
            // Every parsed entry is marked "Assigned" here whatever its dkid_status; the row
            // display reads dkid_status, not this value.
            dkMapping.setDigikendra("Assigned");
            dkMapping.setDkid_status(mapping.getString("dkid_status"));
            dkMapping.setValid_till(mapping.getString("valid_till"));
            dkMapping.setDk_rmn(mapping.getString("dk_rmn"));
            dkMapping.setId(mapping.getString("id"));
            mappings.add(dkMapping);
        }
        listLoaded=true;
        notifyDataSetChanged();
        return mappings;
    }


    /**
     * Dialog for entering the mobile number to assign to the given mapping; the mapping's id is
     * sent as reference_id.
     */
    private void showAssignDialog(DkMapping mapping) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.MyDialogTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.assign_dipsenser, null);
        dialogBuilder.setView(dialogView);
        EditText customerNumber = dialogView.findViewById(R.id.customerNumber);
        dialogBuilder.setTitle("Assign Mobile for Digi Kendra");
        dialogBuilder.setPositiveButton("ASSIGN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // The emptiness check runs on the untrimmed text, so input made only of spaces
                // passes and is sent trimmed to an empty string.
                if (!customerNumber.getText().toString().equalsIgnoreCase("")) {
                    String number = customerNumber.getText().toString().trim();
                    String id = mapping.getId();
                    // Set before sending, so that handleResponse accepts the ASSIGN_DKMAPPING
                    // success this request produces.
                    assignPending = true;
                    assignNumber(number, id);
                } else {
                    Toast.makeText(dialogView.getContext(), "Please enter phone number", Toast.LENGTH_LONG).show();
                }
            }
        });
        // CLOSE has no action of its own; the dialog closes through the normal button dismissal.
        dialogBuilder.setNegativeButton("CLOSE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog b = dialogBuilder.create();
        b.show();
    }

    /**
     * Called by the observer on each response. LOADING shows a progress dialog only for
     * PRODUCT_COMMERCIALS. SUCCESS is filtered by apiName and pending flag. ERROR always dismisses
     * the progress dialog and shows the error, whatever the apiName.
     */
    private void handleResponse(ApiResponse apiResponse) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        String dataString;
        JSONObject data;
        switch (apiResponse.status) {
            case LOADING:
                if (apiResponse.apiName == ApiName.PRODUCT_COMMERCIALS)
                    CustomAlertDialogs.getObject().ProgressDialog(activity, "Loading", "Fetching Detail..");
                break;
            case SUCCESS:
                try {
                    // The response data is turned back into JSON by Gson with nulls kept, then
                    // parsed as a JSONObject so fields can be read by name; a parse failure shows
                    // a toast and ends handling.
                    dataString = gson.toJson(apiResponse.data);
                    data = new JSONObject(dataString);
                } catch (JSONException e) {
                    Toast.makeText(activity, "Error" + e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    break;
                }
                // For assign, a non-"TXN" statuscode (compared ignoring case) shows the server's
                // status text as an error and stops; "TXN" falls through to the shared result
                // dialog below.
                if (apiResponse.apiName == ApiName.ASSIGN_DKMAPPING) {
                    try {
                        if (assignPending) {
                            assignPending = false;
                            if (!data.getString("statuscode").equalsIgnoreCase("TXN")) {
                                CustomAlertDialogs.getObject().showDialogError((DKMappingActivity) activity, "ERROR!", data.getString("status"), prefs, apiManager, apiResponse.data);
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (JSONException e) {
                        Toast.makeText(activity, R.string.technical_error, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    }

                } else if (apiResponse.apiName == ApiName.DK_MAPPING_LIST) {
                    try {
                        // A list response is handled only when this adapter asked for it through
                        // reloadMappings; on "TXN" the progress dialog is closed and every key of
                        // the "data" object is scanned for the mapping array.
                        if (reloadPending) {
                            reloadPending = false;
                            if (data.getString("statuscode").equals("TXN")) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                JSONObject dataChild = data.getJSONObject("data");
                                if (dataChild != null) {
                                    ArrayList<String> listValues = new ArrayList<>();
                                    parseJsonFields(dataChild);
                                }
                                return;
                            }

                            // A non-"TXN" list response shows an error built from the statuscode
                            // and status fields of the response object itself, not from the parsed
                            // JSON.
                            CustomAlertDialogs.getObject().showDialogError((DKMappingActivity) activity, apiResponse.data.statuscode,
                                    apiResponse.data.status, prefs, apiManager,
                                    apiResponse.data);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // List responses always return here, so they never reach the assign/release
                    // result dialog below.
                    return;

                } else if (apiResponse.apiName == ApiName.RELEASER_DKMAPPING) {
                    // Release follows the same rule as assign: a non-"TXN" statuscode shows an
                    // error and stops, while "TXN" continues to the result dialog.
                    try {
                        if (releasePending) {
                            releasePending = false;
                            if (!data.getString("statuscode").equalsIgnoreCase("TXN")) {
                                CustomAlertDialogs.getObject().showDialogError((DKMappingActivity) activity, "ERROR!", data.getString("status"), prefs, apiManager, apiResponse.data);
                                return;
                            }
                        } else {
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    // Successes for any other apiName are left to other observers.
                    return;
                }

                // Reached only for a "TXN" assign or release; the message depends on apiName,
                // where release gets its own text and every other case here is treated as assign.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
                    dialogBuilder.setTitle("DK Mapping");
                    if(apiResponse.apiName==ApiName.RELEASER_DKMAPPING)
                        dialogBuilder.setMessage("Mobile Successfully Released").setCancelable(false)
                                .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        dialog.dismiss();

                                    }
                                }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        // Setting reloadPending before reloadMappings is what lets
                                        // the following DK_MAPPING_LIST response be accepted and
                                        // replace the rows.
                                        reloadPending = true;
                                        reloadMappings();


                                    }
                                });
                    else dialogBuilder.setMessage("Mobile Successfully Assigned").setCancelable(false)
                            .setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.dismiss();

                                }
                            }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    reloadPending = true;
                                    reloadMappings();


                                }
                            });
                    AlertDialog b = dialogBuilder.create();
                    b.show();
                } catch (Exception e) {
                    // the result dialog is skipped if it cannot be built or shown
                }

                return;
            // Errors are shown for any apiName and without checking the pending flags, so a failed
            // request leaves its flag set.
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().showDialogError((DKMappingActivity) activity, apiResponse.data.statuscode,
                        apiResponse.data.status, prefs, apiManager,
                        apiResponse.data);
                break;
            default:
                break;

        }
    }

    /**
     * Sends an ASSIGN request as {token, user, platform, request: {reference_id, mobile,
     * request_type}}, with credentials read from preferences and defaulting to empty strings. The
     * progress dialog opened here stays up until handleResponse dismisses it.
     */
    private void assignNumber(String number, String id) {
        JSONObject _request = new JSONObject();
        JSONObject _mainRequest = new JSONObject();
        CustomAlertDialogs.getObject().ProgressDialog(activity, "Please wait..", "Assigning Number");
        try {
            _mainRequest.put("token", prefs.getString("USER_TOKEN", ""));
            _mainRequest.put("user", prefs.getString("USER_ID", ""));
            _mainRequest.put("platform", "MOBILEAPP");

            _request.put("reference_id", id);
            _request.put("mobile", number);
            _request.put("request_type", "ASSIGN");
            _mainRequest.put("request", _request);

        } catch (JSONException e) {
            // A JSONException is only printed; the request is still sent with whatever fields were
            // added before the failure.
            e.printStackTrace();
        }


        String API = GlobalVariable.BASE_URL + "accounts/bp/credits/manage_credit";
        // The answer comes back through the observer registered in the constructor, tagged with
        // this apiName.
        apiManager.sendRequest(_mainRequest,ApiName.ASSIGN_DKMAPPING);

    }

    /**
     * Passes every key's value to parseMappingValue. Only JSONArray values replace the rows, so if
     * several keys held arrays, the one iterated last would win.
     */
    private void parseJsonFields(JSONObject obj) {
        Iterator<String> iter = obj.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            try {
                Object value = obj.get(key);
                try {
                    parseMappingValue(value, key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (JSONException ignored) {

            }
        }
    }

    /**
     * Dialog showing the mapping's current number for confirmation; the number sent is read back
     * from that text view.
     */
    private void showReleaseDialog(DkMapping mapping) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, R.style.MyDialogTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.release_number, null);
        dialogBuilder.setView(dialogView);
        CustomTextView customerNumber = dialogView.findViewById(R.id.customerNumber);
        // Concatenating with "" turns a null dk_rmn into the text "null", which would then be
        // displayed and sent.
        customerNumber.setText("" + mapping.getDk_rmn());
        dialogBuilder.setTitle("Release Mobile Number");
        dialogBuilder.setPositiveButton("RELEASE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                String number = customerNumber.getText().toString().trim();
                String id = mapping.getId();
                // Set before sending, so that handleResponse accepts the RELEASER_DKMAPPING
                // success this request produces.
                releasePending = true;
                releaseNumber(number, id);

            }
        });
        dialogBuilder.setNegativeButton("CLOSE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog b = dialogBuilder.create();
        b.show();
    }

    /**
     * Same request envelope as assignNumber, but with request_type "UNASSIGN" and the
     * RELEASER_DKMAPPING apiName.
     */
    private void releaseNumber(String number, String id) {
        JSONObject _request = new JSONObject();
        JSONObject _mainRequest = new JSONObject();
        CustomAlertDialogs.getObject().ProgressDialog(activity, "Please wait..", "Releasing Number");
        try {
            _mainRequest.put("token", prefs.getString("USER_TOKEN", ""));
            _mainRequest.put("user", prefs.getString("USER_ID", ""));
            _mainRequest.put("platform", "MOBILEAPP");

            _request.put("reference_id", id);
            _request.put("mobile", number);
            _request.put("request_type", "UNASSIGN");
            _mainRequest.put("request", _request);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        String API = GlobalVariable.BASE_URL + "accounts/bp/credits/manage_credit";
        apiManager.sendRequest(_mainRequest,ApiName.RELEASER_DKMAPPING);


    }

    /**
     * Requests the full list with an empty mobile filter and status "ALL"; callers must set
     * reloadPending first or handleResponse drops the answer.
     */
    private void reloadMappings() {
        CustomAlertDialogs.getObject().ProgressDialog(activity, "Loading", "Fetching Detail..");
        JSONObject mainRQS = new JSONObject();
        JSONObject request = new JSONObject();
        try {
            request.put("mobile", "");
            request.put("status", "ALL");

            mainRQS.put("token", prefs.getString("USER_TOKEN", ""));
            mainRQS.put("user", prefs.getString("USER_ID", ""));
            mainRQS.put("platform", "MOBILEAPP");
            mainRQS.put("request", request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String API = GlobalVariable.BASE_URL + "accounts/bp/credits/credit_dk_list";
        apiManager.sendRequest(mainRQS, ApiName.DK_MAPPING_LIST);

    }


    /**
     * Picks the row's label, status colour and delete icon from dkid_status, compared
     * case-insensitively against four values; any other status leaves those three as the recycled
     * row had them.
     */
    @Override
    public void onBindViewHolder(final DkMappingViewHolder holder, int position) {
        final DkMapping mapping = mappings.get(position);
        // Underlined "Assign Mobile" label shown in place of a number on available rows.
        SpannableString ss = new SpannableString("Assign Mobile");
        ss.setSpan(new UnderlineSpan(), 0, ss.length(), 0);

        holder.dkStatusText.setText("" + mapping.getDkid_status());
        if (mapping.getDkid_status().equalsIgnoreCase("AVAILABLE")) {
            holder.deleteIcon.setVisibility(View.GONE);
            holder.digiKendraText.setText(ss);
            holder.dkStatusText.setTextColor(activity.getResources().getColor(R.color.green_500));
        } else if (mapping.getDkid_status().equalsIgnoreCase("Assigned")) {
            holder.deleteIcon.setVisibility(View.VISIBLE);
            holder.digiKendraText.setText(mapping.getDk_rmn());
            holder.dkStatusText.setTextColor(activity.getResources().getColor(R.color.blue_500));
        } else if (mapping.getDkid_status().equalsIgnoreCase("ACTIVATED")) {
            holder.deleteIcon.setVisibility(View.GONE);
            holder.digiKendraText.setText(mapping.getDk_rmn());
            holder.dkStatusText.setTextColor(activity.getResources().getColor(R.color.grey_500));
        } else if (mapping.getDkid_status().equalsIgnoreCase("EXPIRED")) {
            holder.deleteIcon.setVisibility(View.GONE);
            try {
                if (mapping.getDkid_status().equalsIgnoreCase("AVAILABLE")) {
                    holder.digiKendraText.setText(ss);
                } else {
                    holder.digiKendraText.setText(mapping.getDk_rmn());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.dkStatusText.setTextColor(activity.getResources().getColor(R.color.red_500));
        }
        holder.orderIdText.setText(mapping.getBatch_order_id());
        holder.purchaseDateText.setText(mapping.getCreated_dt());
        holder.validUptoText.setText(mapping.getValid_till());

        // Tapping opens the assign dialog whenever the delete icon is hidden, which after binding
        // covers every matched status except "Assigned".
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.deleteIcon.getVisibility() != View.VISIBLE)
                    showAssignDialog(mapping);
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReleaseDialog(mapping);
            }
        });


    }

    /**
     * Copies entries into the current list object rather than swapping references; passing the
     * adapter's own list empties it, because it is cleared before the copy.
     */
    public void replaceItems(ArrayList<DkMapping> dkMappingArrayList) {
        mappings.clear();
        mappings.addAll(dkMappingArrayList);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return mappings.size();
    }

    View inflatedView;

    @Override
    public DkMappingAdapter.DkMappingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflatedView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_dkmaping, parent, false);
        return new DkMappingViewHolder(inflatedView);
    }


    /**
     * Keeps the whole row view as rootView so the row can take taps, next to the label, status,
     * order id, purchase date and validity fields.
     */
    public class DkMappingViewHolder extends RecyclerView.ViewHolder {
        ImageView deleteIcon;
        TextView digiKendraText;
        TextView dkStatusText;
        TextView orderIdText;
        TextView purchaseDateText;
        TextView validUptoText;
        public View rootView;


        public DkMappingViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            dkStatusText = (TextView) itemView.findViewById(R.id.dkStatusText);
            digiKendraText = (TextView) itemView.findViewById(R.id.digiKendraText);
            deleteIcon = (ImageView) itemView.findViewById(R.id.digiKendraDelete);
            orderIdText = (TextView) itemView.findViewById(R.id.orderid_text);
            purchaseDateText = (TextView) itemView.findViewById(R.id.purchaseDateText);
            validUptoText = (TextView) itemView.findViewById(R.id.validUptoText);
        }
    }
}
