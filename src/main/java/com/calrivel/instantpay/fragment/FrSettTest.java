/*
 * Builds a settings screen that runs inside IntroActivity and turns taps into navigation, sharing,
 * alerts and sign-out. onAttach injects the preferences and view-model factory and creates an
 * ApiViewModel. onCreateView inflates the data-bound layout, fills the profile text from
 * preferences and subscribes to Boolean LiveData events on AccountViewModel; each event opens an
 * activity, a share chooser, an alert or the sign-out bottom sheet. The sheet's two buttons call
 * logout, which sends a LOGGOUT request through ApiViewModel. handleApiResponse drives a progress
 * dialog and passes successful results to handleLogout, which can clear stored preferences and
 * restart the app at SplashActivity in a fresh task.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.InvoiceHistoryActivity;
import com.calrivel.instantpay.activity.LegalInfoActivity;
import com.calrivel.instantpay.activity.MyServicesActivity;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.activity.RateActivity;
import com.calrivel.instantpay.activity.ShowBanks;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.AccountBinding6;
import com.calrivel.instantpay.databinding.ButtonPairBindingBase;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.FCMHandler;
import com.calrivel.instantpay.utils.InstantPayPersistantNotification;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

import im.crisp.client.ChatActivity;

import java.io.File;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrSettTest extends Fragment {
    /**
     * Scoped to this fragment and created in onAttach, so it exists before onCreateView subscribes
     * to its response LiveData; logout and the default error path in handleLogout both use it.
     */
    ApiViewModel apiRequestViewModel;
    /**
     * Cached root of the current view; null means onCreateView must inflate and wire everything
     * again.
     */
    View rootView;
    /**
     * Filled by doInject in onAttach and null until then; read for profile text, for logout
     * credentials and cleared on a successful or invalid-token sign-out.
     */
    @Inject
    AppPreferences preferences;
    /**
     * One factory is used for both ApiViewModel and AccountViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    AccountBinding6 binding;
    /**
     * Given to the binding as its view model. Its Boolean LiveData fields serve as events: every
     * observer below ignores the Boolean value and runs its action on each change.
     */
    AccountViewModel accountViewModel;
    /**
     * Created once per view in a hidden state and shown whenever signOut emits; its content holds
     * the two sign-out buttons.
     */
    private BottomSheetDialog bottomSheet;
    /**
     * Passed as the message of the rewards alerts opened by the progressBar and levelStatus
     * observers.
     */
    private String alertMessage;
    private View bottomSheetView;

    /**
     * Reads viewModelFactory, so it must run after onAttach has injected it. The host must be an
     * IntroActivity; with any other host the casts throw ClassCastException.
     */
    private void setupView(LayoutInflater inflater, ViewGroup container) {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_drawable_test, container, false);
        rootView = binding.getRoot();
        // Scoped to the fragment, not its view, so the same AccountViewModel instance is reused
        // when the view is rebuilt after onDestroyView.
        accountViewModel =  ViewModelProviders.of(this, viewModelFactory).get(AccountViewModel.class);
        binding.setViewModel(accountViewModel);
        ((IntroActivity) getContext()).setSupportActionBar(binding.toolbarLayout.toolbar);
        binding.toolbarLayout.titleText.setText("Settings");
        // The back button delegates to the host activity's own back handling instead of popping
        // anything here.
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IntroActivity) getContext()).onBackPressed();

            }
        });

    }

    /**
     * Injection happens here because onCreateView and setupView need preferences and
     * viewModelFactory already set.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MyApplication myApplication = (MyApplication) getContext().getApplicationContext();
        // Fills the fields marked @Inject on this fragment.
        MyApplication.getAppComponent().doInject(this);
        apiRequestViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }


    /**
     * Returns the cached rootView unchanged when it is non-null; otherwise builds and wires a new
     * view first.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is built once per view lifecycle. rootView is cleared in onDestroyView, so
        // listeners and observers below are registered again for each new view.
        if (rootView == null) {
            setupView(inflater, container);
            // Status-bar colour needs API 21 and dark status-bar icons need API 23, so each step
            // is gated on its own level.
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = ((IntroActivity) getActivity()).getWindow();
                if (Build.VERSION.SDK_INT >= 23) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            }
            // The new root fades in over 800 ms each time a view is built.
            Animation anim = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
            anim.setDuration(800);
            rootView.startAnimation(anim);

            // Empty strings are the defaults for missing keys, so a missing mobile number still
            // shows as "+91-".
            binding.secondaryText.setText(preferences.getString("USER_USERNAME", ""));
            binding.emailText.setText(preferences.getString("USER_EMAIL", ""));
            binding.addressText.setText("+91-" + preferences.getString("USER_MOBILE", ""));


            // The sign-out sheet is built up front so the signOut observer only has to show it.
            bottomSheet = new BottomSheetDialog(getActivity());

            // Inflated with no parent because the dialog, not a view group, takes ownership of
            // this root.
            ButtonPairBindingBase bind = DataBindingUtil.inflate(getLayoutInflater(),
                    2131558782, null, false);
            bottomSheetView = bind.getRoot();
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = ((IntroActivity) getActivity()).getWindow();
                if (Build.VERSION.SDK_INT >= 23) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            }
            bottomSheet.setContentView(bottomSheetView);
            bottomSheet.hide();


            // getPackageInfo declares NameNotFoundException, so the lookup of this app's own
            // package is wrapped and any failure is only printed.
            try {
                PackageInfo pInfo = requireContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
                String version = pInfo.versionName;
                String build = String.valueOf(pInfo.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }


            // Every observer uses getViewLifecycleOwner, so it is removed when the view is
            // destroyed and registered again with the next view, avoiding duplicate callbacks.
            accountViewModel.signOut.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    bottomSheet.show();
                }
            });
            // Online-only screens check connectivity first and show a toast instead of starting
            // the activity when offline.
            accountViewModel.security.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        // BackNavigationActivity picks the screen to show from the "view_type"
                        // extra, here "security_setting".
                        Intent email = new Intent(getActivity(), BackNavigationActivity.class);
                        email.putExtra("view_type", "security_setting");
                        startActivity(email);

                    } else {
                       Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            accountViewModel.help.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        Intent email = new Intent(getActivity(), BackNavigationActivity.class);
                        email.putExtra("view_type", "faqs");
                        startActivity(email);

                    } else {
                        Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            accountViewModel.invoiceHistory.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {

                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        Intent myIntent = new Intent(getActivity(), InvoiceHistoryActivity.class);
                        getActivity().startActivity(myIntent);
                    } else {
                       Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }

                }
            });

            // ACTION_VIEW with an http(s) Uri hands the page to whatever browser the system
            // resolves.
            accountViewModel.web_visit.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {

                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.merchanthub.example/"));
                        startActivity(browserIntent);
                    } else {
                       Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            accountViewModel.rate.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        Intent pointsIntent = new Intent(getActivity(), RateActivity.class);
                        startActivity(pointsIntent);
                    } else {
                       Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }


                }
            });
            // Relaunches IntroActivity with an "account" extra; any exception thrown while
            // starting it, such as a missing activity, is swallowed and the tap does nothing.
            accountViewModel.back.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    try {
                        Intent backIntent = new Intent(getActivity(), IntroActivity.class);
                        backIntent.putExtra("account", "value");
                        startActivity(backIntent);
                    } catch (Exception e) {
                    }


                }
            });
            // All API results for this fragment's ApiViewModel go to handleApiResponse, which only
            // acts on the logout call.
            apiRequestViewModel.getApiResponse().observe(getViewLifecycleOwner(), apiResponses-> handleApiResponse(apiResponses));
            // ACTION_SEND with text/plain goes through a chooser so the user picks the target app
            // each time; the link is sent as the body and the tagline as the subject.
            accountViewModel.share.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent mainIntent = new Intent(Intent.ACTION_SEND);
                    mainIntent.setType("text/plain");
                    String body = "https://goo.gl/8iWziD";

                    mainIntent.putExtra(Intent.EXTRA_SUBJECT, "MERCHANTHUB (Turn your store into a profit centre, sign up and start earning with MerchantHub.)");
                    mainIntent.putExtra(Intent.EXTRA_TEXT, body);
                    startActivity(Intent.createChooser(mainIntent, "Share via"));
                }
            });
            // Unlike several screens above, this one opens without a connectivity check.
            accountViewModel.notifications.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent email = new Intent(getActivity(), BackNavigationActivity.class);
                    email.putExtra("view_type", "notifications");
                    startActivity(email);
                }
            });

            accountViewModel.business_loan.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                }
            });

            // Sends the same subject and link as the share event.
            accountViewModel.invite.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent mainIntent = new Intent(Intent.ACTION_SEND);
                    mainIntent.setType("text/plain");
                    String body = "https://goo.gl/8iWziD";
                    mainIntent.putExtra(Intent.EXTRA_SUBJECT, "MERCHANTHUB (Turn your store into a profit centre, sign up and start earning with MerchantHub.)");
                    mainIntent.putExtra(Intent.EXTRA_TEXT, body);
                    startActivity(Intent.createChooser(mainIntent, "Share via"));
                }
            });

            // The intent is built with the application context only to name the chat screen's
            // component; the fragment's startActivity launches it from the host.
            binding.detailsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MyApplication.getAppContext(), ChatActivity.class);
                    startActivity(intent);
                }
            });


            // Opens the legal information screen without a connectivity check.
            accountViewModel.policies.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent policyIntent = new Intent(getActivity(), LegalInfoActivity.class);
                    startActivity(policyIntent);
                }
            });

            // Same BackNavigationActivity route with view_type "video".
            accountViewModel.video_tutorial.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent email = new Intent(getActivity(), BackNavigationActivity.class);
                    email.putExtra("view_type", "video");
                    startActivity(email);
                }
            });
            // The profile event and the avatar tap both open ProfileViewActivity.
            accountViewModel.profileTop.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent gstIntent = new Intent(getActivity(), ProfileViewActivity.class);
                    startActivity(gstIntent);
                }
            });
            binding.avatarImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gstIntent = new Intent(getActivity(), ProfileViewActivity.class);
                    startActivity(gstIntent);
                }
            });


            // Same BackNavigationActivity route with view_type "choose_language".
            accountViewModel.language.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    Intent gstIntent = new Intent(getActivity(), BackNavigationActivity.class);
                    gstIntent.putExtra("view_type", "choose_language");
                    startActivity(gstIntent);
                }
            });
            // Services screen is online-only, like security, help, invoice history and rate.
            accountViewModel.commercials.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        Intent balIntent = new Intent(getActivity(), MyServicesActivity.class);
                        startActivity(balIntent);
                    } else {
                      Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            accountViewModel.upload_kyc.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {

                }
            });
            // Opens the bank list directly with no connectivity check.
            accountViewModel.deposit_center.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    startActivity(new Intent(getActivity(), ShowBanks.class));
                }
            });
            accountViewModel.updateGstIn.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {

                }
            });
            // The first sheet button sends an empty device value; the second sends "ALL". Both are
            // checked for connectivity here and again inside logout.
            bind.firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (NetworkUtil.isNetworkAvailable(getContext()))
                        logout("");
                    else
                        Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                }
            });

            bind.secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (NetworkUtil.isNetworkAvailable(getContext()))
                        logout("ALL");
                    else
                        Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                }
            });



            // progressBar and levelStatus events open the same rewards alert with the current
            // alertMessage.
            accountViewModel.progressBar.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    CommonUtils.getInstance().openAlert(getActivity() ,"Rewards Program",alertMessage);
                }
            });

            accountViewModel.levelStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    CommonUtils.getInstance().openAlert(getActivity() ,"Rewards Program",alertMessage);

                }
            });


        }
        return rootView;
    }

    /**
     * Clearing rootView makes the next onCreateView rebuild the view and register its listeners
     * and observers again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }



    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * LOADING opens the progress dialog only for the logout call, while ERROR dismisses it for any
     * call. SUCCESS from other calls is ignored, and exceptions thrown during logout handling are
     * swallowed after the dialog is dismissed.
     */
    private void handleApiResponse(ApiResponse apiResponses) {

        switch (apiResponses.status) {
            case LOADING:
                if (apiResponses.apiName == ApiName.LOGGOUT) {
                    CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Log-Out!!", "In Action");
                }
                break;
            case SUCCESS:
                if (apiResponses.apiName == ApiName.LOGGOUT) {

                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleLogout(apiResponses.apiName, apiResponses.data);
                    } catch (Exception e) {
                    }
                }
                break;
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * Ignores a null model. The status code decides the branch, and a null code throws
     * NullPointerException at the switch, which the caller's catch absorbs.
     */
    private void handleLogout(ApiName apiName, ResponseOtpModel responseOtpModel) {
        if (responseOtpModel != null && apiName == ApiName.LOGGOUT) {


            String loginStatus = responseOtpModel.getStatuscode();
            switch (loginStatus) {
                // "TXN" is the success path: it cancels the persistent notification, records
                // notifications as off, disables FCM, clears every stored preference and restarts
                // at the splash screen.
                case "TXN":
                    NotificationManagerCompat.from(getActivity()).cancel(InstantPayPersistantNotification.NOTIFICATION_DEFAULT);
                    // This flag is written before clearAll, so it does not survive the clear.
                    preferences.putBoolean("NOTIFICATION_STATUS", false);
                    FCMHandler.disableFCM();
                    getActivity().getCacheDir();
                    preferences.clearAll();
                    preferences.getString("USER_TOKEN", "");

                    Intent i = new Intent(getActivity(), SplashActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity of the signed-in session, so
                    // back cannot return to it; the current activity is also finished.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(i);
                    getActivity().finish();
                    break;
                // An invalid token also signs the user out locally, after deleting the cache
                // directory tree and dismissing any dialogs.
                case "Invalid token":
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    deleteRecursive(getActivity().getCacheDir());
                    CustomAlertDialogs.getObject().dismissDialog();
                    preferences.clearAll();

                    Intent j = new Intent(getActivity(), SplashActivity.class);
                    j.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(j);
                    getActivity().finish();
                    break;
                // Any other status code is shown through showError, which also receives
                // preferences and the ApiViewModel.
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showError(getActivity(), responseOtpModel.getStatuscode(),
                            responseOtpModel.getStatus(), preferences, apiRequestViewModel, responseOtpModel);
                    break;
            }
        }
    }

    /**
     * Deletes depth-first: children go first because File.delete cannot remove a non-empty
     * directory. The first failed deletion stops the walk and returns false, leaving the rest in
     * place. Null or a path that is neither directory nor file returns false. Example: dir holding
     * a.txt and sub/b.txt deletes a.txt, b.txt, sub, then dir, and returns true.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.isDirectory()) {
            for (String child : fileOrDirectory.list()) {
                if (!deleteRecursive(new File(fileOrDirectory, child)))
                    return false;
            }
            return fileOrDirectory.delete();
        } else if (fileOrDirectory != null && fileOrDirectory.isFile()) {
            return fileOrDirectory.delete();
        } else {
            return false;
        }
    }

    /**
     * Builds {"user", "token", "platform":"MOBILEAPP", "request":{"device": totalLog}} from stored
     * credentials, with empty strings for missing keys. A JSONException is only printed, and the
     * request is still sent with whatever fields were set. Results arrive tagged LOGGOUT through
     * handleApiResponse.
     */
    public void logout(String totalLog) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject mainRequest = new JSONObject();
            JSONObject request = new JSONObject();

            try {
                request.put("device", totalLog);
                mainRequest.put("user", preferences.getString("USER_ID", ""));
                mainRequest.put("token", preferences.getString("USER_TOKEN", ""));
                mainRequest.put("platform", "MOBILEAPP");
                mainRequest.put("request", request);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            apiRequestViewModel.sendRequest(mainRequest, ApiName.LOGGOUT);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }

    }
}
