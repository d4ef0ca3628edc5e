/*
 * Collects a complaint about an earlier transaction and uploads it with a supporting document
 * image. onCreate reads the transaction details from the launching intent into static fields,
 * picks the first form layout and wires the listeners. Tapping the reason field opens
 * showReasonPopup, whose choice sets documentType and which inputs are visible. Tapping the title
 * starts an image chooser whose result onActivityResult stores as pictureBitmap and pictureFile.
 * The submit button validates the visible fields, then posts all of them with the file as a
 * multipart request, and onResume reapplies field visibility from selectedReason whenever the
 * screen returns to the foreground.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.PayFormBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.FileChooser;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RaiseComplaintsAcitivity extends BaseActivity {
    /**
     * Static, so these values are shared by every instance of the screen and last between launches
     * in the same process. The "0" defaults are what gets sent as txn_id and is_bbps when the
     * intent carries no extras, and complainType "1" selects the bbps reason list.
     */
    static String complainType = "0", txnId = "0", spKey = "", documentType = "passbook", selectedReason = "";
    /**
     * Set only from a chooser result; its name becomes the uploaded file name and its contents the
     * request body.
     */
    File pictureFile;
    /**
     * Only tested for null before submitting, so it acts as the flag that a document has been
     * chosen; picking a new reason resets it, so the document must be chosen again.
     */
    private Bitmap pictureBitmap;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences prefs;
    PayFormBaseBinding binding;
    /**
     * Rebuilt on every call to showReasonPopup and kept here so the item click and key handlers
     * can dismiss it.
     */
    PopupWindow reasonPopup;
    /**
     * Created on each submit and dismissed in both network callbacks.
     */
    ProgressDialog progressDialog;
    FileChooser filePicker;


    /**
     * Injection runs before the layout is inflated, so prefs is ready before any listener can use
     * it. The status bar gets a fixed color on Lollipop and later, and dark icons on Marshmallow
     * and later.
     */
    private void setupBinding() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.raise_compaint);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        }

        binding.etRemarks.addTextChangedListener(textWatcher);
        binding.etName.addTextChangedListener(textWatcher);

        binding.etMobile.addTextChangedListener(textWatcher);

        binding.etAmount.addTextChangedListener(textWatcher);

        binding.etEmail.addTextChangedListener(textWatcher);
    }

    /**
     * One instance is shared by the five inputs; only afterTextChanged does any work.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Identifies the edited input by matching s's hash code against each field's text, tried
        // in the order remarks, name, mobile, amount, email; the first match wins, so one layout's
        // error is switched off per edit.
        @Override
        public void afterTextChanged(Editable s) {
            // Clear the error of the field that is being edited
            if (binding.etRemarks.getText().hashCode() == s.hashCode()) {
                binding.tilRemarks.setErrorEnabled(false);
            } else if (binding.etName.getText().hashCode() == s.hashCode()) {
                binding.tilName.setErrorEnabled(false);
            } else if (binding.etMobile.getText().hashCode() == s.hashCode()) {
                binding.tilMobile.setErrorEnabled(false);
            } else if (binding.etAmount.getText().hashCode() == s.hashCode()) {
                binding.tilAmount.setErrorEnabled(false);
            } else if (binding.etEmail.getText().hashCode() == s.hashCode()) {
                binding.tilEmail.setErrorEnabled(false);
            }
        }
    };


    /**
     * Shows the reasons as a full-screen focusable popup titled "Select Reason", centred over
     * anchor. The chosen string is written into anchor and kept in selectedReason, which onResume
     * reads later.
     */
    public void showReasonPopup(final List<String> operatorList, final EditText anchor) {
        View _popupLayout = getLayoutInflater().inflate(R.layout.list_layout, null);
        ListView list = (ListView) _popupLayout.findViewById(R.id.list);
        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, operatorList);
        list.setAdapter(adapter);
        TextView title = _popupLayout.findViewById(R.id.txt_title);
        title.setText("Select Reason");
        title.setTextColor(getResources().getColor(R.color.white));
        title.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if (reasonPopup != null && reasonPopup.isShowing())
                    reasonPopup.dismiss();
                anchor.setText(operatorList.get(position));
                selectedReason = operatorList.get(position);
                // "Money Not Credited" asks for the beneficiary's passbook and shows only the
                // reason field. Every other reason asks for the remitter's Aadhaar card and also
                // shows name, mobile and amount. Both paths clear pictureBitmap, so a document
                // picked for the earlier reason cannot be submitted under the new documentType.
                if (operatorList.get(position).equals("Money Not Credited")) {
                    pictureBitmap = null;
                    documentType = "passbook";
                    binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_upload_kyc, 0, R.drawable.ic_picture, 0);
                    binding.tilRemarks.setVisibility(View.VISIBLE);
                    binding.tilName.setVisibility(View.GONE);
                    binding.tilMobile.setVisibility(View.GONE);
                    binding.tilAmount.setVisibility(View.GONE);
                    binding.tilEmail.setVisibility(View.GONE);
                    binding.tvError.setText("Upload Passbook of Beneficiary bank account.");
                    binding.tvTitle.setText("Passbook");

                } else {
                    pictureBitmap = null;
                    documentType = "aadhaar_card";
                    binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_upload_kyc, 0, R.drawable.ic_picture, 0);
                    binding.tilRemarks.setVisibility(View.VISIBLE);
                    binding.tilName.setVisibility(View.VISIBLE);
                    binding.tilMobile.setVisibility(View.VISIBLE);
                    binding.tilAmount.setVisibility(View.VISIBLE);
                    binding.tilEmail.setVisibility(View.GONE);
                    binding.tvError.setText("Upload self-attested Aadhaar Card copy of Remitter.");
                    binding.tvTitle.setText("Aadhaar Card");
                }
                // Old values from the earlier reason are dropped here, because submit sends all
                // four inputs whether they are visible or not.
                binding.etName.setText("");
                binding.etMobile.setText("");
                binding.etAmount.setText("");
                binding.etEmail.setText("");

            }
        });
        reasonPopup = new PopupWindow(_popupLayout, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, true);
        reasonPopup.setTouchable(true);
        reasonPopup.setOutsideTouchable(true);
        reasonPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        reasonPopup.getContentView().setFocusableInTouchMode(true);
        reasonPopup.getContentView().setFocusable(true);
        reasonPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first key-down of the menu key closes the popup and consumes the event;
                // repeats and other keys return false and pass on.
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0)
                        && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (reasonPopup != null && reasonPopup.isShowing())
                        reasonPopup.dismiss();
                    return true;
                }
                return false;
            }
        });
        reasonPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any successful result is handled here, whatever its requestCode.
        if (resultCode == RESULT_OK) {
            Uri returnUri = FileChooser.getResultUri(this, data);
            try {
                // The result is accepted only if the URI string contains one of the listed
                // extensions, all lower or all upper case, anywhere in it. For example, a path
                // ending in photo.jpg passes, while a URI with no extension, such as a bare media
                // id, or one ending in .Jpg is rejected with a toast and nothing is stored.
                if (!(returnUri).toString().contains(".pdf") && !returnUri.toString().contains(".jpg") && !returnUri.toString().contains(".png") && !returnUri.toString().contains(".jpeg") &&
                        !returnUri.toString().contains(".JPEG") && !returnUri.toString().contains(".PNG") && !returnUri.toString().contains(".JPG") && !returnUri.toString().contains(".PDF")) {
                    Toast.makeText(RaiseComplaintsAcitivity.this, "File Format not Supported.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // If getBitmap throws IOException, the catch leaves the earlier picture state as
                // it was. On success the title's right icon changes to show that a file is
                // attached.
                pictureBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), returnUri);
                pictureFile = new File(Utils.getPath(this, returnUri));
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_upload_, 0);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBinding();
        binding.includeToolbar.titleText.setText("Raise Complaint");
        binding.includeToolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setSupportActionBar(binding.includeToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Extras are read only when present; otherwise the static values from an earlier launch,
        // or the defaults, stay in effect.
        if (getIntent().getExtras() != null) {
            complainType = getIntent().getStringExtra("complain_type");
            txnId = getIntent().getStringExtra("txn_id");
            spKey = getIntent().getStringExtra("sp_key");
        }
        // Type "1" shows the reason and description fields and hides the document hint text. Other
        // types prompt for the Aadhaar card.
        if (complainType.equals("1")) {
            binding.tilRemarks.setVisibility(View.VISIBLE);
            binding.tilName.setVisibility(View.GONE);
            binding.tilMobile.setVisibility(View.GONE);
            binding.tilAmount.setVisibility(View.GONE);
            binding.tilEmail.setVisibility(View.VISIBLE);
            binding.tvError.setVisibility(View.GONE);
            binding.tvTitle.setVisibility(View.VISIBLE);
        } else {
            binding.tilRemarks.setVisibility(View.VISIBLE);
            binding.tilName.setVisibility(View.GONE);
            binding.tilMobile.setVisibility(View.GONE);
            binding.tilAmount.setVisibility(View.GONE);
            binding.tilEmail.setVisibility(View.GONE);
            binding.tvError.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.tvError.setText("Upload self-attested Aadhaar Card copy of Remitter.");
            binding.tvTitle.setText("Aadhaar Card");
        }
        // The checks form an else-if chain, so each tap reports at most one error, the first in
        // the order reason, name, mobile, amount, email. The reason is always checked; the other
        // fields are checked only while visible.
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.etRemarks.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.tilRemarks, getResources().getColor(R.color.red));
                    binding.tilRemarks.setError("*Invalid Reason");
                } else if (binding.etName.getText().toString().length() == 0 && binding.tilName.getVisibility() == View.VISIBLE) {
                    Utils.setErrorTextColor(binding.tilName, getResources().getColor(R.color.red));
                    binding.tilName.setError("*Invalid Beneficiary");
                } else if (binding.etMobile.getText().toString().length() == 0 && binding.tilMobile.getVisibility() == View.VISIBLE) {
                    Utils.setErrorTextColor(binding.tilMobile, getResources().getColor(R.color.red));
                    binding.tilMobile.setError("*Invalid Account");
                } else if (binding.etAmount.getText().toString().length() == 0 && binding.tilAmount.getVisibility() == View.VISIBLE) {
                    Utils.setErrorTextColor(binding.tilAmount, getResources().getColor(R.color.red));
                    binding.tilAmount.setError("*Invalid IFSC Code");
                } else if (binding.etEmail.getText().toString().length() == 0 && binding.tilEmail.getVisibility() == View.VISIBLE) {
                    Utils.setErrorTextColor(binding.tilEmail, getResources().getColor(R.color.red));
                    binding.tilEmail.setError("*Invalid Description");
                } else {
                    // A chosen document is required for every reason; the toast names the passbook
                    // or the Aadhaar card according to documentType.
                    if (pictureBitmap == null) {
                        Toast.makeText(RaiseComplaintsAcitivity.this, documentType.equals("passbook") ? "Invalid Passbook picture" : "Invalid Aadhaar card picture", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The non-cancelable dialog blocks further taps until one of the callbacks
                    // dismisses it.
                    progressDialog = Utils.createProgressDialog(RaiseComplaintsAcitivity.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // All five inputs are sent whether visible or not, so hidden ones usually go
                    // as empty strings. They map to reason, bene_name, ac_no, ifsc_code and
                    // description, and complainType is sent as is_bbps. The user id and token come
                    // from preferences, with an empty string if either is absent.
                    Map<String, String> params = new HashMap<>();
                    params.put("userid", prefs.getString("USER_ID", ""));
                    params.put("token", prefs.getString("USER_TOKEN", ""));
                    params.put("platform", "MOBILEAPP");
                    params.put("txn_id", txnId);
                    params.put("sp_key", spKey);
                    params.put("is_bbps", complainType);
                    params.put("reason", binding.etRemarks.getText().toString() == null ? "" : binding.etRemarks.getText().toString());
                    params.put("bene_name", binding.etName.getText().toString() == null ? "" : binding.etName.getText().toString());
                    params.put("ac_no", binding.etMobile.getText().toString() == null ? "" : binding.etMobile.getText().toString());
                    params.put("ifsc_code", binding.etAmount.getText().toString() == null ? "" : binding.etAmount.getText().toString());
                    params.put("description", binding.etEmail.getText().toString() == null ? "" : binding.etEmail.getText().toString());

                    // The form part is named after documentType, so the file arrives under
                    // "passbook" or "aadhaar_card"; the map holds only that one entry.
                    Map<String, File> postData = new HashMap<String, File>();
                    postData.put(documentType, pictureFile);
                    MultipartBody.Part document = MultipartBody.Part.createFormData(documentType, pictureFile.getName(),
                            RequestBody.create(MediaType.parse("multipart/form-data"), postData.get(documentType)));
                    ApiClientFactory.createShortTimeoutClient().raiseComplaint(params, document).enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            progressDialog.dismiss();
                            // The server's status is the answer: the complaint registered, or why not.
                            JsonObject body = response.body();
                            // Retrofit gives a null body for non-2xx responses, so those fall to
                            // the generic toast, as do bodies with a missing or null status.
                            if (body != null && body.get("status") != null && !body.get("status").isJsonNull()) {
                                CustomAlertDialogs.getObject().status(RaiseComplaintsAcitivity.this, "Raise Complaint", body.get("status").getAsString());
                            } else {
                                Toast.makeText(RaiseComplaintsAcitivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            progressDialog.dismiss();
                            Toast.makeText(RaiseComplaintsAcitivity.this, "Something went wrong, Try again later!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            }

        });
        // On Marshmallow and later, a tap without CAMERA permission only requests it with request
        // code 1. Once the permission is granted, or on older versions, the tap opens the chooser
        // with request code 9162.
        binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(RaiseComplaintsAcitivity.this, new String[]{Manifest.permission.CAMERA}, 1);
                    } else {
                        FileChooser.startImageChooser(RaiseComplaintsAcitivity.this, 9162);
                    }
                } else {
                    FileChooser.startImageChooser(RaiseComplaintsAcitivity.this, 9162);
                }
            }
        });
        binding.etRemarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> operatorList;
                // Type "1" uses the complaint_reasons_bbps array and every other type uses
                // complaint_reasons; the list is rebuilt from resources on each tap.
                if (complainType.equals("1")) {
                    operatorList = Arrays.asList(getResources().getStringArray(R.array.complaint_reasons_bbps));
                } else {
                    operatorList = Arrays.asList(getResources().getStringArray(R.array.complaint_reasons));
                }
                showReasonPopup(operatorList, binding.etRemarks);
            }
        });
    }

    /**
     * Runs after onCreate and again after returning from the chooser. On first start
     * selectedReason is empty, so the else branch shows name, mobile and amount, replacing the
     * visibility onCreate chose. Both branches hide the email field, including for type "1".
     * Because selectedReason is static, a reason picked on an earlier visit to this screen decides
     * the layout here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (selectedReason.equals("Money Not Credited")) {
            binding.tilRemarks.setVisibility(View.VISIBLE);
            binding.tilName.setVisibility(View.GONE);
            binding.tilMobile.setVisibility(View.GONE);
            binding.tilAmount.setVisibility(View.GONE);
            binding.tilEmail.setVisibility(View.GONE);
        } else {
            binding.tilRemarks.setVisibility(View.VISIBLE);
            binding.tilName.setVisibility(View.VISIBLE);
            binding.tilMobile.setVisibility(View.VISIBLE);
            binding.tilAmount.setVisibility(View.VISIBLE);
            binding.tilEmail.setVisibility(View.GONE);
        }
    }

    /**
     * Up navigation closes the screen, the same as the toolbar back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
