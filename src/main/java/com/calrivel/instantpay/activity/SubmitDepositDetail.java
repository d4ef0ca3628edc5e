/*
 * Lets the user report a bank deposit. It builds a payment-mode spinner from a JSON list passed in
 * the Intent, fills a bank spinner for the chosen mode, takes a photo of the deposit slip,
 * compresses it, and posts everything as JSON. onCreate parses the "updateList" extra into
 * paymentTitles and banksByTitle, and the type spinner listener reads them to rebuild the bank
 * adapter. The picker callback sets depositSlip and its Base64 text, and the submit handler reads
 * both, so a slip has to be picked before submitting. rootLayout acts as a loading view: it is
 * shown before the request and hidden again on failure, on each response branch and on parse
 * errors.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.camera.BasePickerCallback;
import com.calrivel.instantpay.camera.ImagePicker;
import com.calrivel.instantpay.camera.MediaFile;
import com.calrivel.instantpay.camera.PickerSource;
import com.calrivel.instantpay.camera.PickerType;
import com.calrivel.instantpay.databinding.BaseBeneficiaryFormBinding;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.CompressUtils;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubmitDepositDetail extends AppCompatActivity {

    BaseBeneficiaryFormBinding binding;
    /**
     * paymentTitles backs the type spinner, one entry per accepted mode; bankNames is replaced
     * with a new list for each mode while parsing.
     */
    ArrayList<String> paymentTitles, bankNames;
    /**
     * Maps a mode title to its bank names. Modes with no "banks" array get no entry, and selecting
     * one then shows an empty bank spinner.
     */
    HashMap<String, ArrayList<String>> banksByTitle;
    /**
     * Set to the last values chosen in the type and bank spinners.
     */
    String selectedMode, selectedBank;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences sessionManager;
    /**
     * Read from the Intent extras. payMode and bankType are sent as "payMode" and "payBank". The
     * empty defaults remain when the Intent has no extras.
     */
    String payMode="",bankType="",modeId="";


    /**
     * Set together in the picker callback: the compressed slip file and the Base64 text of its
     * bytes, later sent as "filename" and "filedata".
     */
    File depositSlip;
    String depositSlipBase64;
    private ImagePicker easyImage;

    /**
     * Returns false at the first permission that is not granted. An empty array returns true.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void requestAppPermissions(String[] permissions, int permissionCode) {
        ActivityCompat.requestPermissions(this, permissions, permissionCode);
    }


    /**
     * Configures a single-selection chooser that offers both camera and gallery and copies picked
     * images to a public gallery folder.
     */
    private void setupImagePicker() {
        ImagePicker.ImagePickerBuilder builder = new ImagePicker.ImagePickerBuilder(this);
        builder.setChooserTitle("Pick media");
        builder.allowMultiple(false);
        builder.setChooserType(PickerType.CAMERA_AND_GALLERY);
        builder.setFolderName("EasyImage sample");
        builder.setCopyImagesToPublicGalleryFolder(true);

        easyImage = builder.build();
    }


    /**
     * Opens the chooser only when both permissions are already held. Otherwise it requests them
     * with code 7459, which onRequestPermissionsResult matches to open the chooser after a grant.
     */
    private void pickImage() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (hasPermissions(permissions)) {
            try {
                easyImage.openChooser(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            requestAppPermissions(permissions, 7459);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every activity result goes to the picker, which calls back only for its own requests.
        easyImage.handleActivityResult(requestCode, resultCode, data, this, new BasePickerCallback() {
            @Override
            public void onCanceled(PickerSource source) {
            }

            @Override
            public void onImagePickerError(Throwable throwable, PickerSource source) {
                throwable.printStackTrace();
            }

            @Override
            public void onMediaFilesPicked(MediaFile[] files, PickerSource source) {
                // allowMultiple(false) normally yields one file. If several arrive, each pass
                // overwrites the fields, so the last one is kept.
                for (MediaFile image : files) {
                    // This text is the marker the submit handler checks to confirm that a slip was
                    // chosen.
                    binding.accountEditText.setText("Bank Deposite slip Selected");
                    depositSlip = CompressUtils.getCompressedImageFileForAndroid11(image.getFile(), SubmitDepositDetail.this);

                    // If reading fails, bytes stays empty, so the encoded payload is empty even
                    // though the slip still counts as selected.
                    byte[] bytes = new byte[0];
                    try {
                        bytes = GlobalsMethod.read(depositSlip);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    depositSlipBase64 = Base64.encodeToString(bytes, Base64.DEFAULT);


                }
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.base_beneficiary_form);
        Window window = getWindow();

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only exists from API 23, so it is applied only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        if (getIntent().getExtras() != null) {
             payMode = getIntent().getStringExtra("mode");
             bankType = getIntent().getStringExtra("bankType");
             modeId = getIntent().getStringExtra("modeId");

             // A mode id of "105" relabels the reference field as a branch field.
             if (modeId.equals("105")){
                 binding.ifscLayout.setHint("Deposit Branch");
             }
        }
        setupImagePicker();
        binding.toolbarServices.titleText.setText("Submit Deposit Detail");
        binding.toolbarServices.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        paymentTitles = new ArrayList<>();
        banksByTitle = new HashMap<>();
        String updateList = getIntent().getStringExtra("updateList");
        JsonParser jsonParser = new JsonParser();
        // With no "updateList" extra, jsonElement is null, the loop is skipped, and both spinners
        // stay empty.
        JsonArray jsonElement = updateList != null ? jsonParser.parse(updateList).getAsJsonArray() : null;

        for (int i = 0; jsonElement != null && i < jsonElement.size(); i++) {
            JsonObject jsonObject = jsonElement.get(i).getAsJsonObject();
            // An entry is kept only if allow_access is 1 and its id is not 100, 106 or 107.
            // Example: {"id":"101","allow_access":1,"title":"A","banks":[{"name":"B"}]} adds "A"
            // to paymentTitles and maps "A" to ["B"].
            if (jsonObject.get("allow_access").getAsInt() == 1) {
                if (!jsonObject.get("id").getAsString().equals("100") && !jsonObject.get("id").getAsString().equals("106") && !jsonObject.get("id").getAsString().equals("107")) {
                    paymentTitles.add(jsonObject.get("title").getAsString());
                    // A fresh list for each entry keeps the map values separate from one another.
                    bankNames = new ArrayList<>();
                    if (jsonObject.has("banks") && jsonObject.get("banks") instanceof JsonArray) {
                        JsonArray banks = jsonObject.get("banks").getAsJsonArray();
                        for (int j = 0; j < banks.size(); j++) {
                            bankNames.add(banks.get(j).getAsJsonObject().get("name").getAsString());
                        }
                        banksByTitle.put(jsonObject.get("title").getAsString(), bankNames);
                    }

                }


            }

        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, paymentTitles);
        // Typing in the amount field clears its "Amount required" error.
        binding.nameEditText.addTextChangedListener(errorClearingWatcher);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.typeSpinner.setAdapter(adapter);
        binding.typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedTitle = parent.getItemAtPosition(position).toString();
                selectedMode = parent.getItemAtPosition(position).toString();
                // The "PG" mode only changes the hint and leaves the bank spinner's current
                // adapter in place.
                if (selectedMode.equals("PG")) {
                    binding.ifscLayout.setHint("Deposit Branch Name");
                } else {
                    binding.ifscLayout.setHint("Bank Reference ID");

                    // A title with no bank mapping falls back to an empty list rather than passing
                    // null to the adapter.
                    ArrayList<String> selectedBanks = banksByTitle.get(selectedTitle);
                    if (selectedBanks == null) {
                        selectedBanks = new ArrayList<>();
                    }
                    ArrayAdapter<String> bankAdapter = new ArrayAdapter<>(SubmitDepositDetail.this, android.R.layout.simple_spinner_item, selectedBanks);
                    bankAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    binding.bankSpinner.setAdapter(bankAdapter);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.bankSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedBankTitle = parent.getItemAtPosition(position).toString();
                selectedBank = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The save button opens the slip picker. On API 23+ it first requests storage and camera
        // permissions with code 1 if either is missing.
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                            PackageManager.PERMISSION_GRANTED
                            || checkSelfPermission(Manifest.permission.CAMERA) !=
                            PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(SubmitDepositDetail.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                    } else {
                        pickImage();
                    }

                } else {
                    pickImage();
                }
            }
        });

        // The cancel button validates the form and submits it. The checks run in order: amount,
        // then the reference ID (only when the "type" extra is "bank"), then the slip marker. The
        // first failure stops the submission.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (binding.nameEditText.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.accountLayout, getResources().getColor(R.color.red));
                    binding.accountLayout.setError( "*Amount required");
                    return;
                }
                if (getIntent().getStringExtra("type").equals("bank")) {
                    if (binding.ifscEditText.getText().toString().length() == 0) {
                        Utils.setErrorTextColor(binding.ifscLayout, getResources().getColor(R.color.red));
                        binding.ifscLayout.setError("*Bank Reference ID required");
                        return;
                    }

                }
                if (binding.accountEditText.getText().toString().length() == 0) {
                    Toast.makeText(SubmitDepositDetail.this, "Bank Deposite slip required", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Shows the loading view. Every exit path below hides it again.
                binding.rootLayout.setVisibility(View.VISIBLE);
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("payMode", payMode);
                    jsonObject.put("payBank", bankType);
                    jsonObject.put("amount", binding.nameEditText.getText().toString());
                    jsonObject.put("update_tat", "3");
                    jsonObject.put("bank_refid", binding.ifscEditText.getText().toString());

                    JSONArray filesArray = new JSONArray();
                    JSONObject fileObject = new JSONObject();
                    fileObject.put("filename", depositSlip.getName());
                    fileObject.put("filedata", depositSlipBase64);
                    filesArray.put(fileObject);
                    jsonObject.put("files", filesArray);

                    // The payload takes the shape {"request":{payMode, payBank, amount,
                    // update_tat, bank_refid, files:[{filename, filedata}]}, "user", "token",
                    // "platform"}, with the session credentials read from AppPreferences.
                    JSONObject jsonBody = new JSONObject().put("request", jsonObject);

                    jsonBody.put("user", sessionManager.getString("USER_ID", ""));
                    jsonBody.put("token", sessionManager.getString("USER_TOKEN", ""));
                    jsonBody.put("platform", "MOBILEAPP");
                    RequestBody requestBody = RequestBody.create(jsonBody.toString(), MediaType.parse("application/json"));
                    Call<JsonObject> call = ApiClientFactory.createDefaultClient().submitDepositDetail(requestBody);
                    // enqueue runs the call in the background. Retrofit on Android delivers these
                    // callbacks on the main thread, so they can touch views.
                    call.enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            binding.rootLayout.setVisibility(View.GONE);
                        }

                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            // Re-serializes the Gson body to text so org.json can read it. A null
                            // body becomes "null", which JSONObject rejects, and that lands in the
                            // JSONException branch.
                            String serverResponse = new GsonBuilder().serializeNulls().create().toJson(response.body());


                            try {
                                JSONObject jsonObject = new JSONObject(serverResponse);

                                // A "TXN" statuscode, in any letter case, counts as success: it
                                // shows the server's status text and closes the screen. Any other
                                // code shows the status and keeps the form open.
                                if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                                    Toast.makeText(SubmitDepositDetail.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                                    binding.rootLayout.setVisibility(View.GONE);
                                    finish();
                                } else {
                                    binding.rootLayout.setVisibility(View.GONE);
                                    Toast.makeText(SubmitDepositDetail.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                                }

                            } catch (JSONException e) {
                                binding.rootLayout.setVisibility(View.GONE);
                                e.printStackTrace();
                            }


                        }
                    });
                } catch (Exception e) {
                    binding.rootLayout.setVisibility(View.GONE);

                    e.printStackTrace();
                }


            }
        });

    }


    @Override
    public boolean onSupportNavigateUp() {


        finish();
        return true;
    }

    /**
     * Only code 7459, from pickImage, is handled, and only the first grant result is checked
     * before opening the chooser.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 7459) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                easyImage.openChooser(this);
            }
        }
    }

    /**
     * Shared watcher that turns off a field's error once its text changes.
     */
    private TextWatcher errorClearingWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {

            // Finds the edited field by comparing the hash of that field's Editable with s. In
            // onCreate only nameEditText registers this watcher.
            if (binding.nameEditText.getText().hashCode() == s.hashCode()) {
                binding.accountLayout.setErrorEnabled(false);
            } else if (binding.ifscEditText.getText().hashCode() == s.hashCode()) {
                binding.ifscLayout.setErrorEnabled(false);
            }
        }
    };
}
