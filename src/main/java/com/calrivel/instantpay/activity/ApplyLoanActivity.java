/*
 * Shows a two-card loan chooser. Tapping the top card highlights it and opens the business loan
 * screen with request code 1. Tapping the bottom card does the same for the personal loan screen
 * with request code 2. Each tap shows a progress dialog and starts a background thread that
 * launches the screen, then dismisses the dialog after a fixed pause: 15 seconds for the top card
 * and 3 seconds for the bottom. When a launched screen comes back with RESULT_OK and data,
 * onActivityResult restores that card's white, unhighlighted look.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.HeaderBinding2;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

public class ApplyLoanActivity extends BaseActivity{
    HeaderBinding2 binding;

    /**
     * Inflates the layout through data binding and sets the header. The binding field stays null
     * until this runs, so every listener that touches binding must be set up afterwards.
     */
    private void initUi() {

        MyApplication application= (MyApplication) getApplication();
        // Injects this activity through the application's component before the content view is
        // inflated.
        MyApplication.getAppComponent().doInject(this);

        binding= DataBindingUtil.
                setContentView(this,R.layout.activity_apply_loan);

        binding.titleText.setText("Apply Loan");

        // The status bar colour is applied only from Lollipop on. Dark status-bar icons are
        // requested only from API 23, where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            if (Build.VERSION.SDK_INT >= 23)
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // The header logo acts as a back control and simply closes this screen.
        binding.logoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 belongs to the top card. Only a successful result that carries data
        // resets its colours, so a cancelled business loan screen leaves the card in its
        // highlighted state.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null){

            binding.topCard.setCardBackgroundColor(getResources().getColor(R.color.white));
            binding.avatarImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_loan_blue));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.grey2));

        }

        // Request code 2 belongs to the bottom card. The icon tint here replaces the solid white
        // filter applied on tap with colorSecondary in MULTIPLY mode.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null){

            binding.bottomCard.setBackgroundColor(getResources().getColor(R.color.white));
            binding.menuImage.setColorFilter(ContextCompat.getColor(this, R.color.colorSecondary), PorterDuff.Mode.MULTIPLY);

            binding.menuImage.setImageDrawable(getResources().getDrawable(R.drawable.salarywhite));
            binding.balanceText.setTextColor(getResources().getColor(R.color.grey2));

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUi has to come first because the two listeners below dereference binding.
        initUi();

        binding.topCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomAlertDialogs.getObject().ProgressDialog(ApplyLoanActivity.this, "Loading..",
                        "Please wait!!");

                // The card is switched to its highlighted colours before the loan screen is
                // launched.
                binding.topCard.setCardBackgroundColor(getResources().getColor(R.color.colorSecondary));
                binding.avatarImage.setImageDrawable(getResources().getDrawable(R.drawable.icloan_apply));
                binding.subtitleText.setTextColor(getResources().getColor(R.color.white));

                // Runs on a new thread. It starts the business loan screen for result code 1, then
                // sleeps 15 seconds before dismissing the progress dialog. An interrupt ends the
                // sleep early, prints the stack trace and still reaches the dismissal.
                Runnable r = new Runnable() {
                    public void run() {
                        Intent i = new Intent(ApplyLoanActivity.this,
                                BussinessLoanActivity.class);
                        startActivityForResult(i,1);

                        try {
                            Thread.sleep(15000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                    }
                };
                Thread loading = new Thread(r);
                loading.start();


            }
        });

        binding.bottomCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same sequence as the top card, but it uses request code 2, the personal loan
                // screen and a 3-second pause before the dialog is dismissed.
                CustomAlertDialogs.getObject().ProgressDialog(ApplyLoanActivity.this, "Loading..",
                        "Please wait!!");

                    binding.bottomCard.setBackgroundColor(getResources().getColor(R.color.colorSecondary));
                    // Fully opaque white (alpha 255 and all channels 255) so the icon shows white
                    // on the highlighted card.
                    binding.menuImage.setColorFilter(Color.argb(255, 255, 255, 255));
                    binding.menuImage.setImageDrawable(getResources().getDrawable(R.drawable.salarywhite));
                    binding.balanceText.setTextColor(getResources().getColor(R.color.white));

                    Runnable r = new Runnable() {
                        public void run() {
                            Intent i = new Intent(ApplyLoanActivity.this,
                                    PersonalLoanActivity.class);
                            startActivityForResult(i, 2);

                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            CustomAlertDialogs.getObject().dismissProgressDialog();

                        }
                    };
                    Thread loading = new Thread(r);
                    loading.start();


            }
        });

    }
}
