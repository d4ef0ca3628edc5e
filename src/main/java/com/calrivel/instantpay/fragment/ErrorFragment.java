/*
 * Shows an error or information dialog with an image, a message and an error code. Constructors
 * store everything in fields rather than arguments, which is why onCreate closes a dialog the
 * system rebuilds. onCreateView picks the image from type, shows the close icon only when an OTP
 * response was given, and shows the footer action only when a label was given. The main button
 * either treats the error as an expired session, wiping preferences and restarting at
 * SplashActivity, or closes the dialog found under the ErrorFragment tag, falling back to the
 * host's back action. The close icon opens a remarks dialog that sends the remarks through
 * ApiUtils.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.AEPSDetailActivity;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.databinding.HomeHeaderBinding;
import com.calrivel.instantpay.databinding.TwoButtonFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.InstantPayPersistantNotification;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

public class ErrorFragment extends DialogFragment {
    /**
     * The main button only closes a dialog found under this tag value, so the fragment has to be
     * shown under it for that path to work.
     */
    public static String TAG="ErrorFragment";
    String errorCode, errorMessage;
    /**
     * Defaults to empty, so constructors without a type get the error image and a main button that
     * closes the dialog.
     */
    String type = "";
    Activity activity;
    AppPreferences sessionManager;
    ApiViewModel apiRequest;
    ResponseOtpModel otpResponse;
    ButtonClickListener actionListener;
    String actionLabel;

    public ErrorFragment() {
    }


    /**
     * Message-only form: no preferences, API model, OTP response or action is set, so the close
     * icon and the footer stay hidden.
     */
    public ErrorFragment(Activity mContext,  String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        activity = mContext;
    }

    public ErrorFragment(Activity mContext, String errorCode, String errorMessage, AppPreferences
            sessionManager, ApiViewModel apiRequest) {
        this.sessionManager = sessionManager;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.activity = mContext;
        this.apiRequest = apiRequest;
    }

    /**
     * The only constructor that sets otpResponse, and so the only one that shows the close icon
     * and the remarks flow.
     */
    public ErrorFragment(Activity mContext, String errorCode, String errorMessage, AppPreferences
            sessionManager, ApiViewModel apiRequest, ResponseOtpModel otpResponse) {
        this.sessionManager = sessionManager;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.activity = mContext;
        this.apiRequest = apiRequest;
        this.otpResponse = otpResponse;
    }

    public ErrorFragment(String type, Activity mContext, String errorCode, String errorMessage, AppPreferences
            sessionManager, ApiViewModel apiRequest) {
        this.sessionManager = sessionManager;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.activity = mContext;
        this.type = type;
        this.apiRequest = apiRequest;
    }

    /**
     * The only constructor that sets an action. actionLabel becomes the footer text, and tapping
     * it closes the dialog and then calls actionListener.
     */
    public ErrorFragment(String type, Activity mContext, String errorCode, String errorMessage, ButtonClickListener actionListener, String actionLabel) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.actionLabel = actionLabel;
        this.activity = mContext;
        this.type = type;
        this.actionListener = actionListener;
    }

    /**
     * Takes a BaseActivity host, whose fragment manager the main button's close path uses.
     */
    public ErrorFragment(String type, BaseActivity mContext, String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.activity = mContext;
        this.type = type;
    }

    /**
     * Builds a separate AlertDialog from the popup layout, titled with transactionStatus. Its
     * first button only closes it, and its second button checks the typed remarks before sending.
     */
    public void showRemarksDialog(Activity application, String transactionStatus, ResponseOtpModel otpResponse, ApiViewModel apiRequest,
                                  AppPreferences appPref) {
        try {

            LayoutInflater mLayoutInflater =
                    (LayoutInflater) application.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final AlertDialog descriptionDialog = new AlertDialog.Builder(application).create();
            TwoButtonFormBinding globalBinding =
                    DataBindingUtil.inflate(mLayoutInflater, R.layout.popup, null, false);
            View mView = globalBinding.getRoot();

            descriptionDialog.setCanceledOnTouchOutside(false);
            globalBinding.titleText.setText(transactionStatus);
            globalBinding.firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    descriptionDialog.dismiss();
                }
            });

            // Remarks are sent only when longer than 50 characters
            globalBinding.secondButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    InputMethodManager imm = (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard, showing it when hidden and hiding it
                    // when shown.
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    // A 51-character entry passes; exactly 50 characters gets the toast.
                    if (globalBinding.inputField.getText().length() != 0 && globalBinding.inputField.getText().length() > 50) {
                        // The remarks dialog closes before the request is made, with the OTP
                        // response and the typed remarks as its data.
                        descriptionDialog.dismiss();
                        new ApiUtils(application, apiRequest, appPref).makeRequestAndSendToServer(application, otpResponse,
                                globalBinding.inputField.getText().toString());
                    } else {
                        Toast.makeText(application, "Remarks should be 50 character long", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            descriptionDialog.setView(mView);
            descriptionDialog.show();
        } catch (Exception ex) {

        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system through the no-argument constructor, the dialog has no message,
        // host or listener and could not be closed, so it is closed at once.
        if (savedInstanceState != null && activity == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is requested without a title bar, and a touch outside it does not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout to use as dialog or embedded fragment
        HomeHeaderBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_error, container, false);
        View mView = binding.getRoot();
        GlideToVectorYou.init().with(getContext()).load(Uri.parse(GlobalVariable.STATIC_ERROR_URL), binding.iconImage);
        // Setting a listener makes the content layout clickable, so taps on it are taken there
        // instead of reaching views beneath.
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        try {
            // The close icon, which opens the remarks dialog, is shown only when an OTP response
            // was passed in.
            if(otpResponse==null){
                binding.closeIcon.setVisibility(View.GONE);
            }else{
                binding.closeIcon.setVisibility(View.VISIBLE);
            }
            if(actionLabel!=null){
                binding.footerText.setText(actionLabel);
                binding.footerText.setVisibility(View.VISIBLE);
            }else{
                binding.footerText.setVisibility(View.GONE);
            }
            // The types info and security-info show the info image turned 180 degrees; any other
            // type shows the error image.
            if (type != null && type.equals("info") ||(type.equals("security-info"))) {
                binding.iconImage.setRotation(180);
                GlideToVectorYou.init().with(getContext()).load(Uri.parse(GlobalVariable.STATIC_INFO_URL), binding.iconImage);
            } else {
                GlideToVectorYou.init().with(getContext()).load(Uri.parse(GlobalVariable.STATIC_ERROR_URL), binding.iconImage);
            }
            mView.findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // An expired session is recognised by either message text, or by the codes
                        // IAT or UAD in any letter case. The same four tests choose the title
                        // further below, so both lists must change together.
                        if (errorMessage.equals("Session Expired ! Please login again") || errorCode.equalsIgnoreCase("IAT")
                                || errorMessage.equalsIgnoreCase("Unauthorised Acess Denied") || errorCode.equalsIgnoreCase("UAD")) {
                            Toast.makeText(activity, "Session Expired ! Please login again", Toast.LENGTH_SHORT).show();
                            // Constructors without preferences leave sessionManager null; the app's
                            // preferences file is then opened here, so the logout still clears it.
                            if (sessionManager == null) {
                                sessionManager = new AppPreferences(activity.getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE));
                            }

                            // The persistent notification is removed and its status flag turned
                            // off as part of the logout.
                            NotificationManagerCompat.from(activity).cancel(InstantPayPersistantNotification.NOTIFICATION_DEFAULT);
                            sessionManager.putBoolean("NOTIFICATION_STATUS", false);

                            Intent intent = new Intent(getActivity(), SplashActivity.class);
                            // NEW_TASK with CLEAR_TOP starts SplashActivity as the restart point;
                            // then the preferences are wiped with clearAll and the host is
                            // finished.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            activity.startActivity(intent);
                            sessionManager.clearAll();
                            activity.finish();
                        } else {
                            // Without a host, nothing happens. Otherwise the dialog under the
                            // ErrorFragment tag is closed if visible, except for type
                            // security-info, which stays open; when no such dialog is visible, the
                            // host goes back instead.
                            if (getActivity() != null) {
                                if (activity instanceof BaseActivity) {
                                    FragmentManager fm = ((BaseActivity) activity).getSupportFragmentManager();
                                    Fragment errorFragment = fm.findFragmentByTag("ErrorFragment");
                                    if (errorFragment != null && errorFragment.isVisible()) {
                                        DialogFragment df = (DialogFragment) errorFragment;
                                        if(!type.equals("security-info")) {
                                            df.dismiss();
                                        }
                                    }else{
                                        getActivity().onBackPressed();
                                    }
                                } else {
                                    // A host that is not a BaseActivity is cast to
                                    // AEPSDetailActivity, and the same close-or-back steps follow.
                                    FragmentManager fm = ((AEPSDetailActivity) activity).getSupportFragmentManager();
                                    Fragment errorFragment = fm.findFragmentByTag("ErrorFragment");
                                    if (errorFragment != null && errorFragment.isVisible()) {
                                        DialogFragment df = (DialogFragment) errorFragment;
                                        if(!type.equals("security-info")){
                                            df.dismiss();
                                        }
                                    }else{
                                        getActivity().onBackPressed();
                                    }
                                }
                            }
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

            });
            binding.closeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // Opens the remarks dialog titled with the error message, passing on the stored
                   // OTP response, API model and preferences.
                   showRemarksDialog(activity, errorMessage, otpResponse, apiRequest, sessionManager);
                }
            });
            binding.footerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog closes first, and then the caller's action runs.
                    dismiss();
                    actionListener.onButtonClick();
                }
            });
            // For an expired session, the fixed text replaces the received message as the title;
            // the error code is shown in both cases.
            if (errorMessage.equals("Session Expired ! Please login again") || errorCode.equalsIgnoreCase("IAT")
                    || errorMessage.equalsIgnoreCase("Unauthorised Acess Denied") || errorCode.equalsIgnoreCase("UAD")) {
                binding.titleText.setText("Session Expired ! Please login again");
                binding.errorCodeText.setText(this.errorCode);
            } else {
                binding.titleText.setText(this.errorMessage);
                binding.errorCodeText.setText(this.errorCode);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


}
