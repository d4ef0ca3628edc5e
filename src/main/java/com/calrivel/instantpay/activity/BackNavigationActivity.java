/*
 * Hosts one of many single-fragment screens under a shared toolbar, choosing the fragment and
 * title from the intent's view_type extra. onCreate maps that extra to a fragment and copies any
 * extras the screen needs into an arguments bundle. It then commits a replace into
 * fragment_container. Fragments that want to handle back presses register through
 * setSelectedFragment, and onBackPressed asks that fragment first before falling back to default
 * handling. Up navigation goes through the same onBackPressed path, while the toolbar back button
 * finishes directly.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ToolbarFrameBinding;
import com.calrivel.instantpay.fragment.FrActivateCard;
import com.calrivel.instantpay.fragment.FrAddMoney;
import com.calrivel.instantpay.fragment.FrChangeLanguage;
import com.calrivel.instantpay.fragment.FrDepositRequestHistory;
import com.calrivel.instantpay.fragment.FrInviteEarn;
import com.calrivel.instantpay.fragment.FrMoneyTransfer;
import com.calrivel.instantpay.fragment.FrNewBenefeciaryAdded;
import com.calrivel.instantpay.fragment.FrNotifications;
import com.calrivel.instantpay.fragment.FrOrderNewCard;
import com.calrivel.instantpay.fragment.FrPolicies;
import com.calrivel.instantpay.fragment.FrSafeGoldAddBeneficiary;
import com.calrivel.instantpay.fragment.FrSecuritySetting;
import com.calrivel.instantpay.fragment.FrServicesAll;
import com.calrivel.instantpay.fragment.FrVideoTutorials;
import com.calrivel.instantpay.fragment.FrhelpFaqs;
import com.calrivel.instantpay.fragment.MobileRecharge;
import com.calrivel.instantpay.utils.BackHandledFragment;
import com.calrivel.instantpay.utils.Constants;

public class BackNavigationActivity extends BaseActivity implements BackHandledFragment.BackHandlerInterface {

    /**
     * Set by the hosted fragment through setSelectedFragment. While it is null, back presses go
     * straight to the default handling.
     */
    private BackHandledFragment selectedFragment;
    ToolbarFrameBinding binding;
    Fragment currentFragment;
   private FragmentManager fragmentManager;
   /**
    * Holds the screen key read from the launching intent; it decides which fragment, title and
    * arguments onCreate uses.
    */
   String viewType;

    /**
     * Lets a hosted fragment replace the title that onCreate chose, for example for screens where
     * onCreate sets none.
     */
    public void setToolbarTitle(String title){

        binding.toolbar.titleText.setText(title);

    }

    @Override
    public void onBackPressed() {

        // The activity is closed when the selected fragment consumes the back press
        if(selectedFragment != null && selectedFragment.onBackPressed()){

            finish();

        } else {

            super.onBackPressed();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding must exist before the toolbar listeners and titles below are touched.
        binding= DataBindingUtil.setContentView(this,R.layout.toolbar_frame);

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        Window w = getWindow();

        // Only screens that pass arguments create a bundle
        Bundle bundle = null;

        // Dark status-bar icons are requested only on API 23 and up; the status bar is then
        // painted with colorBottomBar.
        if (Build.VERSION.SDK_INT >= 23)
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        fragmentManager=getSupportFragmentManager();

        // The launching intent is expected to carry view_type, because it is dereferenced by
        // equals below. A value that matches no branch returns before any fragment is committed,
        // leaving the container empty.
        viewType=getIntent().getStringExtra("view_type");

        // The menu button is shown by default; only the faqs branch hides it.
        binding.toolbar.menuButton.setVisibility(View.VISIBLE);

        if (viewType.equals("mobile_recharge")) {
            binding.toolbar.titleText.setText("Mobile");

            // Mobile recharge takes its price from Constants rather than from the intent.
            bundle =new Bundle();
            bundle.putString("price", Constants.PRICE);

            this.currentFragment = new MobileRecharge();

        }else if (viewType.equals("security_setting")) {
            binding.toolbar.titleText.setText("Security & Settings");
            this.currentFragment = new FrSecuritySetting();

        }else if(viewType.equals("choose_language")){
            binding.toolbar.titleText.setText("Choose Language");
            this.currentFragment = new FrChangeLanguage();


        }else if(viewType.equals("services")){
            binding.toolbar.titleText.setText("My Services");
            this.currentFragment = new FrServicesAll();

        } else if (viewType.equals("moneytransfer")) {
            binding.toolbar.titleText.setText("Transfer");
            bundle =new Bundle();

            // Forwards the remitter_detail extra unchanged; if it is absent, the fragment receives
            // a null string.
            bundle.putString("remitter_detail", getIntent().getStringExtra("remitter_detail"));
            this.currentFragment = new FrMoneyTransfer();

        }else if(viewType.equals("faqs")){
            binding.toolbar.titleText.setText("Help & Support");
            this.currentFragment = new FrhelpFaqs();
            // The faqs screen commits its own transaction and returns early so it can hide the
            // menu button afterwards. It passes no arguments.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment_container,currentFragment);
            transaction.commit();
            binding.toolbar.menuButton.setVisibility(View.GONE);
            return;

        }else if(viewType.equals("video")){
            binding.toolbar.titleText.setText("Video Tutorials");
            this.currentFragment = new FrVideoTutorials();
        }else if(viewType.equals("add_money")){
            binding.toolbar.titleText.setText("ONLINE TOPUP");
            bundle =new Bundle();

            bundle.putString("paymentModes", getIntent().getStringExtra("paymentModes"));
            this.currentFragment = new FrAddMoney();

        } else if (viewType.equals("deposit_request")){
            binding.toolbar.titleText.setText("Deposit Request History");
            this.currentFragment = new FrDepositRequestHistory();

        }else if(viewType.equals("video")){
            binding.toolbar.titleText.setText("Video Tutorials");
            this.currentFragment = new FrVideoTutorials();

        }else if(viewType.equals("notifications")){
            binding.toolbar.titleText.setText("Notifications");
            this.currentFragment = new FrNotifications();

        }else if(viewType.equals("invite_earn")){
            binding.toolbar.titleText.setText("Invite & Earn");
            this.currentFragment = new FrInviteEarn();

        }else if(viewType.equals("app_policies")){
            binding.toolbar.titleText.setText("Legal Information");
            this.currentFragment = new FrPolicies();

        } else if (viewType.equals("order_card")){
            binding.toolbar.titleText.setText("Order New Card");
            this.currentFragment = new FrOrderNewCard();
        }else if (viewType.equals("activate_card")){

             // No title is set here; the fragment can set one through setToolbarTitle.
             this.currentFragment = new FrActivateCard();
        }else if(viewType.equals("new_beneficiary")){

            // This screen needs extras. Without any, onCreate returns with no fragment attached.
            if(getIntent().getExtras() != null) {


                // The type extra of transfer selects Fund Transfer, and any other value selects
                // Add New Beneficiary. If type is absent, equals throws and the empty catch leaves
                // the title unchanged.
                try {

                    if (getIntent().getStringExtra("type").equals("transfer"))
                        binding.toolbar.titleText.setText("Fund Transfer");
                    else binding.toolbar.titleText.setText("Add New Beneficiary");


                } catch (Exception e) {

                }

                // All five extras are forwarded as strings; any that are missing become null
                // entries in the bundle.
                bundle = new Bundle();
                bundle.putString("remitterid", getIntent().getStringExtra("remitterid"));
                bundle.putString("mobile", getIntent().getStringExtra("mobile"));
                bundle.putString("transaction_type", getIntent().getStringExtra("transaction_type"));
                bundle.putString("remitter_response", getIntent().getStringExtra("remitter_response"));
                bundle.putString("type", getIntent().getStringExtra("type"));
                this.currentFragment = new FrNewBenefeciaryAdded();

            } else {
                return;
            }

        }else if (viewType.equals("sell_gold")){
            binding.toolbar.titleText.setText("Add Beneficiary");

            bundle = new Bundle();
            // The sale response, transaction id, amount and grams are copied from the intent under
            // the same keys the fragment receives.
            bundle.putString("sell_resp", getIntent().getStringExtra("sell_resp"));
            bundle.putString("mobile", getIntent().getStringExtra("mobile"));
            bundle.putString("tx_id", getIntent().getStringExtra("tx_id"));
            bundle.putString("amount", getIntent().getStringExtra("amount"));
            bundle.putString("grams", getIntent().getStringExtra("grams"));

            this.currentFragment = new FrSafeGoldAddBeneficiary();
        }

        else {
            return;
        }

        // Arguments are attached before the replace is committed. Screens that built no bundle get
        // no arguments at all.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (bundle != null) {
            currentFragment.setArguments(bundle);
        }
        transaction.replace(R.id.fragment_container,currentFragment);
        transaction.commit();

    }

    /**
     * Reuses the back-press logic, so the registered fragment still gets the chance to consume up
     * navigation; returning true marks the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;

    }

    /**
     * Called by a BackHandledFragment to register itself; a later call replaces the earlier
     * fragment.
     */
    @Override
    public void setSelectedFragment(BackHandledFragment backHandledFragment) {

        this.selectedFragment=backHandledFragment;

    }

}
