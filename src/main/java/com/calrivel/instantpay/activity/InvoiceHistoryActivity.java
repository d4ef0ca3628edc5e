/*
 * Lists the user's invoices and lets the user download one or attach a PDF to one. onCreate
 * injects dependencies and binds the layout. When a network is available it posts a
 * GET_INVOICE_HISTORY request through ApiViewModel, whose LiveData results pass through
 * consumeResponse to handleResponse, which fills the RecyclerView adapter with invoices in
 * descending id order. pickPdfFile records a reference number and row position and opens a PDF
 * chooser; onActivityResult turns the chosen Uri into a local path through resolveUriPath and
 * getFilePath, and uploadInvoice sends it as multipart. downloadInvoice builds a JSON request and
 * hands it to DownloadInvoicePdfIHistory.
 */
package com.calrivel.instantpay.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.InvoiceListAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.RecyclerToolbarBinding3;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.InvoiceHistoryListItem;
import com.calrivel.instantpay.items.invoice.InvoiceData;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.InvoiceD;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.DownloadInvoicePdfIHistory;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.api.ApiClientFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class InvoiceHistoryActivity extends BaseActivity {

    /**
     * Filled by doInject in initViews. Every request here reads the saved token and user id from
     * it, so injection must happen before any request is built.
     */
    @Inject
    AppPreferences prefs;
    //Inject ViewModelFactory
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in initViews from the injected factory. Both the history request and its observer
     * use this same instance.
     */
    ApiViewModel viewModel;
    /**
     * Invoices from the last successful history response, sorted so the highest id comes first.
     * This is the list handed to the adapter.
     */
    ArrayList<InvoiceData> invoiceList;
    InvoiceD invoiceData;
    /**
     * The upload handler sets action "3" on the item at the stored position when its response has
     * status TXN.
     */
    ArrayList<InvoiceHistoryListItem> historyItems = new ArrayList<>();
    private InvoiceListAdapter adapter;
    /**
     * Static, so the reference number set by pickPdfFile stays until uploadInvoice puts it in the
     * form as request[refno].
     */
    static String invoiceRefNo;
    private File file;
    private Uri uri;
    private String invoiceType;
    /**
     * Row index recorded by pickPdfFile and read by the upload branch of handleResponse.
     */
    int position = 0;

    public String logTag = "InvoiceHistoryActivity";

    RecyclerToolbarBinding3 binding;

    /**
     * Maps a document, content or file Uri to a filesystem path, or returns null when it cannot.
     * Download ids that start with "msf:" are copied into the cache directory, and the path of the
     * copy is returned. Media documents are looked up by _id in the matching MediaStore table.
     * Plain content Uris query the data column, and file Uris return their own path.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private String getFilePath(Uri uri) {
        Log.e(logTag, "+++ API 19 URI :: " + uri);

        String selection = null;
        String[] selectionArgs = null;

        if (DocumentsContract.isDocumentUri(this, uri)) {
            Log.e(logTag, "+++ Document URI");
            if (isExternalStorageDocument(uri)) {
                Log.e(logTag, "+++ External Document URI");

                String docId = DocumentsContract.getDocumentId(uri);
                // Document ids have the form type:rest. For example, "primary:Download/a.pdf"
                // resolves to the storage root plus "/Download/a.pdf"; volumes other than primary
                // fall through to null.
                String[] split = docId.split(":");
                String type = split[0];

                if ("primary".equalsIgnoreCase(type)) {
                    Log.e(logTag, "+++ Primary External Document URI");
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                Log.e(logTag, "+++ Downloads External Document URI");

                String id = DocumentsContract.getDocumentId(uri);

                // For these ids the bytes are read through the content resolver and written to a
                // cache file. Download ids without this prefix return nothing from this branch.
                if (id.startsWith("msf:")) {
                    String fileName = null;

                    // Copy the picked document into the cache so it can be read as a file
                    File cacheDir = getApplicationContext().getCacheDir();
                    // Only the name part of the last path segment is kept, so separators inside
                    // the segment cannot pick a folder.
                    File file = new File(cacheDir, new File(uri.getLastPathSegment()).getName());

                    try {
                        // The canonical parent must equal the canonical cache directory.
                        // Otherwise, or if canonicalisation throws, null is returned before
                        // anything is written.
                        File parent = file.getCanonicalFile().getParentFile();
                        if (parent == null || !parent.equals(cacheDir.getCanonicalFile()))
                            return null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return null;
                    }

                    try (
                            InputStream inputStream = getApplicationContext().getContentResolver().openInputStream(uri);
                            OutputStream outputStream = new FileOutputStream(file)) {
                        // Copies in 8 KiB chunks until read returns -1 at end of stream.
                        // Try-with-resources closes both streams even when a read or write fails.
                        final byte[] buffer = new byte[8 * 1024];
                        int read;

                        while ((read = inputStream.read(buffer)) != -1)
                            outputStream.write(buffer, 0, read);

                        outputStream.flush();

                        // Set only after the full copy and flush, so any IOException during
                        // copying returns null instead of this path.
                        fileName = file.getPath();
                    } catch (IOException e) {
                        e.printStackTrace();
                        return null;
                    }
                    return fileName;
                }
            } else if (isMediaDocument(uri)) {
                Log.e(logTag, "+++ Media Document URI");
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                String type = split[0];

                // A type other than image, video or audio is looked up in the external files table.
                Uri contentUri = null;

                if ("image".equals(type)) {
                    Log.e(logTag, "+++ Image Media Document URI");
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    Log.e(logTag, "+++ Video Media Document URI");
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    Log.e(logTag, "+++ Audio Media Document URI");
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = MediaStore.Files.getContentUri("external");
                }

                // The part of the id after the colon selects a single row by _id in the chosen
                // table.
                selection = "_id=?";
                selectionArgs = new String[]{split[1]};

                return getDataColumn(contentUri, selection, selectionArgs);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            Log.e(logTag, "+++ No DOCUMENT URI :: CONTENT ");

            /*Return the remote address*/
            if (isGooglePhotosUri(uri))
                return uri.getLastPathSegment();

            // selection and selectionArgs are still null here, so the query returns the data
            // column of the first row for the Uri itself.
            return getDataColumn(uri, selection, selectionArgs);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            Log.e(logTag, "+++ No DOCUMENT URI :: FILE ");

            return uri.getPath();
        }

        // Reached for non-primary external volumes, download ids without "msf:", and schemes other
        // than content or file.
        return null;
    }

    /**
     * From API 19, resolution goes through getFilePath. Earlier versions handle only the content
     * and file schemes here, using the same photos shortcut and data-column query, and return null
     * for any other scheme.
     */
    private String resolveUriPath(Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return getFilePath(uri);
        }

        if ("content".equalsIgnoreCase(uri.getScheme())) {
            if (isGooglePhotosUri(uri))
                return uri.getLastPathSegment();
            return getDataColumn(uri, null, null);
        }

        if ("file".equalsIgnoreCase(uri.getScheme()))
            return uri.getPath();

        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews must run before the request, because it injects prefs and creates the view
        // model and the binding used below.
        super.onCreate(savedInstanceState);
        initViews();
        if (NetworkUtil.isNetworkAvailable(this)) {
            // The dialog stays up until handleResponse or the ERROR branch of consumeResponse
            // dismisses it.
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Invoices..");
            JSONObject object = new JSONObject();
            try {
                // Missing preferences default to empty strings, and the request field is sent as
                // an empty JSON object.
                object.put("token", prefs.getString("USER_TOKEN", ""));
                object.put("user", prefs.getString("USER_ID", ""));
                object.put("platform", "MOBILEAPP");
                JSONObject requestObject = new JSONObject();
                object.put("request", requestObject);
                viewModel.sendRequest(object, ApiName.GET_INVOICE_HISTORY);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // LiveData delivers the latest value to an observer added late, so registering after
            // sendRequest does not lose the result. Delivery happens only while the activity is at
            // least started.
            viewModel.getApiResponse().observe(this, this::consumeResponse);

            binding.toolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        } else {
            // When offline, a popup anchored on the recycler view is shown and no request is sent.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(InvoiceHistoryActivity.this, "Retrying...", "");
                }
            }, this, binding.recyclerView);
        }

    }

    /**
     * Order matters here: viewModelFactory and prefs stay null until doInject runs, so injection
     * comes before the layout, toolbar and ViewModelProviders call.
     */
    private void initViews() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.recycler_toolbar3);
        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.titleText.setText("Invoice History");

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Window window = getWindow();

        // Dark status bar icons are requested only from API 23 up. Older versions keep the default
        // icons but still get the colour below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
    }

    /**
     * Handles UPLOAD_INVOICE and GET_INVOICE_HISTORY results, and does nothing when the model is
     * null. Any exception, including parse errors, is caught and printed here, so callers never
     * see it.
     */
    private void handleResponse(ResponseOtpModel responseOtpModel, ApiName apiName) {
        try {
            Gson gson = new GsonBuilder().serializeNulls().create();
            Log.e("response", String.valueOf(responseOtpModel != null ? responseOtpModel.getData() : null));
            if (responseOtpModel != null) {
                Toast toast;
                switch (apiName) {
                    case UPLOAD_INVOICE:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // A TXN status marks the stored row with action "3", refreshes the adapter
                        // and shows the server's status text. Any other code shows a generic
                        // technical error.
                        switch (responseOtpModel.statuscode) {
                            case "TXN":
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                historyItems.get(position).setAction("3");
                                adapter.notifyDataSetChanged();
                                toast = Toast.makeText(this, responseOtpModel.status, Toast.LENGTH_SHORT);
                                break;
                            default:
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                toast = Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT);
                        }
                        toast.show();
                        break;
                    case GET_INVOICE_HISTORY:
                        if ("TXN".equals(responseOtpModel.statuscode)) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // The model is serialised back to JSON and parsed as InvoiceD to reach
                            // the nested data list. serializeNulls keeps null fields in that
                            // intermediate JSON.
                            invoiceData = gson.fromJson(gson.toJson(responseOtpModel), InvoiceD.class);
                            historyItems = new ArrayList<>();
                            // With an empty list no adapter is set, so the recycler view keeps
                            // whatever it already showed.
                            if (invoiceData.getData().getData().size() > 0) {
                                invoiceList = new ArrayList<>();
                                invoiceList.addAll(invoiceData.getData().getData());
                                Collections.sort(invoiceList, new Comparator<InvoiceData>() {
                                    @Override
                                    public int compare(InvoiceData o1, InvoiceData o2) {
                                        // Ids are parsed as integers, so "10" sorts after "9". A
                                        // non-numeric id throws NumberFormatException, which the
                                        // outer catch absorbs. Sorting ascending and then
                                        // reversing gives descending order; for example, 3, 12, 7
                                        // becomes 12, 7, 3.
                                        return Integer.valueOf(o1.getId()).compareTo(Integer.valueOf(o2.getId()));
                                    }
                                });
                                Collections.reverse(invoiceList);
                                adapter = new InvoiceListAdapter(this, invoiceList);
                                binding.recyclerView.setAdapter(adapter);
                            }
                        } else {
                            // Any status other than TXN shows the invoice-not-found message.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            toast = Toast.makeText(this, R.string.invoice_not_found, Toast.LENGTH_SHORT);
                            toast.show();
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Routes results by status. LOADING does nothing, ERROR only closes the progress dialog, and
     * SUCCESS passes the model and API name to handleResponse for the two APIs listed; other API
     * names are ignored.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                // Check the status of various process
                switch (apiResponse.apiName) {
                    case GET_INVOICE_HISTORY:
                        break;
                }
                break;
            case ERROR:
                // Show error message
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;

            case SUCCESS:
                // Check the status of various process
                switch (apiResponse.apiName) {
                    case GET_INVOICE_HISTORY:
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {
                            // handleResponse reports its own errors
                        }
                        break;
                    case UPLOAD_INVOICE:
                        try {
                            handleResponse(apiResponse.data, apiResponse.apiName);
                        } catch (Exception e) {
                            // handleResponse reports its own errors
                        }

                        break;
                }
        }
    }

    /**
     * Sends the file through its own Retrofit call, not the view model, so the result is handled
     * in the callback below and never reaches consumeResponse. Text fields go as separate parts
     * keyed like request[refno], and the file goes as a "gstinvoice" part typed application/pdf.
     */
    private void uploadInvoice(File file) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Uploading Invoice..");
            Map<String, RequestBody> map = new HashMap<>();
            map.put("platform", GlobalsMethod.createRequestBody("MOBILEAPP"));
            map.put("request[refno]", GlobalsMethod.createRequestBody(invoiceRefNo));
            map.put("token", GlobalsMethod.createRequestBody(prefs.getString("USER_TOKEN", "")));
            map.put("user", GlobalsMethod.createRequestBody(prefs.getString("USER_ID", "")));

            Map<String, File> filePart = new HashMap<>();
            filePart.put("gstinvoice", file);

            RequestBody requestFile = RequestBody.create(MediaType.parse("application/pdf"), file);

            MultipartBody.Part body = MultipartBody.Part.createFormData("gstinvoice", file.getName(), requestFile);

            Call<JsonObject> call = ApiClientFactory.createClient(GlobalVariable.BASE_URL).uploadGstInvoice(map, body);


            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Gson gson2 = new GsonBuilder().serializeNulls().create();
                    // The body is reserialised with Gson and reparsed with org.json to read
                    // statuscode and status. A null body becomes the text null, which fails to
                    // parse, and a missing key throws; both JSONExceptions are only printed.
                    String jsonInString = gson2.toJson(response.body());

                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(jsonInString);
                        if (jsonObject.getString("statuscode").equals("TXN")) {
                            LogUtils.showToast(InvoiceHistoryActivity.this, "Document uploaded successfully");
                        } else {
                            ResponseOtpModel responseOtpModel = new ResponseOtpModel();
                            // A non-TXN status opens the shared error dialog with a new
                            // ResponseOtpModel and also shows the status text as a toast.
                            CustomAlertDialogs.getObject().showDialogError(InvoiceHistoryActivity.this, jsonObject.getString("statuscode"), jsonObject.getString("status"), prefs, viewModel, responseOtpModel);
                            Toast.makeText(InvoiceHistoryActivity.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // On a transport failure, only the progress dialog is closed.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            });

        } else {
            // When offline, the popup's retry calls uploadInvoice again with the same file, which
            // repeats the connectivity check.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    uploadInvoice(file);
                }
            }, this, binding.recyclerView);
        }
    }


    /**
     * Queries only the MediaStore data column and returns the first row's value. It returns null
     * when the cursor is null or empty, and the finally block closes the cursor on every path.
     * getColumnIndexOrThrow throws if the provider lacks the column.
     */
    public String getDataColumn(Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        final String column = MediaStore.Images.Media.DATA;
        final String[] projection = {column};
        try {
            cursor = getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if ((cursor != null) && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }


    /**
     * Each of these checks compares the Uri authority with a fixed provider string, so a null
     * authority gives false.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * startActivityForResult returns immediately, so both position and refNo are in place before
     * the result arrives in onActivityResult.
     */
    public void pickPdfFile(String refNo, int position) {
        this.position = position;
        // Create an intent and specify the type as PDF
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");

        // Launch the intent to pick a PDF file
        startActivityForResult(Intent.createChooser(intent, "Select PDF"), 1);
        invoiceRefNo = refNo;
    }

    /**
     * Builds a body with token, user and mode, plus a nested request holding refNo, the
     * invoiceType argument and invoiceDate. The stored invoiceType is always the label "Invoice".
     * If a JSONException occurs while building, the partly built body is still passed on.
     */
    public void downloadInvoice(String refNo, String invoiceType, String invoiceDate) {

        this.invoiceType = "Invoice";
        String url = "https://payments.example/ws/accounts/invoice/invoice_download";
        LogUtils.showLogD(" download url ", url);
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("mode", "MOBILEAPP");
            jsonObject1.put("refno", refNo);
            jsonObject1.put("invoice_type", invoiceType);
            jsonObject1.put("invoice_date", invoiceDate);
            jsonObject.put("request", jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        new DownloadInvoicePdfIHistory(this, "https://payments.example/ws/accounts/invoice/invoice_download", this.invoiceType, jsonObject.toString());
    }


    /**
     * Every RESULT_OK result is treated as a PDF pick, whatever its request code. A null intent,
     * null Uri or unresolved path (through requireNonNull) lands in the catch, which closes any
     * progress dialog and prints the error.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only handle a successful pick
        if (resultCode == RESULT_OK) {
            try {
                uri = data.getData();
                // Get the file path from the URI
                file = new File(Objects.requireNonNull(resolveUriPath(uri)));
                uploadInvoice(file);
            } catch (Exception e) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                e.printStackTrace();
            }
        }
    }

}
