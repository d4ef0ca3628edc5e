/*
 * Lets the user pick a KYC document image by camera or gallery and uploads it as JSON. A picked
 * file is compressed, read into bytes and Base64-encoded into documentFile and base64Image. The
 * submit button reads that shared state, together with the stored user id and token, to build the
 * request. mainLayout stays visible while the call runs, and the screen closes when the reply's
 * statuscode is TXN. Injection in onCreate must run before viewModelFactory is used.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.camera.BasePickerCallback;
import com.calrivel.instantpay.camera.ImagePicker;
import com.calrivel.instantpay.camera.MediaFile;
import com.calrivel.instantpay.camera.PickerSource;
import com.calrivel.instantpay.camera.PickerType;
import com.calrivel.instantpay.databinding.BaseAddBeneficiaryBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CompressUtils;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycDocumentUploadActivity extends BaseActivity {

    /**
     * Filled by doInject in onCreate; it stays null until that call.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences preferenceHelper;

    private BaseAddBeneficiaryBinding2 binding;
    /**
     * Set only by the picker callback and read by submit, so it is null until an image has been
     * picked.
     */
    String base64Image;
    private File documentFile;
    private ImagePicker imagePicker;

    private void askForPermissions(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    /**
     * ContextCompat returns 0 for PERMISSION_GRANTED, so any other result fails the check; an
     * empty array yields true.
     */
    private boolean hasAllPermissions(String[] permissions) {
        for (String permission : permissions) {
            int res = androidx.core.content.ContextCompat.checkSelfPermission(KycDocumentUploadActivity.this, permission);
            if (res != 0) {
                return false;
            }
        }
        return true;
    }

    private void initImagePicker() {
        ImagePicker.ImagePickerBuilder builder = new ImagePicker.ImagePickerBuilder(KycDocumentUploadActivity.this);
        builder.setChooserTitle("Pick media");
        builder.setCopyImagesToPublicGalleryFolder(false);
        builder.setChooserType(PickerType.CAMERA_AND_GALLERY);
        builder.setFolderName("EasyImage sample");
        // Several files may come back, but the callback overwrites the same two fields for each
        // one, so only the last file is uploaded.
        builder.allowMultiple(true);
        imagePicker = builder.build();
    }

    private void startImagePicking() {
        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (hasAllPermissions(permissions)) {
            try {
                imagePicker.openChooser(KycDocumentUploadActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 7459 is the code that onRequestPermissionsResult matches to reopen the chooser once
            // access is granted.
            askForPermissions(permissions, 7459);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is passed to the picker, which sorts out its own requests; imagePicker must
        // already be built in onCreate.
        imagePicker.handleActivityResult(requestCode, resultCode, data, KycDocumentUploadActivity.this, new BasePickerCallback() {
            @Override
            public void onCanceled(PickerSource source) {
                //Do nothing
            }

            @Override
            public void onImagePickerError(Throwable error, PickerSource source) {
                error.printStackTrace();
            }

            @Override
            public void onMediaFilesPicked(MediaFile[] files, PickerSource source) {
                for (MediaFile mediaFile : files) {
                    binding.titleText.setText("KYC Document Selected");
                    documentFile = CompressUtils.getCompressedImageFileForAndroid11(mediaFile.getFile(), KycDocumentUploadActivity.this);
                    // If the read fails, bytes stays a zero-length array and the encoded image
                    // carries no data.
                    byte[] bytes = new byte[0];
                    try {
                        bytes = GlobalsMethod.read(documentFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    base64Image = Base64.encodeToString(bytes, Base64.DEFAULT);
                }
            }
        });
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        final ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.kyc_layout_napal_money);

        initImagePicker();

        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below API level M, permissions are granted at install time, so the chooser opens
                // at once. This branch asks with request code 1, not 7459, so after a grant here
                // the user must tap again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(KycDocumentUploadActivity.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                    } else {

                        startImagePicking();

                    }
                } else {

                    startImagePicking();
                }
            }
        });


        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second field is checked first, then the first. Their text is only tested for
                // length; the request below is built from literals.
                if (binding.secondEditText.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.inputLayout, getResources().getColor(R.color.red));
                } else if (binding.firstEditText.getText().toString().length() == 0) {
                    Toast.makeText(KycDocumentUploadActivity.this, "Bank Deposite slip required", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        String idType = "MODE";
                        String remitterId = "BANK_TYPE";
                        String remitterMobile = "58585858585";
                        String docName = "nkn";


                        // The body takes the shape {request:{id_type, remitter_id, mobile,
                        // docu_name, files:[{filename, filedata}]}, user, token, platform}.
                        JSONObject requestObject = new JSONObject();
                        requestObject.put("id_type", idType);
                        requestObject.put("remitter_id", remitterId);
                        requestObject.put("mobile", remitterMobile);
                        requestObject.put("docu_name", docName);


                        JSONArray requestFiles = new JSONArray();

                        JSONObject files = new JSONObject();
                        // If nothing was picked, documentFile is null and this call throws. The
                        // outer catch then hides mainLayout and prints the trace.
                        files.put("filename", documentFile.getName());
                        files.put("filedata", base64Image);
                        requestFiles.put(files);

                        requestObject.put("files",requestFiles);


                        JSONObject jsonObject = new JSONObject().put("request", requestObject);
                        // The user id and token come from preferences, falling back to the given
                        // default when a key is absent.
                        jsonObject.put("user", preferenceHelper.getString("USER_ID", ""));
                        jsonObject.put("token", preferenceHelper.getString("USER_TOKEN", ""));
                        jsonObject.put("platform", "MOBILEAPP");


                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

                        // The progress layout is shown before the call is queued; every callback
                        // path and the outer catch hide it again.
                        binding.mainLayout.setVisibility(View.VISIBLE);
                        Call<JsonObject> call = ApiClientFactory.createDefaultClient().uploadKycDocument(body);
                        call.enqueue(new Callback<JsonObject>() {
                            @Override
                            public void onFailure(Call<JsonObject> call, Throwable t) {

                                binding.mainLayout.setVisibility(View.GONE);
                            }

                            @Override
                            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                Gson gson = new GsonBuilder()
                                        .serializeNulls()

                                        .create();
                                binding.mainLayout.setVisibility(View.GONE);
                                // A null body serializes to the text null, which JSONObject
                                // rejects with a JSONException, so that case ends in the catch
                                // below.
                                String json = gson.toJson(response.body());
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    // The code is compared case-insensitively. A missing
                                    // statuscode or status key throws a JSONException and only
                                    // hides the layout.
                                    if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                                        Toast.makeText(KycDocumentUploadActivity.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                                        binding.mainLayout.setVisibility(View.GONE);
                                        // On success the activity closes after the toast; any
                                        // other code leaves it open so the user can retry.
                                        finish();
                                    } else {
                                        binding.mainLayout.setVisibility(View.GONE);
                                        Toast.makeText(KycDocumentUploadActivity.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (JSONException e) {
                                    binding.mainLayout.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }
                        });

                    } catch (Exception e) {
                        binding.mainLayout.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 7459) {
            // Only the first result is checked, which is CAMERA in the array built by
            // startImagePicking.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                imagePicker.openChooser(KycDocumentUploadActivity.this);
            }
        }
    }
}
