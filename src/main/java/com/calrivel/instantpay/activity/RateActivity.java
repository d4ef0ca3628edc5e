/*
 * Runs a rating screen whose star bar starts at 5 and changes the caption, face image and button
 * text as the user moves it. onCreate calls initView and then bindListeners, and that order
 * matters: the listeners use the binding and the injected view model that initView sets up. The
 * primary button either opens the store listing for a 5-star rating and closes the screen, or, for
 * a lower rating, shows a feedback panel with radio reasons. The rating field is shared between
 * the bar listener and the primary button, and the secondary button fills reason and comment from
 * the panel.
 */
package com.calrivel.instantpay.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.FormLayoutBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

public class RateActivity extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    FormLayoutBinding4 binding;
    /**
     * Whole-star value rounded from the bar. bindListeners sets it to 5 to match the bar's
     * starting value, because the listener only runs when the bar changes.
     */
    private int rating;
    /**
     * Starts empty so the secondary button can spot "no choice yet" with equals(""). Nothing
     * resets it, so a reason picked once stays set even if the radio check is later lost.
     */
    private String reason= "";
    private String comment;
    @Inject
    AppPreferences preferences;

    ApiViewModel viewModel;

    //Initialization Methods
    private void initView() {
        MyApplication application = (MyApplication) getApplication();
        // Must run before ViewModelProviders is called, because viewModelFactory is field-injected
        // and stays null until then.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(RateActivity.this, viewModelFactory)
                .get(ApiViewModel.class);
        // Inflates the layout and returns the binding that every later view access goes through,
        // which is why bindListeners has to run after initView.
        binding= DataBindingUtil.setContentView(this, R.layout.form_layout4);
        // Caption and button text are set by hand here to match the initial 5-star value, since
        // the rating listener has not fired yet.
        binding.titleText.setText("I Loved it");
        binding.ratingBar.setRating(5f);
        binding.primaryButton.setText("Rate Us 5 Star");
        setSupportActionBar(binding.includedBinding.toolbar);
        binding.includedBinding.titleText.setText("Rate Us");
        Window window = getWindow();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorBottomBar));
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        viewModel.getApiResponse().observe(RateActivity.this, this::handleResponse);
    }

    private void handleResponse(ApiResponse apiResponse) {

    }

    private void bindListeners() {
        rating = 5;
        // The lambda parameter rating hides the field, so this.rating refers to the field.
        // Math.round turns a half-star into a whole count, for example 3.5 becomes 4 and 2.4
        // becomes 2.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, b) -> {
            this.rating = Math.round(rating);
            binding.secondRatingBar.setRating(rating);
            if (Math.round(rating) == 1) {
                binding.titleText.setText("I Hated it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_one));
            } else if (Math.round(rating) == 2) {
                binding.titleText.setText("I Disliked it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_two));
            } else if (Math.round(rating) == 3) {
                binding.titleText.setText("It's OK");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_three));
            } else if (Math.round(rating) == 4) {
                binding.titleText.setText("I Liked it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_four));
            } else if (Math.round(rating) == 5) {
                binding.titleText.setText("I Loved it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_five));
                binding.primaryButton.setText("Rate Us 5 Star");
                return;
            } else if (Math.round(rating) == 0) {
                ratingBar.setRating(1);
                binding.titleText.setText("I Hated it");
                binding.imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate_one));
            } else {
                // Any other rounded value leaves the caption, image and button text unchanged.
                return;
            }
            binding.primaryButton.setText("Rate Us");
        });
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rating below 5 opens the feedback panel instead of the store. For example, 3
                // gives "You rated us 3 star", shows contentLayout and hides footerLayout.
                if (rating < 5) {
                    binding.subtitleText.setText("You rated us " + String.valueOf(rating) + " star");
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.footerLayout.setVisibility(View.GONE);
                } else {
                    // The market: scheme targets the store app. NO_HISTORY keeps that screen out
                    // of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it as its own
                    // task.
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
                    // Closes the rating screen after starting the store, so going back does not
                    // return here.
                    finish();
                }
            }
        });
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Maps the checked radio id to a fixed reason string. If no button is checked, no
                // branch matches and reason keeps its earlier value.
                if (binding.radioGroup.getCheckedRadioButtonId()==R.id.first_point){
                    reason="App is slow/crashes frequently";
                }else if (binding.radioGroup.getCheckedRadioButtonId()==R.id.second_point){
                    reason="Product information is incorrect";
                }else if (binding.radioGroup.getCheckedRadioButtonId()==R.id.third_point){
                    reason="Did not understand app features";
                }else if (binding.radioGroup.getCheckedRadioButtonId()==R.id.fourth_point){
                    reason="Couldn't complete the transaction";
                }else if (binding.radioGroup.getCheckedRadioButtonId()==R.id.fifth_point){
                    // The fifth option needs free text. An empty field shows a toast and returns
                    // before comment is stored.
                    if (binding.inputField.getText().toString().length()==0){
                        Toast.makeText(RateActivity.this, "Please Enter Comment.", Toast.LENGTH_SHORT).show();
                        return;
                    }else {
                        reason="Others";
                    }
                }
                // The input text is stored for every option, even when the field is hidden.
                comment=binding.inputField.getText().toString();

                    // A toast is shown only when no reason has been chosen.
                    if (reason.equals("")){
                        Toast.makeText(RateActivity.this, "Please select an option!", Toast.LENGTH_SHORT).show();
                    }
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.includedBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Echoes the label of the newly checked button in a toast.
                RadioButton radioButton= (RadioButton) findViewById(i);
                Toast.makeText(getApplicationContext(), radioButton.getText(),
                        Toast.LENGTH_SHORT).show();

                // The free-text field is shown only for the fifth option and hidden for all
                // others.
                if (i==R.id.fifth_point){
                    binding.inputField.setVisibility(View.VISIBLE);
                }else{
                    binding.inputField.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must come first, because bindListeners reads the binding it creates.
        initView();
        bindListeners();
    }

}
