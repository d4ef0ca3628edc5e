/*
 * Shows a DTH subscription form and checks its fields before processing. setupViews injects
 * dependencies, binds the layout to DthViewModel, sets up the toolbar and status bar, attaches one
 * shared TextWatcher to seven inputs, hides the plan list and header, and loads the operator
 * illustration. observeViewModel then reacts to two LiveData streams from DthViewModel: operator
 * reveals the provider list, and proceed checks the fields in a fixed order, marking the first
 * invalid one or showing a progress dialog. onCreate must call setupViews first, because the
 * observers use binding and viewModel.
 */
package com.calrivel.instantpay.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.DthFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DthViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

public class DthSubscriptionActivity extends AppCompatActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    DthFormBinding binding;
    DthViewModel viewModel;

    private String connectionType;

    // Clears the error of the input layout whose text changed
    private TextWatcher errorClearingWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Finds the changed input by comparing the hash code of each input's current text with
            // that of the changed Editable, checking in the order listed; the first match wins.
            // Each input is paired with the layout that proceed marks when that input fails, for
            // example noteInput with pinLayout.
            TextInputLayout layout = null;

            if (binding.noteInput.getText().hashCode() == s.hashCode()) {
                layout = binding.pinLayout;
            } else if (binding.customerIdInput.getText().hashCode() == s.hashCode()) {
                layout = binding.emailLayout;
            } else if (binding.amountInput.getText().hashCode() == s.hashCode()) {
                layout = binding.customerIdLayout;
            } else if (binding.accountInput.getText().hashCode() == s.hashCode()) {
                layout = binding.mobileLayout;
            } else if (binding.pinInput.getText().hashCode() == s.hashCode()) {
                layout = binding.amountLayout;
            } else if (binding.referenceInput.getText().hashCode() == s.hashCode()) {
                layout = binding.nameLayout;
            } else if (binding.remarksInput.getText().hashCode() == s.hashCode()) {
                layout = binding.addressLayout;
            } else {
                // Text from any other source leaves every layout untouched.
                return;
            }
            // Turns off the error that proceed set, so the message disappears as soon as the user
            // edits that field.
            layout.setErrorEnabled(false);
        }
    };

    private void setupViews() {
        MyApplication application = (MyApplication) getApplication();
        // Injection must come before ViewModelProviders, which needs the injected
        // viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.dth_subscription);
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DthViewModel.class);
        // Binding the view model lets the layout reach DthViewModel, whose operator and proceed
        // streams are observed below.
        binding.setViewModel(viewModel);


        setSupportActionBar(binding.planAdapter.toolbar);
        binding.planAdapter.backButton.setOnClickListener(view -> {
            finish();
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        Dialog dialog = new Dialog(this);
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        // Constants.PRICE is cleared each time this screen is set up.
        Constants.PRICE = "";
        binding.planAdapter.titleText.setText("SUBSCRIPTIONS>DTH");

        binding.planAdapter.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The same watcher instance serves all seven inputs and tells them apart by their text.
        binding.noteInput.addTextChangedListener(errorClearingWatcher);
        binding.customerIdInput.addTextChangedListener(errorClearingWatcher);
        binding.amountInput.addTextChangedListener(errorClearingWatcher);
        binding.accountInput.addTextChangedListener(errorClearingWatcher);
        binding.pinInput.addTextChangedListener(errorClearingWatcher);
        binding.referenceInput.addTextChangedListener(errorClearingWatcher);
        binding.remarksInput.addTextChangedListener(errorClearingWatcher);

        // The plan list stays hidden until the operator stream emits.
        binding.planList.setVisibility(View.GONE);
        binding.headerLayout.setVisibility(View.GONE);

        binding.operatorIcon.setVisibility(View.VISIBLE);

        // Loads an SVG illustration into operatorIcon and shows a toast when the load finishes or
        // fails.
        GlideToVectorYou.init()
                .with(getApplicationContext())
                .withListener(new com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYouListener() {
                    @Override
                    public void onLoadFinished() {
                        Toast.makeText(DthSubscriptionActivity.this, "Image ready", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onLoadFailed() {
                        Toast.makeText(DthSubscriptionActivity.this, "Load failed", Toast.LENGTH_SHORT).show();
                    }
                })
                .load(Uri.parse("https://static.instantpay.in/images/brand/illustrations/app-dth.svg"),
                        binding.operatorIcon);

        // Lays out plans in a grid of three columns.
        binding.planList.setLayoutManager(new GridLayoutManager(this, 3));


    }

    private void observeViewModel() {

        // Any value emitted, true or false, shows the plan list and changes the title.
        viewModel.operator.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.planList.setVisibility(View.VISIBLE);
                binding.headerLayout.setVisibility(View.GONE);
                binding.planAdapter.titleText.setText("Service Provider");
            }
        });


        // Checks stop at the first failure. The order is: provider chosen, then noteInput and
        // customerIdInput not empty, then amountInput by the "name" rule, accountInput by the
        // "mobile" rule, pinInput not empty, referenceInput by the "pincode" rule and remarksInput
        // not empty. Each error reads "Invalid " followed by the layout's hint, so a hint of
        // "Pincode" gives "Invalid Pincode".
        viewModel.proceed.observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        connectionType = "CONNECTION";
                        if (binding.confirmInput.getText().toString().length() == 0) {
                            Toast.makeText(DthSubscriptionActivity.this, "Please Select Service Provider.", Toast.LENGTH_SHORT).show();
                        } else if (binding.noteInput.getText().toString().length() == 0) {
                            Utils.setErrorTextColor(binding.pinLayout, getResources().getColor(R.color.red));
                            binding.pinLayout.setError("Invalid " + binding.pinLayout.getHint().toString());
                        } else if (binding.customerIdInput.getText().toString().length() == 0) {
                            Utils.setErrorTextColor(binding.emailLayout, getResources().getColor(R.color.red));
                            binding.emailLayout.setError("Invalid " + binding.emailLayout.getHint().toString());
                        } else if (!ValidationUtils.validate("name", binding.amountInput.getText().toString())) {
                            Utils.setErrorTextColor(binding.customerIdLayout, getResources().getColor(R.color.red));
                            binding.customerIdLayout.setError("Invalid " + binding.customerIdLayout.getHint().toString());
                        } else if (!ValidationUtils.validate("mobile", binding.accountInput.getText().toString())) {
                            Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
                            binding.mobileLayout.setError("Invalid " + binding.mobileLayout.getHint().toString());
                        } else if (binding.pinInput.getText().toString().length() == 0) {
                            Utils.setErrorTextColor(binding.amountLayout, getResources().getColor(R.color.red));
                            binding.amountLayout.setError("Invalid " + binding.amountLayout.getHint().toString());
                        } else if (!ValidationUtils.validate("pincode", binding.referenceInput.getText().toString())) {
                            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
                            binding.nameLayout.setError("Invalid " + binding.nameLayout.getHint().toString());
                        } else if (binding.remarksInput.getText().toString().length() == 0) {
                            Utils.setErrorTextColor(binding.addressLayout, getResources().getColor(R.color.red));
                            binding.addressLayout.setError("Invalid " + binding.addressLayout.getHint().toString());
                        } else {
                            // Showing this progress dialog is the only action taken when every
                            // check passes.
                            CustomAlertDialogs.getObject().ProgressDialog(DthSubscriptionActivity.this, "Loading", "Processing Recharge..");
                        }
                    }
                }
        );

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        observeViewModel();
    }
}
