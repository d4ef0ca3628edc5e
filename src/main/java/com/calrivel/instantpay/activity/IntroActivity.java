/*
 * Hosts five panel fragments in one container and switches among them from a bottom navigation
 * bar, while gating entry behind a fingerprint prompt or the device credential screen. onCreate
 * starts the lock, then builds the binding and adds every panel once, hidden except accounts. Tab
 * taps, back presses, EventBus messages and lock callbacks then move between panels through
 * switchPanel, which hides currentFragment, shows the target and picks a slide direction by
 * comparing tab indices. currentFragment, currentTabIndex and previousTabIndex must describe the
 * panel on screen, since each switch reads them. A CRM request sent through ApiViewModel comes
 * back through consumeResponse and fills Crisp chat profile fields, and scanned QR codes are
 * handed to a UPI app chooser.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.HomeNavigationBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrDigiAndATM;
import com.calrivel.instantpay.fragment.FrPayout;
import com.calrivel.instantpay.fragment.FrSett;
import com.calrivel.instantpay.fragment.FrShowAccountsLalit;
import com.calrivel.instantpay.fragment.FrShowServices;
import com.calrivel.instantpay.fragment.ModalBottomSheetDialog;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.model.MessageEvent;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BottomNavigationHandler;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import com.an.biometric.BiometricManager;

import im.crisp.client.Crisp;
import im.crisp.client.data.Company;

import java.net.URL;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IntroActivity extends BaseActivity implements com.an.biometric.BiometricCallback {

    /**
     * Tag for the debug logs written when a UPI payment result arrives in onActivityResult.
     */
    private final String logTag = IntroActivity.class.getSimpleName();
    /**
     * Static timestamp in milliseconds read by onBackPressed; a back press within 2000 ms after it
     * finishes the activity at once. Example: a stored 10000 and a current 11500 give 12000 >
     * 11500, so the app exits.
     */
    private static long lastBackPressTime;
    /**
     * Set by the first "Press again to exit" back press on the home panel; a later such press
     * while it is true finishes the activity.
     */
    private boolean backPressedOnce = false;
    @Inject
    AppPreferences prefs;
    HomeNavigationBinding binding;
    /**
     * Rebuilt on each showFingerprintPrompt call, so it refers only to the latest prompt.
     */
    BiometricManager biometricPrompt;
    /**
     * One signal for the activity's lifetime, cancelled by the biometric callbacks. A
     * CancellationSignal cannot be reset once cancelled, so each callback checks isCanceled first
     * and cancels it only once.
     */
    protected CancellationSignal cancellationSignal = new CancellationSignal();
    /**
     * Cleared whenever the fingerprint prompt is shown and set to true once the flow has moved on
     * to the device credential screen; onAuthenticationError does nothing while it is true, so it
     * does not open a second credential screen.
     */
    private boolean fingerprintFailed;
    /**
     * The five panels are built once in initViews and added with tags "0" to "4" that match the
     * indices passed to switchPanel: accounts 0, services 1, digiAtmFragment 2, settings 3, payout
     * 4. onBackPressed finds the home panel by tag "0".
     */
    public FrShowAccountsLalit accountsFragment;
    private FrShowServices servicesFragment;
    private FrSett settingsFragment;
    private FrDigiAndATM digiAtmFragment;
    private FrPayout payoutFragment;
    /**
     * Index of the panel on screen, 0 to 4 for the tabbed panels; showFragment briefly sets -1 and
     * showPreviousStep can leave it at -1. previousTabIndex holds the value it had before the
     * latest switchPanel call.
     */
    int currentTabIndex = 0;
    int previousTabIndex = 0;
    /**
     * Assigned in initViews; addFragment, switchPanel and closeCurrentStep all use it, so none of
     * them may run before initViews.
     */
    private FragmentManager fragmentManager;
    /**
     * The fragment switchPanel hides on the next switch; it must be the one actually shown, or two
     * panels end up visible at once.
     */
    Fragment currentFragment;
    /**
     * Set only by showFragment, to the panel a step replaced; showPreviousStep returns to it, or
     * to accounts while it is null.
     */
    private Fragment previousFragment;
   @Inject
   ViewModelFactory viewModelFactory;
    /**
     * Same object as this, used for the toasts shown from onRequestPermissionsResult.
     */
    Activity activity = this;
    /**
     * Last "changePanelState" message built; the tab, back and lock handlers overwrite it with a
     * new one before posting, while performHeaderAction posts whatever prepareHeaderAction stored.
     */
    private Message pendingMessage;
    /**
     * Set in initViews; setupListeners observes its LiveData and sendCrmRequest sends through it,
     * so both must follow initViews.
     */
    private ApiViewModel viewModel;
    /**
     * Last keyboard state seen by the layout listener in setupListeners, so setLayoutHidden runs
     * only when the state flips rather than on every layout pass.
     */
    boolean keyboardVisible = false;
    public static double keyboardThreshold;
    /** The screen diagonal in inches, set by GlobalsMethod.getDisplaySize. */
    public static double screenSizeInches;
    /**
     * Created once in initViews with this activity; startQrScanner sets its options before every
     * scan, and its result comes back through onActivityResult.
     */
    private com.google.zxing.integration.android.IntentIntegrator qrScanner;
    /**
     * Set by openPayout; onBackPressed clears it on a back press made while the home panel is
     * visible, and that press goes to accounts instead of running the exit logic.
     */
    public static boolean returningFromPayout = false;

    /**
     * Feeds the CRM profile into Crisp: the progress dialog is dismissed first for any API name,
     * then only a CRM_DATA reply with statuscode "TXN" is used. The reply model is serialised with
     * Gson and parsed back as a JSONObject so its "data" object can be read by key. Required keys
     * use get or getString, which throw when a key is missing; the catch then shows a toast, and
     * any Crisp fields set before the failing key stay set.
     */
    private void updateCrispUserData(ApiName apiName, ResponseOtpModel responseOtpModel) {
        Gson gson = new Gson();
        CustomAlertDialogs.getObject().dismissProgressDialog();

        if (apiName == ApiName.CRM_DATA) {
            try {
                if ("TXN".equals(responseOtpModel.statuscode)) {
                    String response = gson.toJson(responseOtpModel);
                    JSONObject object = new JSONObject(response);
                    JSONObject user_data = object.getJSONObject("data");
                    Crisp.setUserNickname(user_data.get("name").toString());
                    // Prepends "+91" to the mobile as received; for example "1234567890" becomes
                    // "+911234567890".
                    Crisp.setUserPhone("+91" + user_data.get("mobile").toString());
                    Crisp.setUserEmail(user_data.get("email").toString());
                    Crisp.setSessionString("uid", user_data.getString("uid"));
                    Crisp.setSessionString("gender", user_data.getString("gender"));
                    Crisp.setSessionString("dob", user_data.getString("dob"));
                    Crisp.setSessionString("pin_home", user_data.getString("pin_home"));
                    Crisp.setSessionString("state_home", user_data.getString("state_home"));
                    Crisp.setSessionString("constitution", user_data.getString("constitution"));
                    Crisp.setSessionString("pan", user_data.getString("pan"));
                    Crisp.setSessionString("role_id", user_data.getString("role_id"));
                    Crisp.setSessionString("rm_uid", user_data.getString("rm_uid"));
                    Crisp.setSessionString("signup_date", user_data.getString("signup_date"));
                    Crisp.setSessionString("pin_business", user_data.getString("pin_business"));
                    Crisp.setSessionString("state_business", user_data.getString("state_business"));

                    // isNull is true both for a missing key and for a JSON null, so these three
                    // optional fields fall back to an empty string instead of throwing.
                    if (!user_data.isNull("mcc")) {
                        Crisp.setSessionString("mcc", user_data.get("mcc").toString());
                    } else {
                        Crisp.setSessionString("mcc", "");
                    }

                    if (!user_data.isNull("gstin")) {
                        Crisp.setSessionString("gstin", user_data.get("gstin").toString());
                    } else {
                        Crisp.setSessionString("gstin", "");
                    }

                    if (!user_data.isNull("regd_date")) {
                        Crisp.setSessionString("regd_date", user_data.get("regd_date").toString());
                    } else {
                        Crisp.setSessionString("regd_date", "");
                    }

                    // Stays null when "website" is absent or null; a present but malformed value
                    // makes new URL throw MalformedURLException, which skips the company step
                    // below.
                    URL website = null;
                    if (!user_data.isNull("website")) {
                        String web = user_data.get("website").toString();
                        website = new URL(web);
                    }

                    // The company gets the business name and the website, which may be null;
                    // "business_name" is read with get, so a missing one ends in the catch without
                    // setting a company.
                    Company company = new Company(user_data.get("business_name").toString(),
                            website,
                            "",
                            null,
                            null
                    );
                    Crisp.setUserCompany(company);
                }
            } catch (Exception e) {
                // The toast text is a fixed code; the stack trace is only printed and the method
                // returns without retrying.
                LogUtils.showToast(IntroActivity.this, "380");
                e.printStackTrace();
            }
        }
    }


    /**
     * GONE rather than INVISIBLE, so the hidden bar frees its space while the keyboard is up.
     */
    private void setLayoutHidden(boolean keyboardVisibility) {
        binding.bottomNavigation.navContainer.setVisibility(keyboardVisibility ? View.GONE : View.VISIBLE);

    }

    private void launchUpiPayment(String content) {
        long time = System.currentTimeMillis() / 1000;

        Uri uri = Uri.parse(content);
        if (!"upi".equalsIgnoreCase(uri.getScheme())) {
            Toast.makeText(this, "Not a valid UPI QR code", Toast.LENGTH_LONG).show();
            return;
        }

        Intent myIntent = new Intent();
        myIntent.setAction(android.content.Intent.ACTION_VIEW);
        myIntent.setData(uri);
        Intent chooser = Intent.createChooser(myIntent, "Pay with...");
        Bundle extras = null;
        startActivityForResult(chooser, 1001, extras);
    }

    /**
     * Order matters: injection must run before ViewModelProviders uses viewModelFactory and before
     * incrementAppOpenCounts reads prefs, and the binding must exist before any view is touched.
     * currentFragment is set to accounts before the panels are added so the first switchPanel
     * hides it. Each addFragment commits its own transaction; only accounts, added last, is shown.
     * Any exception is printed and swallowed, so onCreate carries on with whatever was set up.
     */
    private void initViews() {
        try {
            MyApplication.getAppComponent().doInject(this);
            viewModel = ViewModelProviders.of(IntroActivity.this, viewModelFactory).get(ApiViewModel.class);

            // Inflates the layout given by the numeric resource id and makes it the content view;
            // every other method reaches views through the returned binding.
            binding = DataBindingUtil.setContentView(this, 2131558445);
            incrementAppOpenCounts();

            BottomNavigationHandler handler = new BottomNavigationHandler(this);
            binding.setHandler(handler);
            accountsFragment = FrShowAccountsLalit.newInstance();
            digiAtmFragment = new FrDigiAndATM();
            payoutFragment = FrPayout.newInstance();
            settingsFragment = FrSett.newInstance();
            servicesFragment = FrShowServices.newInstance();
            currentFragment = accountsFragment;
            fragmentManager = getSupportFragmentManager();
            // Tags double as panel indices; adding accounts last with true makes it the only
            // visible panel at start.
            addFragment(settingsFragment, "3", false);
            addFragment(payoutFragment, "4", false);
            addFragment(digiAtmFragment, "2", false);
            addFragment(servicesFragment, "1", false);
            addFragment(accountsFragment, "0", true);

            qrScanner = new com.google.zxing.integration.android.IntentIntegrator(IntroActivity.this);


            // getDrawable may return null, so start is guarded; the tab handlers load a fresh
            // drawable on each tap so the animation plays from its start.
            AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(this, R.drawable.home_animation);
            binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
            if (home_animation != null) {
                home_animation.start();
            }

            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBottomBar));

            // Static icons for the unselected tabs, then the tints and text colours that mark home
            // as selected; the tab handlers below repeat this pattern for their own tab.
            binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
            binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
            binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

            binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
            binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
            binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
            binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
            binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds the system screen that asks for the device PIN, pattern or password, started with
     * request code 221. createConfirmDeviceCredentialIntent returns null when the device has no
     * secure lock, and starting a null intent throws, so the catch shows a dialog whose button
     * opens the security settings with request code 233. onActivityResult handles both codes.
     */
    private void requestDeviceCredential() {
        KeyguardManager keyguardManager =
                (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(
                getResources().getString(R.string.unlock),
                getResources().getString(R.string.confirm_pattern));
        try {
            startActivityForResult(intent, 221);
        } catch (Exception e) {
            CustomAlertDialogs.getObject().showDialogInfoButton("security-info",
                    IntroActivity.this,
                    "Warning !",
                    "Enable your phone's default Fingerprint/Pin/Pattern/Password to access your Brightvale account for extra security",
                    new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            Intent gotoSecuritySetting = new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS);
                            try {
                                startActivityForResult(gotoSecuritySetting, 233);
                            } catch (Exception e) {

                            }
                        }
                    }, "Okay");


        }
    }

    /**
     * Shows the fingerprint prompt with this activity as callback, so its outcome arrives in the
     * biometric callbacks below. fingerprintFailed is cleared first so a later
     * onAuthenticationError is handled again. A failure to build or show the prompt is only
     * printed, and the current panel stays on screen.
     */
    private void showFingerprintPrompt() {
        fingerprintFailed = false;
        try {
            final BiometricManager.BiometricBuilder biometricPromptBuilder;
            biometricPromptBuilder = new BiometricManager.BiometricBuilder(IntroActivity.this);
            biometricPromptBuilder.setTitle(getString(R.string.fingerprint));
            biometricPromptBuilder.setSubtitle("");
            biometricPromptBuilder.setDescription(getString(R.string.fingDescription));
            biometricPromptBuilder.setNegativeButtonText(getString(R.string.biometric_negative_button_text));
            biometricPrompt = biometricPromptBuilder.build();
            biometricPrompt.authenticate(IntroActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the CRM profile request with the stored token and user id, each defaulting to an empty
     * string, plus an empty request object. A JSONException is only printed and the request is
     * still sent with whatever keys were put. The reply arrives on the LiveData observed in
     * setupListeners and goes to consumeResponse.
     */
    private void sendCrmRequest() {
        JSONObject body = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {
            body.put("token", prefs.getString("USER_TOKEN", ""));
            body.put("user", prefs.getString("USER_ID", ""));
            body.put("mode", "MOBILEAPP");
            body.put("request", requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.sendRequest(body, ApiName.CRM_DATA);
    }

    /**
     * Each counter runs in a cycle: APP_OPEN_COUNT goes 0, 1, ..., 8 and the next call writes 0, a
     * cycle of nine calls; APP_OPEN_COUNT_PROFILE goes 0 to 6 and then 0, a cycle of seven.
     * Example: a stored 8 becomes 0 and a stored 5 becomes 6. A value above the limit also resets
     * to 0.
     */
    private void incrementAppOpenCounts() {
        int app_open_count = prefs.getInt("APP_OPEN_COUNT");
        if (app_open_count < 8) {
            app_open_count++;
            prefs.putInt("APP_OPEN_COUNT", app_open_count);
        } else {
            prefs.putInt("APP_OPEN_COUNT", 0);
        }

        int app_open_count_profile = prefs.getInt("APP_OPEN_COUNT_PROFILE");
        if (app_open_count_profile < 6) {
            app_open_count_profile++;
            prefs.putInt("APP_OPEN_COUNT_PROFILE", app_open_count_profile);
        } else {
            prefs.putInt("APP_OPEN_COUNT_PROFILE", 0);
        }

    }

    /**
     * Wires the bottom tabs and the floating buttons. The panel tabs call switchPanel with their
     * panel and index, then reset the other icons to static images with grey tints and colour
     * their own icon and text with colorPrimary; a fresh animated drawable is loaded on every tap
     * so the selected icon animates again. The scan and chat tabs do not change panels.
     */
    private void setClickListeners() {
        binding.bottomNavigation.scanTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan tab opens a full-screen bottom sheet; only its button starts the camera
                // flow, asking for CAMERA with request code 1 when not yet granted, and
                // onRequestPermissionsResult starts the scanner once granted. Below Android M
                // permissions are granted at install, so the scanner starts directly.
                ModalBottomSheetDialog.Builder builder = new ModalBottomSheetDialog.Builder();
                builder.setHeader("Scrolling layout");
                builder.setFullScreen(true);
                builder.show(getSupportFragmentManager(), "ScrollLayout", new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(IntroActivity.this, new String[]{Manifest.permission.CAMERA}, 1);
                            } else {
                                startQrScanner();
                            }
                        } else {
                            startQrScanner();

                        }
                    }
                });
            }
        });

        binding.bottomNavigation.homeTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The panel-state message is posted before the switch; switchPanel already sets
                // currentTabIndex to 0, so the line after it only repeats that.
                pendingMessage = new Message("changePanelState", 1);
                EventBus.getDefault().post(pendingMessage);
                switchPanel(accountsFragment, 0);
                currentTabIndex = 0;
                AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.home_animation);
                binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
                if (home_animation != null) {
                    home_animation.start();
                }
                binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
                binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

                binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));

            }
        });
        binding.bottomNavigation.servicesTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchPanel(servicesFragment, 1);
                AnimatedVectorDrawable animated_vector_drawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.services_animatuion);
                binding.bottomNavigation.servicesIcon.setImageDrawable(animated_vector_drawable);
                animated_vector_drawable.start();

                binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
                binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                binding.bottomNavigation.homeIcon.setImageResource(2131231331);

                binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.grey_variant_2));

                binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
            }
        });

        binding.bottomNavigation.digiTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only coarse location is checked, but both coarse and fine are requested with
                // request code 4; onRequestPermissionsResult reads just the first result, the
                // coarse one, before selecting the tab.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(IntroActivity.this, new
                                        String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                                4);
                    } else {
                        selectLocationTab();
                    }
                } else {
                    selectLocationTab();
                }
            }
        });

        binding.bottomNavigation.settingsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fingerprint prompt is shown and the settings panel is switched to right away
                // without waiting for the result; the lock callbacks and onActivityResult later
                // move back to home or restore settings depending on the outcome.
                if (!SharedPrefUtils.getInstance(IntroActivity.this).getString("USER_MOBILE", "").equalsIgnoreCase("9000000001")) {
                    showFingerprintPrompt();
                }
                switchPanel(settingsFragment, 3);
                AnimatedVectorDrawable animated_vector_drawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.setting_anim);
                binding.bottomNavigation.settingsIcon.setImageDrawable(animated_vector_drawable);
                animated_vector_drawable.start();

                binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                binding.bottomNavigation.homeIcon.setImageResource(2131231331);
                binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

                binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));

            }
        });
        binding.bottomNavigation.chatTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When online, Constants.isinChat is set, which makes the next back press on home
                // clear it instead of counting toward exit, and the window switches to pan mode so
                // the keyboard shifts content rather than resizing it. Offline, an internet popup
                // is anchored to the coordinator layout.
                if (NetworkUtil.isNetworkAvailable(IntroActivity.this)) {
                    Constants.isinChat = true;
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                } else {
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                        }
                    }, IntroActivity.this, binding.coordinatorLayout);
                }

            }
        });


        binding.fabSend.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {
                // fabSend and navImage toggle each other: this handler expands the nav layout with
                // a rounded background and swaps itself for navImage, and the navImage handler
                // undoes each step.
                binding.navLayout.setVisibility(View.VISIBLE);
                setBackgroungImage(binding.bottomBar);
                binding.navImage.setVisibility(View.VISIBLE);
                binding.fabSend.setVisibility(View.GONE);

            }
        });

        binding.navImage.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {
                binding.bottomBar.setBackground(null);
                binding.navLayout.setVisibility(View.GONE);
                binding.navImage.setVisibility(View.GONE);
                binding.fabSend.setVisibility(View.VISIBLE);


            }
        });

        binding.fabBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the payout panel, which has no bottom tab of its own.
                    openPayout();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent moveToBank = new Intent(IntroActivity.this, BankTransferActivity.class);
                    startActivity(moveToBank);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void fetchCrmData() {
        sendCrmRequest();
    }

    private void setupListeners() {
        // Hide the bottom navigation while the soft keyboard is showing
        binding.coordinatorLayout.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            binding.coordinatorLayout.getWindowVisibleDisplayFrame(r);
            int screenHeight = binding.coordinatorLayout.getRootView().getHeight();
            // Example: a root view 2000 px tall and a visible frame ending at 1200 px give 800 px,
            // above the 300 px limit, so the bar hides; a frame ending at 1900 px gives 100 px and
            // the bar shows again.
            double keypadHeight = screenHeight - r.bottom;
            if (keypadHeight > screenHeight * 0.15) { // if more than 15% of the screen, its probably a keypad...
                if (!keyboardVisible) {
                    keyboardVisible = true;
                    setLayoutHidden(keyboardVisible);
                }
            } else {
                if (keyboardVisible) {
                    keyboardVisible = false;
                    setLayoutHidden(keyboardVisible);
                }
            }
        });
        // Lifecycle-aware observation: replies reach consumeResponse only while this activity is
        // at least started, and the observer is removed when it is destroyed.
        viewModel.getApiResponse().observe(this, this::consumeResponse);
    }

    /**
     * Selects the digiAtmFragment panel at index 2 and restyles the tabs; called from the tab
     * handler when location is already granted and from onRequestPermissionsResult after it is
     * granted.
     */
    private void selectLocationTab() {
        switchPanel(digiAtmFragment, 2);
        AnimatedVectorDrawable animated_vector_drawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.location_animation);
        binding.bottomNavigation.digiIcon.setImageDrawable(animated_vector_drawable);
        animated_vector_drawable.start();

        binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
        binding.bottomNavigation.homeIcon.setImageResource(2131231331);
        binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

        binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
        binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.grey_variant_2));

        binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
    }

    /**
     * Options are set before each scan: a beep, the portrait capture activity and a locked
     * orientation. initiateScan uses the library's own request code, so its result reaches the
     * default branch of onActivityResult.
     */
    private void startQrScanner() {
        qrScanner.setBeepEnabled(true);
        qrScanner.setCaptureActivity(CaptureActivityPortrait.class);
        qrScanner.setOrientationLocked(true);
        qrScanner.setPrompt("Scan the QR code");
        qrScanner.initiateScan();
    }

    /**
     * Ignored while fingerprintFailed is set, because the cancel path has already opened the
     * credential screen. Otherwise the signal is cancelled once; then, if the error came while the
     * settings panel was showing, the user is sent back to home without being asked again, and
     * from any other panel the device credential screen is opened.
     */
    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        try {
            if (!fingerprintFailed) {
                if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                    if (cancellationSignal.isCanceled()) {

                    } else {
                        cancellationSignal.cancel();
                    }

                }
                if (settingsFragment.isVisible()) {
                    // switchPanel runs twice; the second call sees previous and current index both
                    // 0, commits no transaction and only sets currentFragment again.
                    switchPanel(accountsFragment, 0);
                    pendingMessage = new Message("changePanelState", 1);
                    EventBus.getDefault().post(pendingMessage);
                    switchPanel(accountsFragment, 0);
                    currentTabIndex = 0;
                    AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.home_animation);
                    binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
                    home_animation.start();
                    binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
                    binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                    binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

                    binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                    binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                    binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                    binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                    binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                    binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                    binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                    binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                } else {
                    requestDeviceCredential();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the old index, then slides when the index changes: a higher target enters from the
     * right, a lower one from the left. Example: from services (1) to settings (3), 3 > 1 gives
     * enter_from_right and exit_to_left. When the index is unchanged no transaction is made, yet
     * currentFragment is still replaced, which is why showFragment forces a different index.
     * commitAllowingStateLoss lets the switch run from callbacks that may follow
     * onSaveInstanceState, such as onActivityResult.
     */
    public void switchPanel(Fragment newFragment, int newIndex) {
        previousTabIndex = currentTabIndex;
        currentTabIndex = newIndex;

        if (previousTabIndex != currentTabIndex) {
            FragmentTransaction transaction;
            if (newIndex > previousTabIndex) {
                transaction = fragmentManager.beginTransaction();
                transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            } else {
                transaction = fragmentManager.beginTransaction();
                transaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left);
            }
            // Both fragments must already be added to fragmentManager; currentFragment is hidden
            // and the target shown in one transaction.
            transaction.hide(currentFragment);
            transaction.show(newFragment);
            transaction.commitAllowingStateLoss();
        }
        currentFragment = newFragment;
    }

    /** Shows a step fragment as panel index, adding it first when it is new. */
    public void showFragment(Fragment fragment, int index) {
        if (!fragment.isAdded()) addFragment(fragment, String.valueOf(index), false);
        previousFragment = currentFragment;
        // Trace: with digiAtmFragment on screen at index 2, showFragment(step, 2) sets
        // currentTabIndex to -1, so switchPanel sees -1 to 2, commits a transaction that hides it
        // and slides the step in from the right, and previousFragment keeps the panel it replaced.
        if (fragment != currentFragment && index == currentTabIndex) currentTabIndex = -1; // a new step at the index on screen
        switchPanel(fragment, index);
    }

    /** Removes the step on screen; showPreviousStep then brings back the panel it replaced. */
    public void closeCurrentStep() {
        // Only removes the fragment; currentFragment and both indices are left as they were for
        // showPreviousStep to use.
        fragmentManager.beginTransaction().remove(currentFragment).commitAllowingStateLoss();
    }

    /**
     * The target index is previousTabIndex, so after the trace in showFragment it switches from 2
     * to -1: the earlier panel enters from the left and currentTabIndex stays -1 until the next
     * tab switch.
     */
    public void showPreviousStep() {
        switchPanel(previousFragment != null ? previousFragment : accountsFragment, previousTabIndex);
    }

    /** A tap on the accounts header changes the panel state, as the home tab does. */
    public void prepareHeaderAction() {
        // Two-step action: this stores the message and performHeaderAction posts it. A tab or back
        // handler that runs in between replaces it with a message of the same content, so what is
        // posted does not change.
        pendingMessage = new Message("changePanelState", 1);
    }

    public void performHeaderAction() {
        // Uses plain post, not postSticky, so only subscribers registered at that moment receive
        // it.
        EventBus.getDefault().post(pendingMessage);
    }

    public void showSendMoney() {
        startActivity(new Intent(this, SendMoneyActivity.class));
    }

    /**
     * Adds the fragment to main_container under the given tag, shown when switch_to_panel is true
     * and hidden otherwise. It uses commit, which throws IllegalStateException once the activity
     * state is saved, so callers must run before that point; switchPanel only shows and hides
     * panels added here.
     */
    public void addFragment(Fragment fragment, String tag, boolean switch_to_panel) {
        if (switch_to_panel) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.main_container, fragment, tag);
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.show(fragment);
            transaction.commit();
        } else {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.main_container, fragment, tag);
            transaction.hide(fragment);
            transaction.commit();
        }
    }


    /***************************************BIOMETRIC CALLBACKS*********************************************/
    @Override
    public void onSdkVersionNotSupported() {
        LogUtils.hideToast(IntroActivity.this, "1418");
        try {
            if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                if (cancellationSignal.isCanceled()) {

                } else {
                    cancellationSignal.cancel();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAuthenticationCancelled() {
        try {
            if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                fingerprintFailed = true;
                requestDeviceCredential();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {

    }

    @Override
    public void onBiometricAuthenticationInternalError(String failMessage) {

    }

    @Override
    public void onAuthenticationSuccessful() {
        LogUtils.hideToast(IntroActivity.this, "1388");
        try {
            if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                if (cancellationSignal.isCanceled()) {

                } else {
                    cancellationSignal.cancel();
                }

            } else {

                fingerprintFailed = true;
                requestDeviceCredential();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", such as "#FF5722", and throws
     * IllegalArgumentException on other text, so callers must pass one of these forms. On M and
     * above setSystemUiVisibility replaces all system UI flags with only the light-status-bar
     * flag, which draws dark status icons.
     */
    public void setStatusBarColor(String hexColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(hexColor));
        }
    }

    @Override
    public void onBiometricAuthenticationNotAvailable() {
        try {
            if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                LogUtils.hideToast(IntroActivity.this, "1441");
                if (cancellationSignal.isCanceled()) {

                } else {
                    cancellationSignal.cancel();
                }
            } else {
                LogUtils.hideToast(IntroActivity.this, "1442");
            }
            if (settingsFragment.isVisible()) {
                switchPanel(accountsFragment, 0);
                pendingMessage = new Message("changePanelState", 1);
                EventBus.getDefault().post(pendingMessage);
                switchPanel(accountsFragment, 0);
                currentTabIndex = 0;
                AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.home_animation);
                binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
                home_animation.start();
                binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
                binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

                binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
            } else {
                LogUtils.showToast(IntroActivity.this, "1471");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBiometricAuthenticationNotSupported() {
        try {
            if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                if (cancellationSignal.isCanceled()) {

                } else {
                    cancellationSignal.cancel();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBiometricAuthenticationPermissionNotGranted() {
        LogUtils.hideToast(IntroActivity.this, "1481");
        try {
            if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                if (cancellationSignal.isCanceled()) {

                } else {
                    cancellationSignal.cancel();
                }
            } else {
                LogUtils.hideToast(IntroActivity.this, "1441");
            }
            if (settingsFragment.isVisible()) {
                switchPanel(accountsFragment, 0);
                pendingMessage = new Message("changePanelState", 1);
                EventBus.getDefault().post(pendingMessage);
                switchPanel(accountsFragment, 0);
                currentTabIndex = 0;
                AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.home_animation);
                binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
                home_animation.start();
                binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
                binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

                binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
            } else {
                LogUtils.hideToast(IntroActivity.this, "1519");
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onAuthenticationFailed() {
    }
    /***************************************BIOMETRIC END*********************************************/


    public void consumeResponse(ApiResponse apiResponse) {
        if (apiResponse.status == Status.SUCCESS) {
            updateCrispUserData(apiResponse.apiName, apiResponse.data);
        } else {
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }

    /**
     * Replays the services icon animation only; it neither switches panel nor recolours the tabs.
     */
    public void startServicesAnimation() {
        AnimatedVectorDrawable animated_vector_drawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.services_animatuion);
        binding.bottomNavigation.servicesIcon.setImageDrawable(animated_vector_drawable);
        animated_vector_drawable.start();
    }

    /**
     * Payout has no tab, so the bar styling is left as it was; index 4 is above every tab index,
     * so when a transaction runs payout enters from the right.
     */
    public void openPayout() {
        returningFromPayout = true;
        switchPanel(payoutFragment, 4);

    }

    /**
     * Same panel switch and colours as the services tab, but without replacing the icon images or
     * starting an animation.
     */
    public void selectServicesTab() {
        switchPanel(servicesFragment, 1);
        binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
        binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
    }

    /**
     * parseActivityResult is called for every result and returns null unless the request code is
     * the scanner's, so only the default branch uses it. 221 is the device credential screen, 233
     * the security settings and 1001 the UPI app chooser.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent Data) {
        super.onActivityResult(requestCode, resultCode, Data);
        com.google.zxing.integration.android.IntentResult result = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, Data);
        switch (requestCode) {
            case 221:
                // Credential confirmed: if settings was on screen, its selection is reapplied, and
                // switchPanel with index 3 makes no transaction, only restyling; otherwise the
                // home panel gets the panel-state message. Any other result closes the activity,
                // so backing out of the credential screen exits.
                if (resultCode == RESULT_OK) {
                    if (settingsFragment.isVisible()) {
                        switchPanel(settingsFragment, 3);
                        AnimatedVectorDrawable animated_vector_drawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.setting_anim);
                        binding.bottomNavigation.settingsIcon.setImageDrawable(animated_vector_drawable);
                        animated_vector_drawable.start();

                        binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
                        binding.bottomNavigation.homeIcon.setImageResource(2131231331);
                        binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

                        binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                        binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                        binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
                        binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
                        binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                        binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.colorPrimary));
                        binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                        binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.grey_variant_2));
                        binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));

                    } else {
                        pendingMessage = new Message("changePanelState", 1);
                        EventBus.getDefault().post(pendingMessage);
                        switchPanel(accountsFragment, 0);

                    }

                } else {
                    LogUtils.showToast(IntroActivity.this, "1125");
                    finish();
                }
                break;
            case 233: {
                // Only warns when the device still has no secure lock; the credential screen is
                // not requested again here.
                if (!CommonUtils.getInstance().isDeviceSecure(this)) {
                    LogUtils.showToast(MyApplication.getAppContext(), "Please add security");
                }

                break;

            }

            case 1001: {
                try {
                    LogUtils.showLogD(logTag, "UPI -->" + requestCode);
                    LogUtils.showLogD(logTag, "UPI RESULT CODE-->" + resultCode);
                    LogUtils.showLogD(logTag, "UPI RESULT DATA-->" + Data);
                    String message = "Upi transaction failed";
                    // Only the result code decides the message; the returned intent is logged but
                    // not parsed.
                    if (resultCode == RESULT_OK) {
                        message = "Upi transaction success";
                    }
                    LogUtils.showToast(this, message);

                } catch (Exception e) {
                    Log.e("Error in UPI->", "" + e.getMessage());
                }
                break;
            }
            default: {
                // result is non-null only for the scanner's request code; null contents means the
                // scan ended without a code, otherwise the text goes to launchUpiPayment. Any
                // other request code passes through with nothing done.
                if (result != null) {
                    String qrResult = result.getContents();
                    if (qrResult == null) {
                        Toast.makeText(this, "Result Not Found", Toast.LENGTH_LONG).show();
                    } else {
                        launchUpiPayment(result.getContents());
                    }
                    break;
                }
                break;
            }

        }
    }

    /**
     * With at most one back-stack entry and home visible, the press is consumed by the chat flag,
     * the payout return or the exit checks; on any other panel it returns to home. With more
     * entries it pops one and also returns to home unless no fragment has tag "0" or chat is open.
     * Paths that stay in the activity end by colouring home as selected; the exit checks and the
     * early returns skip that restyling.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment frag_home = fm.findFragmentByTag("0");

        // The home animation is replaced and replayed on every back press before the branch is
        // known, including presses that exit.
        AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.home_animation);
        binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
        home_animation.start();
        if (fm.getBackStackEntryCount() <= 1) {
            if (frag_home != null && frag_home.isVisible()) {
                if (!returningFromPayout) {
                    if (Constants.isinChat) {
                        Constants.isinChat = false;
                    } else {
                        long now = System.currentTimeMillis();
                        // Exit at once when within 2000 ms of lastBackPressTime; see that field.
                        if (lastBackPressTime + 2000 > now) {
                            supportFinishAfterTransition();
                            return;
                        }
                        // A collapsed accounts panel is toggled first, read from a static field on
                        // the fragment, so such a press does not count toward exit.
                        if (FrShowAccountsLalit.panelState.equalsIgnoreCase("COLLAPSED")) {
                            accountsFragment.togglePanel();
                        } else {
                            Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show();
                            // Example: the first press shows the toast and sets backPressedOnce;
                            // the next press in this branch shows the toast again and then
                            // finishes.
                            if (backPressedOnce) {
                                finish();
                                Constants.isinChat = false;
                                return;
                            }
                            backPressedOnce = true;
                        }
                    }
                    return;
                } else {
                    // Clears the flag set by openPayout; this press stays in the activity and
                    // returns to accounts.
                    returningFromPayout = false;
                    pendingMessage = new Message("changePanelState", 1);
                    EventBus.getDefault().post(pendingMessage);
                    switchPanel(accountsFragment, 0);
                }
            } else {
                switchPanel(accountsFragment, 0);
                pendingMessage = new Message("changePanelState", 1);
                EventBus.getDefault().post(pendingMessage);
            }
        } else {
            // popBackStack is asynchronous, so the switch below runs before the pop is applied.
            fm.popBackStack();
            if (frag_home == null || Constants.isinChat) {
                return;
            }
            long now = System.currentTimeMillis();
            if (lastBackPressTime + 2000 > now) {
                supportFinishAfterTransition();
                return;
            }
            switchPanel(accountsFragment, 0);
            pendingMessage = new Message("changePanelState", 1);
            EventBus.getDefault().post(pendingMessage);
        }
        binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
        binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));


    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState keeps the fragment manager from restoring old
        // panels, so initViews, which adds all five again with the same tags, does not create
        // duplicates after the activity is recreated.
        super.onCreate(null);
        try {
            // The lock starts before the views are built; its outcome arrives later through the
            // biometric callbacks or onActivityResult with code 221. Without biometric prompt
            // support, or when isFingerprintAvailable is false, the credential screen is used
            // directly.
            if (!SharedPrefUtils.getInstance(this).getString("USER_MOBILE", "").equalsIgnoreCase("9000000001")) {
                if (com.an.biometric.BiometricUtils.isBiometricPromptEnabled()) {
                    if (com.an.biometric.BiometricUtils.isFingerprintAvailable(this)) {
                        showFingerprintPrompt();
                    } else {
                        requestDeviceCredential();
                    }

                } else {
                    requestDeviceCredential();
                }
            }

            // Each step relies on the one before it: the click and LiveData listeners need the
            // binding and view model, and the CRM request needs the injected prefs and the view
            // model.
            initViews();
            setClickListeners();
            setupListeners();
            fetchCrmData();
            GlobalsMethod.getDisplaySize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sticky, so an "add_account" message posted with postSticky before this activity registered
     * in onStart is delivered on registration; EventBus keeps a sticky event until it is removed,
     * so it is delivered again after every onStart. Only "add_account" is acted on: accounts is
     * switched to if hidden and the message is forwarded to it. The activity's own
     * "changePanelState" posts also arrive here and are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Message event) {
        if (event.msg.equals("add_account")) {
            if (!accountsFragment.isVisible()) {
                switchPanel(accountsFragment, 0);
            }
            accountsFragment.onMessageEvent(event);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.message.equalsIgnoreCase("hideBottom")) {
            binding.contentLayout.setVisibility(View.GONE);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
        }
        pendingMessage = new Message("changePanelState", 1);
        EventBus.getDefault().post(pendingMessage);
        switchPanel(accountsFragment, 0);
        AnimatedVectorDrawable home_animation = (AnimatedVectorDrawable) ContextCompat.getDrawable(IntroActivity.this, R.drawable.home_animation);
        binding.bottomNavigation.homeIcon.setImageDrawable(home_animation);
        home_animation.start();
        binding.bottomNavigation.settingsIcon.setImageResource(2131231658);
        binding.bottomNavigation.digiIcon.setImageResource(R.drawable.digi_kendra);
        binding.bottomNavigation.servicesIcon.setImageResource(2131231655);

        binding.bottomNavigation.homeIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.colorPrimary));
        binding.bottomNavigation.homeText.setTextColor(getResources().getColor(R.color.colorPrimary));
        binding.bottomNavigation.settingsText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.servicesText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.digiText.setTextColor(getResources().getColor(R.color.grey_variant_2));
        binding.bottomNavigation.servicesIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.digiIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.settingsIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
        binding.bottomNavigation.scanIcon.setColorFilter(ContextCompat.getColor(IntroActivity.this, R.color.grey_variant_2));
    }

    @Override
    public void onRequestPermissionsResult(int location, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(location, permissions, grantResults);
        switch (location) {
            case 4:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    selectLocationTab();
                }
                break;
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startQrScanner();
                } else {
                    LogUtils.showToast(activity, "Need camera permission to open scanner.");
                }
                break;

            case 0:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    Toast.makeText(activity, "Brightvale needs Phone State permission to ensure SIM card in your device matches the registered mobile number.", Toast.LENGTH_LONG).show();

                }
                break;
            case 3:
                Toast.makeText(activity, "location from digi kendra", Toast.LENGTH_LONG).show();
                break;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Below Jelly Bean only the older setBackgroundDrawable exists; both branches set the same
     * rounded drawable.
     */
    public void setBackgroungImage(View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.rounded_vert_rect));
        } else {
            view.setBackground(ContextCompat.getDrawable(this, R.drawable.rounded_vert_rect));
        }
    }
}
