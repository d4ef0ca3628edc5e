/*
 * Lets the user rate the app from 1 to 5 stars, optionally pick or type feedback, and post the
 * result to the server. onCreate styles the status bar, injects dependencies, binds the layout,
 * starts the rating at 5 and observes the view model, so replies go through consumeResponse to
 * handleApiResult. The rating bar listener keeps the rating, the title, the image, the button
 * label and a second rating bar in step. The radio group sets the feedback text and shows a
 * free-text field for one option. Either submit button calls submitReview, which sends rating,
 * feedback, app version and device details as SUBMIT_RATING. A TXN reply shows a success dialog
 * that opens IntroActivity.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.FormLayoutBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class RatingActivity extends AppCompatActivity {
    FormLayoutBinding4 binding;
    @Inject
    AppPreferences preferences;
    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel viewModel;
    /**
     * The whole-star rating that is sent; it starts at 5 to match the preset bar and the bar
     * listener updates it on each change.
     */
    private int rating;
    /**
     * Text of the selected radio button, or typed text when the input field is visible; it stays
     * empty until one of these sets it.
     */
    private String feedback = "";
    private String comment;

    /**
     * Closes the progress dialog before it checks the status, so both outcomes close it; a null
     * response leaves the dialog on screen.
     */
    private void handleApiResult(ApiName apiName, ResponseOtpModel responseOtpModel) {
        if(responseOtpModel != null) {
            switch (apiName) {
                case SUBMIT_RATING:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            // The dialog's button closes the dialog and starts IntroActivity; this
                            // screen is not finished, so it stays on the back stack.
                            CustomAlertDialogs.getObject().SuccessDialog(this, 
                                    "SUCCESS!",
                                    responseOtpModel.status, "OK", new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            CustomAlertDialogs.getObject().dismissSuccessDialog();
                                            Intent intent = new Intent(RatingActivity.this, IntroActivity.class);
                                            startActivity(intent);
                                        }
                                    });
                            break;

                        case "ERR":
                        default:
                            // Any status other than TXN shows the server's status message as a
                            // short toast.
                            Toast.makeText(this,responseOtpModel.status, Toast.LENGTH_SHORT).show();
                            break;
                    }

                    break;
            }
        }
    }


    /**
     * LOADING does nothing because submitReview already opened the progress dialog before sending.
     * Any status other than LOADING and SUCCESS closes the dialog and shows a fixed failure toast.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case SUBMIT_RATING:
                        break;
                }
                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case SUBMIT_RATING:
                        try {
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {
                            // failures while showing the result are ignored
                        }
                        break;
                }
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, "Unable to post review", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Shows the progress dialog before it builds the request. Without a network, a popup anchored
     * to the scroll view retries with the same feedback text, so the network check runs again.
     */
    private void submitReview(String feedbackText) {

        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Posting Review..");

            JSONObject mainJson = new JSONObject();
            JSONObject requestJson = new JSONObject();
            try {
                // The rating is sent as a string; a 4-star choice goes as "4".
                requestJson.put("rating", String.valueOf(rating));
                requestJson.put("feedback", feedbackText);
                requestJson.put("comment", comment);
                requestJson.put("app_version", getAppVersion());
                // For SDK 33 this gives "Android version 33 on device " followed by Build.MODEL.
                requestJson.put("device_info", "Android version " + getSdkVersion() + " on device " + getDeviceModel());

                mainJson.put("user", preferences.getString("USER_ID", ""));
                mainJson.put("token", preferences.getString("USER_TOKEN", ""));
                mainJson.put("platform", "MOBILEAPP");
                mainJson.put("request", requestJson);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The reply arrives through the LiveData observer registered in onCreate.
            viewModel.sendRequest(mainJson, ApiName.SUBMIT_RATING);

        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    submitReview(feedbackText);
                }
            }, RatingActivity.this, binding.scrollView);
        }
    }

    /**
     * Injection must run before the factory is used here; the initial title, the 5 stars and the
     * button label match the default rating that onCreate sets right after.
     */
    private void setupBindingAndViewModel() {
        MyApplication myApplication = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.form_layout4);
        binding.titleText.setText("I Loved it");
        binding.ratingBar.setRating(5);
        binding.primaryButton.setText("Rate Us 5 Star");
    }


    /**
     * Returns this package's versionName, or an empty string if the package lookup throws
     * NameNotFoundException.
     */
    public String getAppVersion() {
        PackageInfo pInfo = null;
        String version="";
        try {
            pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public String getDeviceModel() {
        String deviceModel = Build.MODEL;
        return deviceModel;
    }

    /**
     * The API level of the running device, for example 29 on Android 10.
     */
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Colouring the status bar needs API 21, and light icons need API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        setupBindingAndViewModel();
        // setRating(5) ran before any listener was attached, so the field has to be set here by
        // hand to match.
        rating = 5;
        viewModel.getApiResponse().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });

        // Rounds the bar's float value to whole stars, so 3.5 becomes 4 and 2.4 becomes 2, and
        // mirrors the raw value on the second bar.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, ratingvalue, b) -> {
            rating = Math.round(ratingvalue);
            binding.secondRatingBar.setRating(ratingvalue);
            if (Math.round(ratingvalue) == 1) {
                binding.titleText.setText("I Hated it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_one));
            } else if (Math.round(ratingvalue) == 2) {
                binding.titleText.setText("I Disliked it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_two));
            } else if (Math.round(ratingvalue) == 3) {
                binding.titleText.setText("It's OK");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_three));
            } else if (Math.round(ratingvalue) == 4) {
                binding.titleText.setText("I Liked it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_four));
            } else if (Math.round(ratingvalue) == 5) {
                binding.titleText.setText("I Loved it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_five));
                binding.primaryButton.setText("Rate Us 5 Star");
                return;
            } else if (Math.round(ratingvalue) == 0) {
                ratingBar.setRating(1);
                binding.titleText.setText("I Hated it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_one));
            } else {
                return;
            }
            binding.primaryButton.setText("Rate Us");
        });

        // Sends the rating with empty feedback, whatever radio option is selected.
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitReview("");
            }
        });
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Typed text replaces the radio choice only while the input field is shown;
                // otherwise the last radio choice, or an empty string, is sent.
                if (binding.inputField.getVisibility() == View.VISIBLE) {
                    feedback = binding.inputField.getText().toString();
                }
                submitReview(feedback);

            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radio, int i) {
                // Looks up the checked radio button by its id; its text becomes the feedback, and
                // only the fifth_point option shows the free-text field.
                RadioButton selectedRadioButton = findViewById(i);
                feedback = selectedRadioButton.getText().toString();
                Toast.makeText(getApplicationContext(), selectedRadioButton.getText() , Toast.LENGTH_SHORT).show();
                if (i == R.id.fifth_point) {
                    binding.inputField.setVisibility(View.VISIBLE);
                } else {
                    binding.inputField.setVisibility(View.GONE);
                }
            }
        });
    }
}
