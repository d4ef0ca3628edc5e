/*
 * Shows a non-cancelable success receipt. A title, transaction id, amount and two info lines each
 * show or hide a row, and an optional action label picks the action button's role. Four
 * constructors add different collaborators: preferences used to download the receipt, a listener
 * called for "Login", or a PayoutDigikendra that is finished when the dialog closes. Only the six
 * strings go into the saved state; after recreation payoutActivity is taken back from the host,
 * and the other collaborators are not restored. While shown inside a layout, the receipt hides the
 * container's first child, and onDestroyView shows it again.
 */
package com.calrivel.instantpay.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.PayoutDigikendra;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.databinding.BaseBuyBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.download.PdfDownloadTask;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.Utils;

public class SuccessFragment extends DialogFragment {

    /**
     * An empty string hides its row; a null value makes the setup in onCreateView throw partway
     * through.
     */
    String amount;
    String primaryInfo;
    String transactionId;
    String title;
    String secondaryInfo;
    /**
     * Only "DOWNLOAD RECEIPT" and "Login", compared case-insensitively, change the action button;
     * any other value leaves the layout's text.
     */
    String buttonLabel;
    private View rootView;
    /** The content frame the receipt is added to; its page is hidden while the receipt shows. */
    private ViewGroup frame;
    /**
     * Read only by downloadReceipt, and set only by the constructor that takes AppPreferences.
     */
    AppPreferences sessionManager;
    /**
     * Called when the action label is "Login"; with no listener, a Login tap navigates like the
     * default case instead.
     */
    ButtonClickListener buttonListener;
    /**
     * When non-null, it is finished after the floating button dismisses the receipt.
     */
    PayoutDigikendra payoutActivity;

    public SuccessFragment(String title, String transactionId, String primaryInfo, String amount, String secondaryInfo) {
        this.amount = amount;
        this.primaryInfo=primaryInfo;
        this.transactionId  = transactionId;
        this.title = title;
        this.secondaryInfo =secondaryInfo;
    }

    public SuccessFragment(String title, String transactionId, String primaryInfo, String amount, String secondaryInfo, PayoutDigikendra activity) {
        this.amount = amount;
        this.primaryInfo=primaryInfo;
        this.transactionId  = transactionId;
        this.title = title;
        this.secondaryInfo =secondaryInfo;
        this.payoutActivity =activity;
    }

    public SuccessFragment(String title, String transactionId, String primaryInfo, String amount, String secondaryInfo, String buttonLabel, AppPreferences preferenceHelper) {
        this.amount = amount;
        this.primaryInfo=primaryInfo;
        this.transactionId  = transactionId;
        this.title = title;
        this.sessionManager = preferenceHelper;
        this.buttonLabel = buttonLabel;
        this.secondaryInfo =secondaryInfo;
    }
    public SuccessFragment(String title, String transactionId, String primaryInfo, String amount, String secondaryInfo, String buttonLabel, ButtonClickListener buttonClickListener) {
        this.amount = amount;
        this.primaryInfo=primaryInfo;
        this.transactionId  = transactionId;
        this.title = title;
        this.buttonLabel = buttonLabel;
        this.buttonListener =buttonClickListener;
        this.secondaryInfo =secondaryInfo;
    }


    /**
     * Fragments are re-created by the framework through a public no-argument constructor. The
     * values then come only from the saved state in onCreate.
     */
    public SuccessFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the six strings written by onSaveInstanceState; on a first creation the
        // constructor values are kept.
        if (savedInstanceState != null) {
            amount = savedInstanceState.getString("amount");
            primaryInfo = savedInstanceState.getString("primaryInfo");
            transactionId = savedInstanceState.getString("transactionId");
            title = savedInstanceState.getString("title");
            secondaryInfo = savedInstanceState.getString("secondaryInfo");
            buttonLabel = savedInstanceState.getString("buttonLabel");
            // Takes the payout activity back from the host, since a reference passed to a
            // constructor does not survive recreation.
            if (getActivity() instanceof PayoutDigikendra) {
                payoutActivity = (PayoutDigikendra) getActivity();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("amount", amount);
        outState.putString("primaryInfo", primaryInfo);
        outState.putString("transactionId", transactionId);
        outState.putString("title", title);
        outState.putString("secondaryInfo", secondaryInfo);
        outState.putString("buttonLabel", buttonLabel);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // No title bar, and neither the back key nor a touch outside closes the dialog. Only the
        // buttons wired below dismiss it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final BaseBuyBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_success, container, false);

        rootView = binding.getRoot();
        // container is null when the fragment is shown as a standalone dialog, so the hide and
        // restore steps only run when it is added to a layout.
        frame = container;
        if (frame != null) {
            frame.getChildAt(0).setVisibility(View.GONE);
        }
        binding.tvValueA.setText(title);
        // Loads the success graphic from a fixed URL held in GlobalVariable into the logo view.
        GlideToVectorYou.init().with(getContext())
                .load(Uri.parse(GlobalVariable.STATIC_SUCCESS_URL), binding.ivLogo);
        try {

            // An empty transaction id hides all five rows; otherwise all five show, and the checks
            // below narrow them. Example: id "TX1", primaryInfo "", amount "100", secondaryInfo ""
            // ends with A and B hidden and C, D and E visible. transactionId, primaryInfo, amount
            // and secondaryInfo must all be non-null. A null makes the catch below skip all
            // remaining setup, including the click listeners.
            if (!transactionId.equalsIgnoreCase("")) {
                binding.llContainerA.setVisibility(View.VISIBLE);
                binding.llContainerB.setVisibility(View.VISIBLE);
                binding.llContainerC.setVisibility(View.VISIBLE);
                binding.llContainerD.setVisibility(View.VISIBLE);
                binding.llContainerE.setVisibility(View.VISIBLE);
            }else {
                binding.llContainerA.setVisibility(View.GONE);
                binding.llContainerB.setVisibility(View.GONE);
                binding.llContainerC.setVisibility(View.GONE);
                binding.llContainerD.setVisibility(View.GONE);
                binding.llContainerE.setVisibility(View.GONE);
            }

            if (primaryInfo.equalsIgnoreCase("")) {
                binding.llContainerB.setVisibility(View.GONE);
            }else  {
                binding.llContainerB.setVisibility(View.VISIBLE);
            }

            if (amount.equalsIgnoreCase("")) {
                binding.llContainerC.setVisibility(View.GONE);
            }else  {
                binding.llContainerC.setVisibility(View.VISIBLE);
            }

            if (secondaryInfo.equalsIgnoreCase("")) {
                binding.llContainerA.setVisibility(View.GONE);
            }else  {
                binding.llContainerA.setVisibility(View.VISIBLE);
            }

            // Rewrites the label in a fixed spelling, so the text checks in the action handler
            // below match whatever case the caller used.
            if (buttonLabel!=null && buttonLabel.equalsIgnoreCase("DOWNLOAD RECEIPT")) {
                binding.llContainerD.setVisibility(View.VISIBLE);
                binding.tvValueC.setText("DOWNLOAD RECEIPT");
            } else if(buttonLabel!=null && buttonLabel.equalsIgnoreCase("Login")) {
                binding.llContainerD.setVisibility(View.VISIBLE);
                binding.tvValueC.setText("Login");
            }

            // The receipt must have been shown under the tag "SuccessFragment" to be dismissed
            // here. Otherwise the tap falls back to onBackPressed. The host must be a BaseActivity
            // for the cast to succeed.
            binding.rlFooter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if(getActivity() != null) {
                            Fragment currentFragment = null;
                            FragmentManager fragmentManager = ((BaseActivity) getActivity()).getSupportFragmentManager();
                            currentFragment = fragmentManager.findFragmentByTag("SuccessFragment");
                            if (currentFragment != null && currentFragment.isVisible()) {
                                DialogFragment successDialog = (DialogFragment) currentFragment;
                                successDialog.dismiss();
                            } else {
                                getActivity().onBackPressed();
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            FloatingActionButton floatingActionButton = (FloatingActionButton) rootView.findViewById(R.id.fab);
            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if(getActivity() != null) {
                            Fragment currentFragment = null;
                            // Unlike the footer, accepts any host activity. After dismissing the
                            // receipt it also finishes the payout activity when there is one.
                            FragmentManager fragmentManager = getActivity() instanceof BaseActivity ? ((BaseActivity) getActivity()).getSupportFragmentManager() : getActivity().getSupportFragmentManager();
                            currentFragment = fragmentManager.findFragmentByTag("SuccessFragment");
                            if (currentFragment != null && currentFragment.isVisible()) {
                                DialogFragment successDialog = (DialogFragment) currentFragment;
                                successDialog.dismiss();
                                if(payoutActivity != null){
                                    payoutActivity.finish();
                                }
                            } else {
                                getActivity().onBackPressed();
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            binding.tvValueC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Chooses the action from the button's current text. Any text other than
                        // "DOWNLOAD RECEIPT", and "Login" with no listener, opens
                        // RecentMainViewActivity and closes the receipt. "Login" with a listener
                        // calls the listener. "DOWNLOAD RECEIPT" downloads the receipt for
                        // transactionId. Example: text "Login" with buttonListener null takes the
                        // first branch.
                        if (!binding.tvValueC.getText().toString().equalsIgnoreCase("DOWNLOAD RECEIPT")
                                && !(binding.tvValueC.getText().toString().equalsIgnoreCase("Login") && buttonListener != null)) {
                            // Clears any progress dialog still showing before navigating away.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            Intent intent = new Intent(getContext(), RecentMainViewActivity.class);
                            startActivity(intent);
                            FragmentManager fragmentManager = ((BaseActivity) requireActivity()).getSupportFragmentManager();

                            Fragment currentFragment;
                            currentFragment = fragmentManager.findFragmentByTag("SuccessFragment");
                            if (currentFragment != null && currentFragment.isVisible()) {
                                DialogFragment successDialog = (DialogFragment) currentFragment;
                                successDialog.dismiss();
                            } else {
                                getActivity().onBackPressed();
                            }
                        }else if(binding.tvValueC.getText().toString().equalsIgnoreCase("Login")){
                            buttonListener.onButtonClick();
                        }else {
                            downloadReceipt(transactionId);
                        }

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });

            binding.tvValueB.setText(transactionId);
            // The amount is shown after the rs_sign1 string resource, with no formatting of its
            // own.
            binding.tvInfo.setText(getContext().getResources().getString(R.string.rs_sign1) + amount);
            binding.tvTitle.setText(secondaryInfo);
            binding.tvSubtitle.setText(primaryInfo);

        }catch (Exception e){
            e.printStackTrace();
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Shows the container's first child again, the one hidden in onCreateView.
        if (frame != null) {
            frame.getChildAt(0).setVisibility(View.VISIBLE);
        }
    }

    private void downloadReceipt(String id){
        // sessionManager must be non-null. With any constructor that does not take AppPreferences,
        // this line throws, and the click handler's catch swallows it. The hash input is the id,
        // USER_ID, the id again, then USER_TOKEN; for example, id "42", user "u" and token "t"
        // give "42u42t". Missing preferences read as empty strings.
        String textData = id + sessionManager.getString("USER_ID", "") + id + sessionManager.getString("USER_TOKEN", "");
        String phash = Utils.convertToMD5(textData);
        // An empty result from convertToMD5 is sent as "not found" rather than as an empty
        // parameter.
        phash = phash.equals("") ? "not found" : phash;

        try {

            // The query carries the hash, the transaction id and the user id; the download and
            // email parameters are left empty.
            String downloadUrl = "https://www.instantpay.in/print/txnreceipt?phash="+phash+"&ipay_id="+id+"&user_id="+sessionManager.getString("USER_ID","")+"&download=&email=";

            // The task is given the activity and a name made of "aeps_" followed by the id;
            // requireActivity throws if the fragment is detached, and the catch below takes that
            // failure.
            PdfDownloadTask task = new PdfDownloadTask(requireActivity(),"aeps_"+id);
            task.execute(new String[]{downloadUrl});
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
