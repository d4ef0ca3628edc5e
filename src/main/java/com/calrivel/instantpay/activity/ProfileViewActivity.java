/*
 * Shows a three-tab profile screen (profile, KYC, bank details) and uploads document images for
 * it. onCreate reads checklist flags from the launch intent. It requests the KYC list first when a
 * KYC JSON extra is present, and otherwise goes straight to the profile request. Both requests go
 * through ApiViewModel, whose LiveData results consumeResponse routes to handleResponse by API
 * name. A successful KYC list stores the bank-link and charge flags and triggers the profile
 * fetch, and a successful profile builds the pager and chooses the starting tab. Picked images are
 * compressed, confirmed in a dialog and uploaded as multipart. On success the static
 * CommonUtils.isUploadedSuccess flag is set and the activity restarts with its own intent, so the
 * reloaded screen opens on the chosen tab.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.camera.BasePickerCallback;
import com.calrivel.instantpay.camera.ImagePicker;
import com.calrivel.instantpay.camera.MediaFile;
import com.calrivel.instantpay.camera.PickerSource;
import com.calrivel.instantpay.camera.PickerType;
import com.calrivel.instantpay.databinding.MainTabsBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FProfileView;
import com.calrivel.instantpay.fragment.FrBankDetails;
import com.calrivel.instantpay.fragment.FrKycDetailsTest;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CompressUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileViewActivity extends BaseActivity   {

    /**
     * Static, so the value is shared across instances. Each onCreate overwrites it from the
     * KYC_CHECKLIST_SCREEN extra, which is null when absent. handleResponse and the profile tab
     * both read it.
     */
    public static String checklistScreen;
    MainTabsBinding4 binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences sessionStore;
    JSONObject profileData;
    private String kycJson, emailNotVerified, panNotUpdated, roleName, panStatus;
    /**
     * bankLinkedStatus stays 0 until the KYC list sets it, or until onCreate forces it to 2.
     * chargeApplicable stays 1 for the bank tab when no KYC list response arrives.
     */
    private int bankLinkedStatus, chargeApplicable = 1;

    ApiViewModel viewModel;

    private ProfilePagerAdapter pagerAdapter;
    /**
     * documentRequestCode doubles as the permission request code in startImagePicker.
     * handleFileUpload uses both codes to choose between the KYC upload and the bank upload.
     */
    static int documentRequestCode = 1001;
    static int bankRequestCode = 1002;

    String docType;
    private ImagePicker imagePicker;
    File compressedFile;
    /**
     * Static fields shared across instances, read by uploadBankDocument as form values.
     */
    static String bankAccountName, bankAccountNumber,bankAccountIfsc;


    /**
     * The dialog cannot be cancelled by tapping outside it. Yes builds text parts from the stored
     * user id and token, the fixed platform and the current docType, then sends the file as part
     * "ref" under its own file name through the short-timeout client. Any exception while building
     * the dialog is printed and the dialog is not shown.
     */
    private void showUploadConfirmDialog(Context context, String title, String message, File filenew) {
        try {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Map<String, String> arguments = new HashMap<>();
                            arguments.put("user", sessionStore.getString("USER_ID", ""));
                            arguments.put("token", sessionStore.getString("USER_TOKEN", ""));
                            arguments.put("platform", "MOBILEAPP");
                            arguments.put("doc_type", docType);
                            Map<String, File> args = new HashMap<>();
                            args.put("ref", filenew);
                            RequestBody user = RequestBody.create(MediaType.parse("multipart/form-data"), sessionStore.getString("USER_ID", ""));
                            RequestBody token = RequestBody.create(MediaType.parse("multipart/form-data"), sessionStore.getString("USER_TOKEN", ""));
                            RequestBody platform = RequestBody.create(MediaType.parse("multipart/form-data"),  "MOBILEAPP");
                            RequestBody doc_type = RequestBody.create(MediaType.parse("multipart/form-data"), docType);
                            // The progress dialog opens before the call and is dismissed in both
                            // onResponse and onFailure.
                            CustomAlertDialogs.getObject().ProgressDialog(ProfileViewActivity.this, "Loading", "Uploading File..");

                            RequestBody filename = RequestBody.create(MediaType.parse("multipart/form-data"), filenew);
                            MultipartBody.Part body =
                                    MultipartBody.Part.createFormData("ref", filenew.getName(), filename);
                            Call<Object> call = ApiClientFactory.createShortTimeoutClient().uploadDocument(user, token, body, platform, doc_type);
                            call.enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(Call<Object> call, Response<Object> response) {

                                    if (response != null) {
                                        CustomAlertDialogs.getObject().dismissProgressDialog();

                                        Gson gson = new GsonBuilder().serializeNulls().create();
                                        // The body is re-serialised with Gson so it can be read
                                        // through org.json. A null body serialises to "null",
                                        // which JSONObject rejects with the JSONException caught
                                        // below.
                                        String json = gson.toJson(response.body());

                                        try {
                                            JSONObject jsonObject = new JSONObject(json);

                                            // "TXN" marks success. The flag value 2 makes the
                                            // restarted screen open on tab 2, the bank tab.
                                            // Restarting with getIntent() replays the same extras,
                                            // so the KYC JSON and checklist flags apply again.
                                            if (jsonObject.getString("statuscode").equals("TXN")) {
                                                CommonUtils.isUploadedSuccess = 2;
                                                Intent intent = getIntent();
                                                finish();
                                                startActivity(intent);
                                            } else {
                                                ResponseOtpModel responseOtpModel = new ResponseOtpModel();
                                                // For a failure status, the status text is shown
                                                // both in the error dialog and as a toast.
                                                CustomAlertDialogs.getObject().showDialogError(ProfileViewActivity.this, jsonObject.getString("statuscode"), jsonObject.getString("status"), sessionStore, viewModel, responseOtpModel);
                                                Toast.makeText(ProfileViewActivity.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                }

                                @Override
                                public void onFailure(Call<Object> call, Throwable t) {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            });
                        }
                    });
            dialogBuilder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private void handleResponse(ResponseOtpModel response, ApiName apiName) {

        if (response != null) {
            Gson gson = new GsonBuilder().serializeNulls().create();

            switch (apiName) {
                case USER_PROFILE:
                    switch (response.statuscode) {
                        case "TXN":
                            try {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                // The model is turned back into JSON so that nested fields can be
                                // read by key.
                                String json = gson.toJson(response);
                                JSONObject jsonObject = new JSONObject(json);
                                profileData = jsonObject.getJSONObject("data");
                                binding.txtTitle.setText(jsonObject.getJSONObject("data").getJSONObject("user_info").getString("company"));
                                binding.txtSubtitle.setText(profileData.getJSONObject("user_info").getString("name"));

                                // role_id values "1" to "5" map to badge labels. Any other value
                                // leaves roleName empty and the badge text unchanged.
                                if (profileData.getJSONObject("user_info").getString("role_id").equals("1")) {
                                    roleName = "Admin";
                                    binding.txtBadge.setText(roleName);
                                } else if (profileData.getJSONObject("user_info").getString("role_id").equals("2")) {
                                    roleName = "Customer";
                                    binding.txtBadge.setText(roleName);
                                } else if (profileData.getJSONObject("user_info").getString("role_id").equals("3")) {
                                    roleName = "Digi Kendra";
                                    binding.txtBadge.setText(roleName);
                                } else if (profileData.getJSONObject("user_info").getString("role_id").equals("4")) {
                                    roleName = "API Partner";
                                    binding.txtBadge.setText(roleName);
                                } else if (profileData.getJSONObject("user_info").getString("role_id").equals("5")) {
                                    roleName = "Business Partner";
                                    binding.txtBadge.setText(roleName);
                                } else {
                                    roleName = "";
                                }

                                // pan_status is read as an int and kept as a string for the KYC
                                // and bank fragments. If the key is missing, a JSONException jumps
                                // to the toast and skips building the pager.
                                panStatus = String.valueOf(profileData.getInt("pan_status"));
                                // The dealer code is appended unless it is "0". For example, role
                                // "2" with code 1234 gives "Customer (1234)", and an unknown role
                                // gives " (1234)".
                                if (!profileData.getString("dealer_code").equals("0"))
                                    binding.txtBadge.setText(roleName + " (" + profileData.getString("dealer_code") + ")");

                                if (sessionStore.getString("USER_GENDER", "").equals("F")) {
                                    binding.imgProfile.setImageDrawable(getResources().getDrawable(R.drawable.ic_smiling_girl));
                                    binding.imgAvatar.setImageDrawable(getResources().getDrawable(R.drawable.ic_smiling_girl));

                                }
                                // A new adapter is built on every successful profile response. An
                                // offscreen limit of 3 exceeds the two neighbours any page can
                                // have, so all three fragments stay created.
                                pagerAdapter = new ProfilePagerAdapter(getSupportFragmentManager());
                                binding.viewPager.setAdapter(pagerAdapter);
                                binding.viewPager.setOffscreenPageLimit(3);
                                binding.tabLayout.setupWithViewPager(binding.viewPager);


                                // Flag 1 selects tab 1 and flag 2 selects tab 2, and either resets
                                // the flag to 0. Any other non-zero value leaves the tab
                                // unchanged.
                                if (CommonUtils.isUploadedSuccess != 0) {
                                    if (CommonUtils.isUploadedSuccess == 1) {
                                        binding.viewPager.setCurrentItem(1);
                                        CommonUtils.isUploadedSuccess=0;
                                    } else if (CommonUtils.isUploadedSuccess == 2) {
                                        binding.viewPager.setCurrentItem(2);
                                        CommonUtils.isUploadedSuccess=0;
                                    }
                                } else {
                                    // The PAN block runs after the email block and overrides it.
                                    // For example, with email unverified, PAN updated and
                                    // bankLinkedStatus 0, the tab is set to 0 and then to 2. With
                                    // bankLinkedStatus 2, only the else branches move the tab.
                                    if (emailNotVerified == null) {
                                        if (bankLinkedStatus == 0) {
                                            binding.viewPager.setCurrentItem(2);
                                        } else if (bankLinkedStatus == 1) {
                                            binding.viewPager.setCurrentItem(1);
                                        }
                                    } else {
                                        binding.viewPager.setCurrentItem(0);
                                    }

                                    if (panNotUpdated == null) {
                                        if (bankLinkedStatus == 0) {
                                            binding.viewPager.setCurrentItem(2);
                                        } else if (bankLinkedStatus == 1) {
                                            binding.viewPager.setCurrentItem(1);
                                        }
                                    } else {
                                        binding.viewPager.setCurrentItem(1);
                                    }
                            }

                                // A checklist screen value overrides every earlier tab choice,
                                // including the one made after an upload. An unmatched value
                                // leaves the earlier choice in place.
                                if(checklistScreen!=null) {
                                    if (checklistScreen.equalsIgnoreCase("EMAIL") || checklistScreen.equalsIgnoreCase("GSTIN"))
                                        binding.viewPager.setCurrentItem(0);
                                    else if (checklistScreen.equalsIgnoreCase("BANK"))
                                        binding.viewPager.setCurrentItem(2);
                                    else if (checklistScreen.equalsIgnoreCase("PAN"))
                                        binding.viewPager.setCurrentItem(1);
                                }
                            } catch (JSONException e) {
                                Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                            }catch (Exception e){

                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, sessionStore, viewModel,response);
                            break;
                    }
                    break;

                case KYC_LIST:
                    switch (response.statuscode) {
                        case "TXN":
                            try {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                String json = gson.toJson(response);
                                JSONObject jsonObject = new JSONObject(json);
                                // The profile request goes out before the fields below are parsed.
                                // If parsing them throws, the profile is still fetched, with the
                                // default bankLinkedStatus and chargeApplicable.
                                fetchProfile();
                                bankLinkedStatus = jsonObject.getJSONObject("data").getJSONObject("custom").getInt("is_bank_linked");
                                chargeApplicable = jsonObject.getJSONObject("data").getJSONObject("custom").getJSONObject("bank").getInt("charge_applicable");


                            } catch (JSONException e) {
                                Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, sessionStore, viewModel,response);
                            break;
                    }
                    break;
            }
        }
    }
    /**
     * getItem reads the activity fields when a fragment is created, so those fields are set before
     * the adapter is attached in handleResponse. Position 0 is the profile fragment, 1 is KYC, and
     * any other position is bank details.
     */
    public class ProfilePagerAdapter extends FragmentStatePagerAdapter {
        public ProfilePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position==0) {
                return FProfileView.newInstance(position, profileData,emailNotVerified,checklistScreen);
            } else if (position==1) {
                return FrKycDetailsTest.newInstance(position, panStatus, kycJson);
            } else {
                return FrBankDetails.newInstance(position, panStatus,chargeApplicable);
            }
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "PROFILE";
                case 1:
                    return "KYC";
                case 2:
                    return "BANK DETAILS";
            }
            // Unreached while getCount returns 3.
            return null;
        }
    }

    /**
     * Sends the bank document through the default client as a map of text fields plus a file map.
     * Here the platform value goes under "mode", and doc_type is fixed to the literal "22".
     * Success uses the same flag-2 restart as the KYC upload, and any other status shows the
     * status text in a toast.
     */
    private void uploadBankDocument(File filenew) {

        Map<String, String> arguments = new HashMap<>();
        arguments.put("user", sessionStore.getString("USER_ID", ""));
        arguments.put("token", sessionStore.getString("USER_TOKEN", ""));
        arguments.put("mode", "MOBILEAPP");
        arguments.put("doc_type", "22");
        arguments.put("bank_account_name", bankAccountName);
        arguments.put("bank_account_number", bankAccountNumber);
        arguments.put("bank_account_ifsc", bankAccountIfsc);
        Map<String, File> args = new HashMap<>();
        args.put("ref", filenew);
        CustomAlertDialogs.getObject().ProgressDialog(ProfileViewActivity.this, "Loading", "Uploading File..");
        Call<Object> call = ApiClientFactory.createDefaultClient().uploadBankDocument(arguments, args);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();

                    Gson gson = new GsonBuilder().serializeNulls().create();
                    // A null body here also serialises to "null" and ends in the caught
                    // JSONException.
                    String json = gson.toJson(response.body());

                    try {
                        JSONObject jsonObject = new JSONObject(json);

                        if(jsonObject.getString("statuscode").equals("TXN")) {
                            CommonUtils.isUploadedSuccess=2;
                            Intent intent = getIntent();
                            finish();
                            startActivity(intent);
                        }else {
                            Toast.makeText(ProfileViewActivity.this, jsonObject.getString("status"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        });
    }
    private void requestAppPermissions(String[] permissions, int PERMISSIONS_REQUEST_CODE) {
        ActivityCompat.requestPermissions(this, permissions, PERMISSIONS_REQUEST_CODE);
    }
    /**
     * The loop returns false at the first permission not granted. An empty array returns true.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            //we will check if we have next permission
            if (ContextCompat.checkSelfPermission(this, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                //if permission is not granted returning false
                return false;
            }
        }
        return true;
    }
    private void confirmUpload(File myCompressedFile) {
        showUploadConfirmDialog(this, "Are you sure?", "You want to Upload!", myCompressedFile);
    }
    /**
     * SUCCESS forwards to handleResponse, and exceptions from it are swallowed. LOADING does
     * nothing because the fetch methods already showed a progress dialog. Every other status
     * dismisses that dialog and shows the technical error toast.
     */
    private void consumeResponse(ApiResponse response) {

        switch (response.status) {

            case SUCCESS:
                try {
                    handleResponse(response.data, response.apiName);

                } catch (Exception e) {
                }
                break;
            case LOADING:
                switch (response.apiName) {
                    case USER_PROFILE:

                        break;

                    case KYC_LIST:

                        break;
                    default:
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                break;
        }

    }

    /**
     * Multiple selection is allowed, and each picked file later gets its own compression and
     * confirm dialog. Images are not copied to the public gallery.
     */
    private void initImagePicker() {
        ImagePicker.ImagePickerBuilder builder = new ImagePicker.ImagePickerBuilder(this);
        builder.setChooserTitle("Pick media");
        builder.setCopyImagesToPublicGalleryFolder(false);
        builder.setChooserType(PickerType.CAMERA_AND_GALLERY);
        builder.setFolderName("EasyImage sample");
        builder.allowMultiple(true);
        imagePicker = builder.build();
    }
    /**
     * Injection must run before ViewModelProviders because viewModelFactory is an injected field.
     * setContentView happens here, after requestWindowFeature in onCreate, which that window
     * feature requires.
     */
    private void initBindingAndViewModel() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = (MainTabsBinding4) DataBindingUtil.setContentView(this, R.layout.main_tabs2);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

    }
    /**
     * The request body is {token, user, platform, request: {profile_pic: "1"}}. When offline, no
     * request is sent, and the popup's button retries by calling this method again.
     */
    private void fetchProfile() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
            JSONObject requestBody = new JSONObject();
            JSONObject requestObj = new JSONObject();
            try {
                requestBody.put("token", sessionStore.getString("USER_TOKEN", ""));
                requestBody.put("user", sessionStore.getString("USER_ID", ""));
                requestBody.put("platform", "MOBILEAPP");
                requestObj.put("profile_pic", "1");
                requestBody.put("request", requestObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sendRequest(requestBody, ApiName.USER_PROFILE);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchProfile();
                }
            }, ProfileViewActivity.this, binding.appBar);
        }
    }
    private void fetchKycList() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
            JSONObject requestBody = new JSONObject();
            JSONObject requestObj = new JSONObject();
            try {

                // The kyc_ids from the launch extra become a comma list. For example, [3, 7]
                // builds "3,7," and the trailing comma is deleted to give "3,7". An empty array
                // leaves both docs keys out of the request.
                if(kycJson!=null){
                    JSONObject jsonObject = new JSONObject(kycJson);
                    // Comma-separated list of the requested KYC document ids
                    StringBuilder arrayRequired = new StringBuilder();
                    for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("kyc_ids").length(); i++) {
                        JSONArray array=jsonObject.getJSONObject("data").getJSONArray("kyc_ids");
                        arrayRequired.append(array.get(i)).append(",");
                    }

                    if(arrayRequired.length()!=0){
                        requestObj.put("docs_enabled", arrayRequired.deleteCharAt(arrayRequired.length()-1));
                        requestObj.put("docs_disabled", "");
                    }

                }

                requestBody.put("token", sessionStore.getString("USER_TOKEN", ""));
                requestBody.put("user", sessionStore.getString("USER_ID", ""));
                requestBody.put("platform", "MOBILEAPP");
                requestBody.put("request", requestObj);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sendRequest(requestBody, ApiName.KYC_LIST);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchKycList();
                }
            }, ProfileViewActivity.this, binding.appBar);
        }
    }

    /**
     * When both permissions are granted, the chooser opens. Otherwise the permissions are
     * requested with documentRequestCode and the chooser is not opened on this call.
     */
    private void startImagePicker() {
        String[] positionPermissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (hasPermissions(positionPermissions)) {
            try {
                imagePicker.openChooser(this);
            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            requestAppPermissions(positionPermissions, documentRequestCode);
        }

    }
    /**
     * Any request code other than the two known codes is ignored.
     */
    public void handleFileUpload(File myCompressedFile, int requestCode) {
        if (requestCode == documentRequestCode) {
            confirmUpload(myCompressedFile);
        } else if (requestCode == bankRequestCode) {
            uploadBankDocument(myCompressedFile);
        }
    }
    /**
     * docType is stored for the later upload dialog. On API 23 and above, a missing storage or
     * camera permission triggers a request with code 1 instead of the picker. Below 23 the picker
     * starts directly, and startImagePicker checks the permissions again.
     */
    public void requestDocumentUpload(String docNumber) {
        docType = docNumber;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA}, 1);
            }else{
                startImagePicker();
            }
        }else{
            startImagePicker();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the image picker. Each picked file is compressed into the
        // compressedFile field and sent with documentRequestCode, so picks from this path always
        // go to the confirm dialog and never to the bank upload.
        imagePicker.handleActivityResult(requestCode, resultCode, data, ProfileViewActivity.this, new BasePickerCallback() {
            @Override
            public void onCanceled(PickerSource source) {
            }

            @Override
            public void onImagePickerError(Throwable e, PickerSource source) {
                e.printStackTrace();
            }

            @Override
            public void onMediaFilesPicked(MediaFile[] mediaFiles, PickerSource source) {
                for (MediaFile mediaFile : mediaFiles) {
                    compressedFile = CompressUtils.getCompressedImageFileForAndroid11(mediaFile.getFile(), ProfileViewActivity.this);
                    handleFileUpload(compressedFile, documentRequestCode);
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Resets PrimaryDigiKendraActvity.pageIndex after the default back handling has run.
        PrimaryDigiKendraActvity.pageIndex = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, which initBindingAndViewModel calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
            initBindingAndViewModel();
            initImagePicker();


            // When offline, only a toast is shown. The observer is not registered, no request is
            // sent and the back button is not wired.
            if (NetworkUtil.isNetworkAvailable(this)) {
                viewModel.getApiResponse().observe(this, this::consumeResponse);

                if (getIntent() != null) {

                    kycJson = getIntent().getStringExtra("jsonobject");
                    emailNotVerified = getIntent().getStringExtra("emailnotverified");
                    getIntent().getStringExtra("insufffund");
                    panNotUpdated = getIntent().getStringExtra("pancardnotupdated");
                    checklistScreen=getIntent().getStringExtra("KYC_CHECKLIST_SCREEN");
                    // A KYC JSON extra starts the KYC list request, whose success then fetches the
                    // profile. Without it, bankLinkedStatus is set to 2, which matches neither
                    // branch of the tab choice.
                    if (kycJson != null) {
                        fetchKycList();
                    } else {
                        bankLinkedStatus = 2;
                        fetchProfile();
                    }
                }
                binding.imgProfile.setVisibility(View.GONE);
                binding.imgBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            } else {
                Toast.makeText(this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is hidden again on every resume.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
