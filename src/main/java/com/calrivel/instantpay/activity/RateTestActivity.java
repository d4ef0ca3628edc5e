/*
 * Runs a rating screen that, for lower ratings, collects feedback and posts it to the server. The
 * star bar swaps a face image. The cancel button sends ratings of 4 or 5 to the store listing and,
 * for lower ratings, reveals a feedback layout. Four tappable texts and a comment field all write
 * into selectedComment, and the last one touched wins. submitReview shows a progress dialog and
 * sends a SUBMIT_RATING request through ApiViewModel. The reply comes back through the LiveData
 * observer to handleResponse and then handleSubmitResult, which dismiss the dialog.
 */
package com.calrivel.instantpay.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.RatingFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class RateTestActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    RatingFormBinding binding;
    /**
     * Rounded star count, starting at 5 to match the bar; it is sent as a string in the request.
     */
    private int rating;
    /**
     * The feedback text to submit. It is empty until an option is tapped or text is typed, and
     * submit refuses to send while it is empty.
     */
    private String selectedComment = "";
    @Inject
    AppPreferences preferences;

    ApiViewModel viewModel;

    /**
     * Only SUBMIT_RATING replies are handled; other api names fall through the switch untouched.
     * Status code "TXN" opens an info dialog showing the server's status text, and any other code
     * shows that text as a toast.
     */
    private void handleSubmitResult(ApiName apiName, ResponseOtpModel data) {
        if (data == null)
            return;
        switch (apiName) {
            case SUBMIT_RATING:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                switch (data.statuscode) {
                    case "TXN":
                        // Any exception from building the dialog is caught and logged, so the
                        // activity keeps running.
                        try {
                           CustomAlertDialogs.getObject().showDialogInfo("info",this,"Submitted",data.status,preferences,viewModel);
                        } catch (Exception e) {
                            Log.e("eexception e", e.toString());
                        }
                        break;
                    default:
                        Toast.makeText(this, data.status, Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
        }
    }

    //Initialization Methods
    private void initView() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(RateTestActivity.this, viewModelFactory)
                .get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.rate_activity);
        // Clears any progress dialog still held open by the shared CustomAlertDialogs object.
        CustomAlertDialogs.getObject().dismissProgressDialog();
        // Loads an SVG illustration from the static image base URL into statusImage.
        GlideToVectorYou.init()
                .with(this)
                .load(Uri.parse(GlobalVariable.STATIC_IMAGE_URL + "images/brand/illustrations/rating1.svg"), binding.statusImage);

        binding.ratingBar.setRating(5f);
        // The "cool" face matches the starting 5-star value, since the rating listener has not run
        // yet.
        binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.cool));
        binding.dateText.setText("Rate Us");


        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorBottomBar));
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        viewModel.getApiResponse().observe(RateTestActivity.this, this::handleResponse);
        CustomAlertDialogs.getObject().dismissProgressDialog();
    }

    private void handleResponse(ApiResponse apiResponse) {
        // LOADING updates are ignored. SUCCESS goes on to handleSubmitResult, and any other status
        // closes the dialog and shows the error's localized message.
        if (apiResponse.status != Status.LOADING) {
            if (apiResponse.status == Status.SUCCESS) {
                handleSubmitResult(apiResponse.apiName, apiResponse.data);
            } else {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, apiResponse.error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hides the soft keyboard using the window token of the given field.
     */
    public void hideKeyboard(EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Builds a nested JSON body. The outer object holds user, token (both read from preferences,
     * defaulting to ""), platform and request. request holds rating, feedback, comment, app
     * version and device info, for example "Android version 30 on device " followed by the model
     * name. Because the submit button passes selectedComment, feedback and comment carry the same
     * text.
     */
    private void submitReview(String commentData) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(RateTestActivity.this, "Loading", "Posting Review..");
            JSONObject object = new JSONObject();
            JSONObject cObject = new JSONObject();
            try {
                cObject.put("rating", String.valueOf(rating));
                cObject.put("feedback", commentData);
                cObject.put("comment", selectedComment);
                cObject.put("app_version", getAppVersion());
                cObject.put("device_info", "Android version " + String.valueOf(getSdkVersion()) + " on device " + getDeviceModel());
                object.put("user", preferences.getString("USER_ID", ""));
                object.put("token", preferences.getString("USER_TOKEN", ""));
                object.put("platform", "MOBILEAPP");
                object.put("request", cObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.sendRequest(object, ApiName.SUBMIT_RATING);
        } else {
            // When offline, a popup is shown whose button calls submitReview again with the same
            // text. That call checks the network again before sending.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    submitReview(commentData);
                }
            }, this, binding.cancelButton);
        }
    }

    /**
     * Returns the installed versionName, or "" if the package lookup throws NameNotFoundException.
     */
    public String getAppVersion() {
        PackageInfo pInfo;
        String version = "";
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    public int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    private void bindListeners() {
        rating = 5;
        // The parameter hides the field; this.rating stores the rounded value, for example 2.5
        // becomes 3, and picks the face.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, b) -> {
            this.rating = Math.round(rating);
            ratingBar.setRating(rating);
            if (Math.round(rating) == 1) {
                binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.angry));
            } else if (Math.round(rating) == 2) {
                binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.sad));
            } else if (Math.round(rating) == 3) {
                binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.dont_care));
            } else if (Math.round(rating) == 4) {
                binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.happy));
            } else if (Math.round(rating) == 5) {
                binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.cool));
            } else if (Math.round(rating) == 0) {
                // A rounded 0 is pushed back to 1 with the angry face, so at least one star always
                // shows.
                ratingBar.setRating(1);
                binding.closeImage.setImageDrawable(getResources().getDrawable(R.drawable.angry));
            }
        });

        // The keyboard's Next action hides the keyboard and clicks submit; returning true consumes
        // the event. Any other action returns false and gets the default handling.
        binding.commentInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                hideKeyboard(binding.commentInput);
                binding.submitButton.performClick();
                return true;
            }
            return false;
        });

        // The four texts work as single-choice options. The tapped one turns black, the rest turn
        // dark grey, and its text becomes selectedComment.
        binding.priceText.setOnClickListener((View v) -> {
            binding.priceText.setTextColor(getResources().getColor(R.color.black));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.titleText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.amountText.setTextColor(getResources().getColor(R.color.darkgrey));
            selectedComment = binding.priceText.getText().toString();
        });
        binding.subtitleText.setOnClickListener((View v) -> {
            binding.priceText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.black));
            binding.titleText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.amountText.setTextColor(getResources().getColor(R.color.darkgrey));
            selectedComment = binding.subtitleText.getText().toString();
        });
        binding.titleText.setOnClickListener((View v) -> {
            binding.priceText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.titleText.setTextColor(getResources().getColor(R.color.black));
            binding.amountText.setTextColor(getResources().getColor(R.color.darkgrey));
            // This option stores a fixed string rather than reading the view's text.
            selectedComment = "App is slow/crashes frequently";
        });
        binding.amountText.setOnClickListener((View v) -> {
            binding.priceText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.titleText.setTextColor(getResources().getColor(R.color.darkgrey));
            binding.amountText.setTextColor(getResources().getColor(R.color.black));
            selectedComment = binding.amountText.getText().toString();
        });

        // Each edit greys all four options and replaces selectedComment with the typed text.
        // Clearing the field therefore empties it, and submit is then refused.
        binding.commentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.priceText.setTextColor(getResources().getColor(R.color.darkgrey));
                binding.subtitleText.setTextColor(getResources().getColor(R.color.darkgrey));
                binding.titleText.setTextColor(getResources().getColor(R.color.darkgrey));
                binding.amountText.setTextColor(getResources().getColor(R.color.darkgrey));
                selectedComment = binding.commentInput.getText().toString();
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The threshold here is 4. A rating of 3 shows the improvement layout and
                // headline, while 4 or 5 opens the store listing and closes the screen.
                if (rating < 4) {
                    binding.ratingLayout.setVisibility(View.VISIBLE);
                    binding.ratingContainer.setVisibility(View.GONE);
                    binding.dateText.setText("Let us know\n how we can improve");
                } else {
                    Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                    }
                    finish();
                }
            }
        });
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a non-empty selectedComment is sent; otherwise a toast asks for a message.
                if (!selectedComment.equals("")) {
                    submitReview(selectedComment);
                } else {
                    Toast.makeText(RateTestActivity.this, "Message cannot be empty", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Tapping the logo image closes the screen.
        binding.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must come first, because the listeners use the binding and the view model it
        // creates.
        initView();
        bindListeners();
    }

}
