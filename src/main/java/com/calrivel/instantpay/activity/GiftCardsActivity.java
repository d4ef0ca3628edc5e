/*
 * Shows the gift card hub. onCreate hands off to setupViews, which injects dependencies, inflates
 * the gift_cards layout, loads a banner with Glide and attaches click listeners. Two rows open
 * BackNavigationActivity, told apart only by the "view_type" extra. Two other rows download PDF
 * guides when the network is up and show a toast otherwise. The toolbar's back controls close the
 * screen, and the options menu consumes its history items without action.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractInfoCardBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.DownloadInvoicePdf;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

public class GiftCardsActivity extends BaseActivity {

    /**
     * Set once in setupViews. Every listener below reaches its views through this binding.
     */
    AbstractInfoCardBinding binding;

    /**
     * Holds the base name of the most recently requested PDF. Each download click overwrites it,
     * and ".pdf" is appended when it is passed on.
     */
    String fileName;

    private void setupViews() {

        MyApplication app = (MyApplication) getApplication();
        // doInject fills the @Inject fields below. It must run before viewModelFactory is read a
        // few lines later, or that read would see null.
        MyApplication.getAppComponent().doInject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.gift_cards);

        ApiViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        // Glide loads the remote image asynchronously, ties the request to this activity's
        // lifecycle, and places the result into iconImage.
        Glide.with(this).load("https://static.payportal.example/images/brand/appold/gift_card_banner.jpg").into(binding.iconImage);

        binding.footerText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final Intent intent = new Intent(GiftCardsActivity.this, BackNavigationActivity.class);
                // The order and activate rows launch the same activity with the same key. Only
                // this value ("order_card" here, "activate_card" there) differs.
                intent.putExtra("view_type", "order_card");
                startActivity(intent);
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final Intent intent = new Intent(GiftCardsActivity.this, BackNavigationActivity.class);
                intent.putExtra("view_type", "activate_card");
                startActivity(intent);
            }
        });

        binding.descriptionText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The download runs only when CommonUtils reports a connection. Constructing
                    // DownloadInvoicePdf with the activity, source URL and file name is the entire
                    // call.
                    if(CommonUtils.getInstance().isNetworkAvailable(GiftCardsActivity.this)) {
                        // The saved file becomes "CardTransactionFlow.pdf".
                        fileName = "CardTransactionFlow";
                        DownloadInvoicePdf pdf = new DownloadInvoicePdf(GiftCardsActivity.this, "https://static.payportal.example/ppc/GiftCardTransactionFlow.pdf", fileName + ".pdf");
                    }else {
                        Toast.makeText(GiftCardsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }

                else {
                    if(CommonUtils.getInstance().isNetworkAvailable(GiftCardsActivity.this)) {
                        fileName = "CardTransactionFlow";
                        DownloadInvoicePdf pdf = new DownloadInvoicePdf(GiftCardsActivity.this, "https://static.payportal.example/ppc/GiftCardTransactionFlow.pdf", fileName + ".pdf");
                    }else {
                        Toast.makeText(GiftCardsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });


        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button

                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if(CommonUtils.getInstance().isNetworkAvailable(GiftCardsActivity.this)) {
                        // This name contains spaces, so the saved file is "Card Activation
                        // File.pdf".
                        fileName = "Card Activation File";
                        DownloadInvoicePdf pdf = new DownloadInvoicePdf(GiftCardsActivity.this, "https://static.payportal.example/ppc/GiftCardorder&ACtivationFlow.pdf", fileName + ".pdf");
                    }else {
                        Toast.makeText(GiftCardsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }

                else {
                    if(CommonUtils.getInstance().isNetworkAvailable(GiftCardsActivity.this)) {
                        fileName = "Card Activation File";
                        DownloadInvoicePdf pdf = new DownloadInvoicePdf(GiftCardsActivity.this, "https://static.payportal.example/ppc/GiftCardorder&ACtivationFlow.pdf", fileName + ".pdf");
                    }else {
                        Toast.makeText(GiftCardsActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });

        // Making the toolbar the action bar is what lets onCreateOptionsMenu inflate items into
        // it. The up arrow stays hidden because the layout supplies its own back button.
        setSupportActionBar(binding.toolBarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        binding.toolBarBinding.titleText.setText("Gift Cards");

        // Both this button and the toolbar navigation icon call finish(), closing the screen
        // directly rather than through onBackPressed.
        binding.toolBarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                finish();
            }
        });

        binding.toolBarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                finish();
            }
        });

        // Bar colouring needs API 21, and light icons additionally need API 23. Only the status
        // bar is coloured here.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                final View decorView = getWindow().getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

    }

    /**
     * Populated by doInject in setupViews. The field stays null until then.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.gift_card_menues, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // History entries are consumed without further action; everything else goes to the default handling
        int id = item.getItemId();
        if(id == R.id.menu_history || id == R.id.menu_previous_activation){
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty results array means the request was interrupted, so there is no first entry to
        // read.
        if (grantResults.length == 0) {
            return;
        }
        int result = grantResults[0];
    }
}
