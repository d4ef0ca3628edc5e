/*
 * Lists earning payout records and lets the user download a payout summary as a CSV file. Tapping
 * a row's summary icon sends a SUMMARY request with that row's payout date through the shared
 * ApiViewModel. The reply comes back through the view model's LiveData, which is observed once
 * from onCreateViewHolder and handled in handleApiResponse and then handleOtpModel. A reply with
 * status code TXN is turned back into JSON with Gson, and its "data" array is converted to CSV
 * text by convertToCsv and addRow. saveAndOpenCsv writes that text to myearning.csv and opens it
 * through a FileProvider URI, while any other status code goes to an error dialog.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.MyEarningActivity;
import com.calrivel.instantpay.databinding.CardBaseBinding3;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.MyEarningModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.CustomLifeCycleOwner;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyEarningAdapter extends RecyclerView.Adapter<MyEarningAdapter.MyEarningViewHolder> {
    CardBaseBinding3 binding;
    /**
     * Header names taken from row 0 of the last array converted. convertToCsv resets this list on
     * each call, and addRow reads it to place each data cell under its header.
     */
    ArrayList<String> columnNames;
    Activity activity;
    ArrayList<MyEarningModel> items;
    View rootView;
    @Inject
    AppPreferences sessionManager;
    ApiViewModel viewModel;
    /**
     * Stays false until the first holder is created, so the LiveData observer is registered only
     * once however many rows are inflated.
     */
    private boolean observingResponse;

    /**
     * The context is cast to Activity, so any other Context throws ClassCastException. Later,
     * handleOtpModel casts it further to MyEarningActivity. The preferences come from this
     * argument, not from injection.
     */
    public MyEarningAdapter(Context context, ArrayList<MyEarningModel> arrayList, ApiViewModel viewModel, AppPreferences sessionManager) {
        this.items = arrayList;
        this.activity = (Activity) context;
        this.viewModel = viewModel;
        this.sessionManager = sessionManager;
        ProgressDialog progressDialog = new ProgressDialog(this.activity);
    }

    @Override
    public void onBindViewHolder(MyEarningViewHolder holder, int position) {
        final MyEarningModel item = this.items.get(position);
        // Concatenating with "" turns the value into text, so a null shows as "null". The other
        // fields pass their values to setText directly.
        holder.payoutDateText.setText("" + item.getCh_payoutdate());
        holder.txnModeText.setText(item.getTxn_mode());
        holder.totalPayoutText.setText(item.getPayout_amount());
        holder.gstText.setText(item.getGst_amount());
        holder.tdsText.setText(item.getTds_amount());
        holder.netPayText.setText(item.getCredit_amount());
        holder.orderIdText.setText(item.getOrder_id());
        holder.summaryIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is keyed by getPayout_date, which is a different getter from the
                // getCh_payoutdate value shown in the row.
                MyEarningAdapter.this.downloadFile(item.getPayout_date());
            }
        });
    }

    /**
     * Shows a progress dialog, then sends a body of the form
     * {"token":...,"user":...,"mode":"MOBILEAPP","request":{"payout_date":...}}. Missing
     * preferences are sent as empty strings. The method returns at once, and the reply arrives
     * later in handleApiResponse.
     */
    private void downloadFile(String payout_date) {
        CustomAlertDialogs.getObject().ProgressDialog(this.activity, "Please Wait", "Downloading File..");
        JSONObject data = new JSONObject();
        JSONObject reqdata = new JSONObject();
        try {
            reqdata.put("payout_date", payout_date);
            data.put("token", this.sessionManager.getString("USER_TOKEN", ""));
            data.put("user", this.sessionManager.getString("USER_ID", ""));
            data.put("mode", "MOBILEAPP");
            data.put("request", reqdata);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.viewModel.sendRequest(data, ApiName.SUMMARY);
    }

    /**
     * Joins the map's keys with commas in the map's iteration order, so {a=1, b=2} can give "a,b".
     * An empty map gives "". joinValues walks the same map the same way, so the two lines stay
     * aligned.
     */
    public static String joinKeys(Map<String, Object> hashMap) {
        String output = "";
        Iterator<Map.Entry<String, Object>> it = hashMap.entrySet().iterator();
        while (it.hasNext()) {
            output = output + it.next().getKey();
            if (it.hasNext()) {
                output = output + ",";
            }
        }
        return output;
    }

    public static String joinValues(Map<String, Object> values) {
        String output = "";
        Iterator<Map.Entry<String, Object>> it = values.entrySet().iterator();
        while (it.hasNext()) {
            output = output + it.next().getValue();
            if (it.hasNext()) {
                output = output + ",";
            }
        }
        return output;
    }

    // First row holds the column names; a header line is written before the first data row
    public String convertToCsv(JSONArray array) throws JSONException {
        // One map is reused for every row. Its keys are the header names, so each data row
        // overwrites the same keys, and the key order, and with it the header written by joinKeys,
        // matches every values line.
        HashMap<String, Object> hashMap = new HashMap<>();
        this.columnNames = new ArrayList<>();
        String csv = "";
        for (int i = 0; i < array.length(); i++) {
            JSONArray innerArray = array.getJSONArray(i);
            if (innerArray != null) {
                addRow(innerArray, hashMap, i);
                // The header line can only be written once a data row has filled the map. For
                // [["date","amt"],["d1",5]], row 0 only records the names and adds an empty line,
                // because the map is still empty. Row 1 then fills the map, writes "date,amt" in
                // map order, and writes "d1,5". An array with only a header row gets no header
                // line.
                if (i == 1) {
                    csv = csv + joinKeys(hashMap) + "\n";
                }
                csv = csv + joinValues(hashMap) + "\n";
            }
        }
        return csv;
    }

    private void saveAndOpenCsv(String result, Context context) {
        String path;
        try {
            // Always writes to the same file name in the Download folder, so each download
            // replaces the previous file.
            File outputCsvFile = new File("//sdcard//Download//", "myearning.csv");
            path = outputCsvFile.getAbsolutePath();
            try {
                DataOutputStream stream = new DataOutputStream(new FileOutputStream(outputCsvFile));
                stream.write(result.getBytes());
                stream.flush();
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (outputCsvFile.exists()) {
                // getUriForFile needs an authority and path that match a provider declared for the
                // app. If they do not match, it throws, and the outer catch prints the error and
                // nothing is opened.
                Uri fileUri = FileProvider.getUriForFile(context, "com.calrivel.instantpay.provider", outputCsvFile);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(fileUri, "text/csv");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The viewing app receives a content URI rather than a file path, so it needs this
                // read grant to open the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e2) {
                    Toast.makeText(context, "File does not exist", Toast.LENGTH_LONG).show();
                }
                Toast.makeText(context, "File downloaded   " + path, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    private void handleApiResponse(ApiResponse result) {
        // A successful SUMMARY response is handled; other non-loading statuses close the progress dialog.
        switch (result.status) {
            case SUCCESS:
                ApiName apiName = result.apiName;
                switch (apiName) {
                    case SUMMARY:
                        try {
                            // The response's data field is passed on as a ResponseOtpModel. Any
                            // exception from handling it, including a failed cast or a runtime
                            // error during CSV conversion, is printed here and stops the handling.
                            handleOtpModel(apiName, result.data);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    default:
                        return;
                }
            case LOADING:
                result.apiName.ordinal();
                return;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                return;
        }
    }

    private void handleOtpModel(ApiName apiName, ResponseOtpModel otpModel) {
        if (otpModel != null) {
            switch (apiName) {
                case SUMMARY:
                    String str = otpModel.statuscode;
                    // 0 for "TXN", 1 for "ERR", -1 otherwise
                    int statusIndex = -1;
                    // Checks the string's hash first and confirms the match with equals, which
                    // gives the same result as a switch on the string. A null statuscode throws
                    // here, and handleApiResponse catches it.
                    int hashCode = str.hashCode();
                    if (hashCode != 68933) {
                        if (hashCode == 83530 && str.equals("TXN")) {
                            statusIndex = 0;
                        }
                    } else if (str.equals("ERR")) {
                        statusIndex = 1;
                    }
                    switch (statusIndex) {
                        case 0:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // The model is turned back into JSON so that its "data" field can be
                            // read as a JSONArray of rows. serializeNulls writes null fields as
                            // explicit nulls instead of leaving them out.
                            GsonBuilder gsonBuilder = new GsonBuilder();
                            gsonBuilder.serializeNulls();
                            String json = gsonBuilder.create().toJson(otpModel);
                            try {
                                saveAndOpenCsv(convertToCsv(new JSONObject(json).getJSONArray("data")), this.activity);
                                return;
                            } catch (JSONException e) {
                                e.printStackTrace();
                                return;
                            }
                        default:
                            // Every code other than TXN, ERR included, ends here. The cast
                            // requires the activity to be a MyEarningActivity.
                            CustomAlertDialogs.getObject().showDialogError((MyEarningActivity) this.activity, otpModel.getStatuscode(), otpModel.getStatus(), this.sessionManager, this.viewModel, otpModel);
                            return;
                    }
                default:
                    return;
            }
        }
    }

    /**
     * Row 0 appends its strings to columnNames. Each later row stores cell i under columnNames[i],
     * so a row with more cells than the header throws IndexOutOfBoundsException, which is not a
     * JSONException and so is not caught here.
     */
    public void addRow(JSONArray innerArray, Map<String, Object> row, int rowNo) {
        if (innerArray != null) {
            try {
                ArrayList<String> arrayList = new ArrayList<>();
                if (rowNo == 0) {
                    for (int i = 0; i < innerArray.length(); i++) {
                        String columnName = innerArray.getString(i);
                        this.columnNames.add(columnName);
                    }
                } else {
                    for (int i2 = 0; i2 < innerArray.length(); i2++) {
                        row.put(this.columnNames.get(i2), innerArray.get(i2));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Refills the list object received by the constructor, so the caller's list changes too.
     * Passing that same list as the argument leaves it empty, because clear runs before addAll.
     */
    public void setItems(ArrayList<MyEarningModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public MyEarningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent but not attached, as RecyclerView expects. The
        // binding field only keeps the most recently inflated row.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_adapter_myearning, parent, false);
        this.rootView = this.binding.getRoot();
        // The observer on the shared response is registered only for the first created holder.
        if (!this.observingResponse) {
            this.observingResponse = true;
            // The observer is tied to a new CustomLifeCycleOwner instead of the activity, and
            // every response on the shared LiveData passes through handleApiResponse.
            this.viewModel.getApiResponse().observe(new CustomLifeCycleOwner(), result -> handleApiResponse(result));
        }
        return new MyEarningViewHolder(this.rootView);
    }

    public static class MyEarningViewHolder extends RecyclerView.ViewHolder {
        TextView gstText;
        TextView netPayText;
        TextView orderIdText;
        TextView payoutDateText;
        ImageView summaryIcon;
        TextView tdsText;
        TextView totalPayoutText;
        TextView txnModeText;

        /**
         * Each view is found once here, so onBindViewHolder only sets text and a listener on views
         * it already holds.
         */
        public MyEarningViewHolder(View itemView) {
            super(itemView);
            this.payoutDateText = (TextView) itemView.findViewById(R.id.payoutDate);
            this.summaryIcon = (ImageView) itemView.findViewById(R.id.summaryContent);
            this.orderIdText = (TextView) itemView.findViewById(R.id.orderIdContent);
            this.txnModeText = (TextView) itemView.findViewById(R.id.txnModeContent);
            this.totalPayoutText = (TextView) itemView.findViewById(R.id.totalPayoutText);
            TextView netPayHeadText = (TextView) itemView.findViewById(R.id.netPayHead);
            this.netPayText = (TextView) itemView.findViewById(R.id.netPayContent);
            this.gstText = (TextView) itemView.findViewById(R.id.gstContent);
            this.tdsText = (TextView) itemView.findViewById(R.id.tdsContent);
        }
    }
}
