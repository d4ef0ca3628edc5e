/*
 * Settings screen shown inside IntroActivity that turns taps into navigation, sharing, alerts and
 * a server logout. onAttach stores the context, injects the view-model factory and preferences,
 * and creates the ApiViewModel, so it must run before onCreateView builds the view. onCreateView
 * inflates the layout once per view and observes each AccountViewModel event; most events open
 * another activity, often only after a network check. The logout bottom sheet sends a JSON request
 * through the ApiViewModel. The reply returns through handleResponse to handleLogout, which may
 * wipe preferences and restart the app at SplashActivity with a cleared task.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.InvoiceHistoryActivity;
import com.calrivel.instantpay.activity.LegalInfoActivity;
import com.calrivel.instantpay.activity.MyServicesActivity;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.activity.RateTestActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.activity.ShowBanks;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ButtonPairBindingBase;
import com.calrivel.instantpay.databinding.AbstractAccountBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.FCMHandler;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.InstantPayPersistantNotification;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.AccountViewModel;
import com.squareup.picasso.Picasso;

import im.crisp.client.ChatActivity;

import java.io.File;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrSett extends Fragment {
    /**
     * Set in onAttach and read by setupView, loadProfilePicture and several observers, so it is
     * null until the fragment is attached.
     */
    Context context;
    View rootView;
    /**
     * Filled by doInject in onAttach; both the AccountViewModel and ApiViewModel lookups depend on
     * it being injected first.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Source of USER_USERNAME, USER_ID and USER_TOKEN; the logout paths in handleLogout clear all
     * of it.
     */
    @Inject
    AppPreferences prefs;

    /**
     * Scoped to this fragment in onAttach; it sends the logout request, and its response LiveData
     * drives handleResponse.
     */
    ApiViewModel apiViewModel;

    /**
     * Host activity window, kept so onCreateView can restyle the status bar.
     */
    private Window window;

    /**
     * Logout choice sheet, rebuilt with each new view and shown only when the signOut event fires.
     */
    private BottomSheetDialog bottomSheet;
    private View bottomSheetView;
    private String rewardsInfo;

    AccountViewModel accountViewModel;
    AbstractAccountBinding binding;


    /**
     * Inflates through an inflater cloned with an AppTheme wrapper, so the layout is themed as
     * AppTheme whatever the host's theme is. It needs context and viewModelFactory from onAttach.
     * It must run before anything else in onCreateView touches binding or accountViewModel.
     */
    private void setupView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppTheme)), R.layout.settings_drawable, container, false);
        rootView = binding.getRoot();

        // Scoped with this fragment as owner, so the same AccountViewModel instance is returned
        // when the view is rebuilt while the fragment lives.
        accountViewModel = ViewModelProviders.of(this, viewModelFactory).get(AccountViewModel.class);
        binding.setViewModel(accountViewModel);
        binding.versionText.setText(GlobalsMethod.getInstance().getVersionNameAndNumber(context));
        binding.toolbar.titleText.setText("Settings");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((IntroActivity) getContext()).onBackPressed();
            }
        });

        binding.profileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, ProfileViewActivity.class);
                startActivity(i);
            }
        });
        // Falls back to an empty name when no username has been stored.
        binding.userNameText.setText(prefs.getString("USER_USERNAME", ""));
    }


    /**
     * Acts only when a result exists and the command is LOGGOUT, then branches on the server
     * status code string. Both session-ending branches clear preferences and start SplashActivity
     * in a fresh task. Any other code shows an error dialog with the code and status text.
     */
    private void handleLogout(ApiName arg_cmd, ResponseOtpModel result) {

        if (result != null && arg_cmd == ApiName.LOGGOUT) {
            Intent intent;
            // A null statuscode makes this String switch throw NullPointerException;
            // handleResponse catches and drops it.
            switch (result.statuscode) {
                case "Invalid token":
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Empties the app cache directory depth-first with deleteRecursive before
                    // preferences are cleared.
                    deleteRecursive(getActivity().getCacheDir());
                    CustomAlertDialogs.getObject().dismissDialog();
                    prefs.clearAll();
                    intent = new Intent(getActivity(), SplashActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every existing activity, so Back from the
                    // splash screen cannot return to logged-in screens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                    getActivity().finish();
                    break;
                case "TXN":
                    // Removes the persistent notification and turns off push messaging before the
                    // stored session is cleared.
                    NotificationManagerCompat.from(getActivity()).cancel(InstantPayPersistantNotification.NOTIFICATION_DEFAULT);
                    prefs.putBoolean("NOTIFICATION_STATUS", false);
                    FCMHandler.disableFCM();
                    getActivity().getCacheDir();
                    prefs.clearAll();
                    prefs.getString("USER_TOKEN", "");
                    intent = new Intent(getActivity(), SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                    getActivity().finish();
                    break;
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Hands over prefs, apiViewModel and the full result, so the dialog can act on
                    // the session itself; requireActivity throws if the fragment is detached.
                    CustomAlertDialogs.getObject().showDialogError(((IntroActivity) requireActivity()), result.getStatuscode(), result.getStatus(), prefs, apiViewModel, result);

                    break;
            }
        }

    }


    /**
     * Observer for every ApiViewModel response. LOADING and SUCCESS react only to the logout
     * command. ERROR closes the progress dialog for any command.
     */
    private void handleResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                if (apiResponse.apiName == ApiName.LOGGOUT) {
                    // Progress dialog stays open until a SUCCESS or ERROR for a request arrives.
                    CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Log-Out!!", "In Action");
                }
                break;
            case SUCCESS:
                if (apiResponse.apiName == ApiName.LOGGOUT) {
                    // Any exception from handleLogout, such as a null status code or a detached
                    // activity, is swallowed, leaving the user on this screen.
                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleLogout(apiResponse.apiName, apiResponse.data);

                    } catch (Exception ignored) {
                    }
                }
                break;
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }


    /**
     * Deletes depth-first because File.delete fails on a non-empty directory. It stops at the
     * first failure and returns false, and it also returns false for null or a path that is
     * neither file nor directory. Example: dir holding a.txt and sub/b.txt deletes a.txt, then
     * sub/b.txt, then sub, then dir, and returns true. The child order follows File.list, which is
     * unspecified.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory == null)
            return false;
        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursive(new File(fileOrDirectory, children[i]));
                if (!success) {
                    return false;
                }
            }
            return fileOrDirectory.delete();
        } else if (fileOrDirectory.isFile()) {
            return fileOrDirectory.delete();
        }
        return false;
    }


    /**
     * Picasso loads the URL asynchronously into the profile image. The transparent color filter
     * replaces any earlier tint on the view with one that has no visible effect.
     */
    private void setProfileImage(String url) {
        Picasso.get().load(url).into(binding.profileImage);
        binding.profileImage.setColorFilter(ContextCompat.getColor(context, android.R.color.transparent));
    }

    private void loadProfilePicture() {
        // GlideToVectorYou is used because the picture URI from GlobalsMethod.changeDP may point
        // to an SVG.
        GlideToVectorYou.init().with(context).load(
                Uri.parse(GlobalsMethod.changeDP(context)), binding.profileImage);
        binding.profileImageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


    public FrSett() {
        new CancellationSignal();
    }

    /**
     * Takes no arguments; the fragment gets all its state from injection and the host activity.
     */
    public static FrSett newInstance() {
        FrSett fragment = new FrSett();
        return fragment;
    }

    /**
     * Builds the body {user, token, platform:"MOBILEAPP", request:{device}} from stored
     * credentials. dev is "" from the first sheet button and "ALL" from the second. A
     * JSONException is only printed, and the partly built object is still sent. The reply arrives
     * later through handleResponse, not as a return value.
     */
    public void logout(String dev) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject tmp = new JSONObject();
            JSONObject tmp1 = new JSONObject();
            try {
                tmp1.put("device", dev);
                tmp.put("user", prefs.getString("USER_ID", ""));
                tmp.put("token", prefs.getString("USER_TOKEN", ""));
                tmp.put("platform", "MOBILEAPP");
                tmp.put("request", tmp1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: with USER_ID "u1", USER_TOKEN "t9" and dev "ALL", the body is
            // {"user":"u1","token":"t9","platform":"MOBILEAPP","request":{"device":"ALL"}}.
            apiViewModel.sendRequest(tmp, ApiName.LOGGOUT);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only request code 100 with RESULT_OK is handled; the picked image arrives as a Uri under
        // the "path" extra.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Uri file = intent.getParcelableExtra("path");
            try {
                // A missing path extra makes toString throw inside the try, where the error is
                // only printed.
                setProfileImage(file.toString());
            } catch (Exception e) {e.printStackTrace();}
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must be saved before injection because setupView and the observers read this field.
        this.context = context;

        // Casting here fails fast with ClassCastException when the fragment is attached to
        // anything other than IntroActivity.
        IntroActivity activity = (IntroActivity) context;
        MyApplication mMyApplication = (MyApplication) getContext().getApplicationContext();
        // Injection must come before the ViewModelProviders call below, which needs the injected
        // factory.
        MyApplication.getAppComponent().doInject(this);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view, observers and listeners are set up whenever no view exists. rootView is
        // cleared in onDestroyView, so a recreated view gets fresh observers and listeners.
        if (rootView == null) {
            setupView(inflater, container);
            // Light status bar tinted with the bottom bar color
            window = ((IntroActivity) requireActivity()).getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            // setStatusBarColor takes effect only when the window draws system bar backgrounds, so
            // this flag is set first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

            Animation animation = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
            // Fades the new view in over 800 ms each time a view is created.
            animation.setDuration(800);
            rootView.startAnimation(animation);

            bottomSheet = new BottomSheetDialog(getActivity());
            Picasso.get().load("https://static.paynest.example/images/brand/logo/logo-blue-h30.png").into(binding.logoImage);
            // Inflated with no parent because it becomes the bottom sheet content, not part of
            // this fragment's layout.
            ButtonPairBindingBase view = DataBindingUtil.inflate(getLayoutInflater(), R.layout.button_pair2, null, false);
            bottomSheetView = view.getRoot();
            bottomSheet.setContentView(bottomSheetView);
            // Kept hidden until the signOut event calls show.
            bottomSheet.hide();

            loadProfilePicture();

            // Observable Bindings
            accountViewModel.signOut.observe(getViewLifecycleOwner(),
                    unused -> {
                        bottomSheet.show();
                    });

            // Several handlers reuse BackNavigationActivity, and the view_type extra picks its
            // screen: security_setting, faqs, notifications, video or choose_language.
            accountViewModel.security.observe(getViewLifecycleOwner(),
                    unused -> {
                        if (NetworkUtil.isNetworkAvailable(getContext())) {
                            Intent intent = new Intent(getActivity(), BackNavigationActivity.class);
                            intent.putExtra("view_type", "security_setting");
                            startActivity(intent, ActivityOptions
                                    .makeSceneTransitionAnimation(getActivity()).toBundle());
                        } else {
                            Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                        }
                    });

            // Help, invoice history, blog, rate, security and commercials check connectivity first
            // and show a toast instead of navigating when offline.
            accountViewModel.help.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    if (NetworkUtil.isNetworkAvailable(context)) {
                        Intent intent = new Intent(getActivity(), BackNavigationActivity.class);
                        intent.putExtra("view_type", "faqs");
                        startActivity(intent, ActivityOptions
                                .makeSceneTransitionAnimation(getActivity()).toBundle());
                    } else {
                        Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            accountViewModel.invoiceHistory.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean integer) {
                    if (NetworkUtil.isNetworkAvailable(context)) {
                        Intent intent = new Intent(getActivity(), InvoiceHistoryActivity.class);
                        getActivity().startActivity(intent, ActivityOptions
                                .makeSceneTransitionAnimation(getActivity()).toBundle());
                    } else {
                        Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            accountViewModel.web_visit.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    if (NetworkUtil.isNetworkAvailable(context)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.paynest.example/"));
                        startActivity(intent, ActivityOptions
                                .makeSceneTransitionAnimation(getActivity()).toBundle());
                    } else {
                        Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            accountViewModel.rate.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    if (NetworkUtil.isNetworkAvailable(context)) {
                        Intent intent = new Intent(getActivity(), RateTestActivity.class);
                        startActivity(intent, ActivityOptions
                                .makeSceneTransitionAnimation(getActivity()).toBundle());
                    } else {
                        Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Opens a new IntroActivity with an "account" extra; any failure to start it is
            // silently ignored.
            accountViewModel.back.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    try {
                        Intent intent = new Intent(getActivity(), IntroActivity.class);
                        intent.putExtra("account", "value");
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
            });

            // Registered per view like the others, so logout progress and results are handled only
            // while a view exists.
            apiViewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleResponse);

            // Share and invite both go through a system chooser with plain text, so the user picks
            // the receiving app.
            accountViewModel.share.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "Experience the next generation internet banking platform by PayNest");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                            "Experience the next generation internet banking platform by PayNest" + "\n" + "https://play.google.com/store/apps/details?id=com.calrivel.instantpay");
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                }
            });

            accountViewModel.notifications.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent intent = new Intent(getActivity(), BackNavigationActivity.class);
                    intent.putExtra("view_type", "notifications");
                    startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                }
            });

            accountViewModel.business_loan.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                }
            });

            accountViewModel.invite.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                            "PAYNEST (Turn your store into a profit centre, sign up and start earning with PayNest.)");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                            "https://goo.gl/8iWziD");
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                }
            });

            binding.chatButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Built with the application context, but startActivity on the fragment
                    // launches it through the host activity.
                    Intent intent = new Intent(MyApplication.getAppContext(), ChatActivity.class);
                    startActivity(intent);
                }
            });

            accountViewModel.policies.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent intent = new Intent(getActivity(), LegalInfoActivity.class);
                    startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                }
            });

            accountViewModel.video_tutorial.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent intent = new Intent(getActivity(), BackNavigationActivity.class);
                    intent.putExtra("view_type", "video");
                    startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                }
            });

            accountViewModel.profileTop.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent intent = new Intent(getActivity(), ProfileViewActivity.class);
                    startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                }
            });

            accountViewModel.language.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent intent = new Intent(getActivity(), BackNavigationActivity.class);
                    intent.putExtra("view_type", "choose_language");
                    startActivity(intent, ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                }
            });

            accountViewModel.commercials.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        Intent intent = new Intent(getActivity(), MyServicesActivity.class);
                        startActivity(intent, ActivityOptions
                                .makeSceneTransitionAnimation(getActivity()).toBundle());
                    } else {
                        Toast.makeText(getContext(), "No internet connection!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            accountViewModel.upload_kyc.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                }
            });

            // Deposit center opens the bank list with no connectivity check.
            accountViewModel.deposit_center.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    startActivity(new Intent(getActivity(), ShowBanks.class), ActivityOptions
                            .makeSceneTransitionAnimation(getActivity()).toBundle());
                }
            });

            accountViewModel.updateGstIn.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                }
            });

            accountViewModel.payments.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    Intent intent = new Intent(getContext(), RecentMainViewActivity.class);
                    // Launched through requireActivity without a transition bundle, unlike most
                    // other handlers here.
                    requireActivity().startActivity(intent);
                }
            });


            // Both buttons check the network here and logout checks it again; the first passes ""
            // and the second "ALL" as the device value.
            view.firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        logout("");
                    } else {
                        Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            view.secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (NetworkUtil.isNetworkAvailable(getContext())) {
                        logout("ALL");
                    } else {
                        Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Both rewards events open the same alert with rewardsInfo as its message.
            accountViewModel.progressBar.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    CommonUtils.getInstance().openAlert(getActivity(), "Rewards Program", rewardsInfo);
                }
            });

            accountViewModel.levelStatus.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean unused) {
                    CommonUtils.getInstance().openAlert(getActivity(), "Rewards Program", rewardsInfo);
                }
            });
        }
        return rootView;

    }

    /**
     * Clearing rootView makes the next onCreateView rebuild the binding, bottom sheet and
     * observers instead of reusing a detached view.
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
}
