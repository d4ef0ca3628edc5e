/*
 * Lists the remitter's beneficiaries, parsed from the JSON string in Constants.REMITTER_DEATIL,
 * and lets the user verify or delete each one through an OTP exchange. A row callback sets otpMode
 * and selectedIndex, then requestOtp sends the OTP request through the shared ApiViewModel. The
 * observed ApiResponse goes to handleApiResponse, which passes SUCCESS data to handleOtpResult. A
 * TXN answer opens a full-screen popup; its submit button sends a validate or a remove request
 * depending on otpMode, and those answers update or drop the row at selectedIndex. The fields
 * beneficiaryId, remitterId, popupWindow and popupBinding carry state between these steps, so
 * validate and remove answers rely on the popup having been shown first.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.adapter.BeneficiaryAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.FormBaseBinding3;
import com.calrivel.instantpay.databinding.RecyclerBinding8;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BenificiaryListItem;
import com.calrivel.instantpay.listner.TransferDetailsListener;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrYourBenefeicary extends Fragment
{

    /**
     * Inflated from recycler_8; its recyclerView also serves as the anchor view for the OTP popup.
     */
    RecyclerBinding8 binding;

    View rootView;
    BeneficiaryAdapter adapter;
    /**
     * The adapter shows this same list, so any change here becomes visible after
     * notifyDataSetChanged.
     */
    ArrayList<BenificiaryListItem> beneficiaryList;
    /**
     * Position of the row whose callback started the current OTP flow; validate and remove results
     * act on this index.
     */
    int selectedIndex = 0;

    @Inject AppPreferences sessionManager;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Obtained in onAttach and used both to send requests and to observe their results.
     */
    ApiViewModel viewModel;

    JSONObject remitterDetails;
    JSONArray beneficiaryArray;

    /**
     * Reassigned for every parsed row, so after the loop it holds the last beneficiary rather than
     * a user choice.
     */
    BenificiaryListItem selectedBeneficiary;

    /**
     * Binding of the most recently opened OTP popup; results show its titleText when the OTP is
     * rejected.
     */
    FormBaseBinding3 popupBinding;

    PopupWindow popupWindow;

    /**
     * Set by the row callbacks before each OTP request and read when the OTP is submitted; it
     * starts at 0, so removal is the default.
     */
    int otpMode = 0;
    /**
     * Ids for the current OTP flow, stored by requestOtp so that the later TXN answer can hand
     * them to showOtpPopup.
     */
    String beneficiaryId, remitterId;

    /**
     * Only sectionNumber is stored in the arguments, under "section_number"; param2 is not kept.
     */
    public static FrYourBenefeicary newInstance(int sectionNumber, String param2)
    {
        FrYourBenefeicary fragment = new FrYourBenefeicary();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Dispatches on the api and the server statuscode; a null response, or a statuscode with no
     * case, changes nothing.
     */
    private void handleOtpResult(ApiName apiName, ResponseOtpModel response) {

        if (response != null)
        {
            switch (apiName) {
            case BENEFICIARY_OTP:
                switch (response.statuscode) {
                    case "TXN":
                        // Uses the ids stored by requestOtp, because the response itself carries
                        // none.
                        showOtpPopup(beneficiaryId, remitterId);
                        break;

                    case "ERR":
                        Toast.makeText(getActivity(), response.getStatus(), Toast.LENGTH_SHORT).show();
                        break;

                }
                break;
            case BENEFICIARY_VALIDATE:
                switch (response.statuscode) {
                    case "TXN":
                        popupWindow.dismiss();
                        // Sets the row's status to "1" in place; notifyDataSetChanged then redraws
                        // every row.
                        beneficiaryList.get(selectedIndex).setStatus("1");
                        adapter.notifyDataSetChanged();
                        break;
                    case "IVC":
                        // IVC shows the same hint as an empty OTP field and leaves the popup open
                        // for another try.
                        popupBinding.titleText.setVisibility(View.VISIBLE);
                        break;
                    case "ERR":
                        CustomAlertDialogs.getObject().showDialogError((BaseActivity) getActivity(), response.statuscode, response.status, sessionManager, viewModel, response);
                        break;
                }
                break;
            case BENEFICIARY_REMOVE:
                switch (response.statuscode) {
                    case "TXN":
                        popupWindow.dismiss();
                        // Removing by index shifts later rows down by one, for example removing
                        // index 1 of 3 moves the old index 2 to 1, so the whole list is refreshed.
                        beneficiaryList.remove(selectedIndex);
                        adapter.notifyDataSetChanged();
                        Toast.makeText(getContext(), "Beneficiary Deleted Successfully", Toast.LENGTH_SHORT).show();
                        break;

                    case "IVC":
                        popupBinding.titleText.setVisibility(View.VISIBLE);
                        break;

                    case "ERR":
                        CustomAlertDialogs.getObject().showDialogError((BaseActivity) getActivity(), response.statuscode, response.status, sessionManager, viewModel, response);
                        break;

                }
                break;
            }
        }
    }

    /**
     * OTP, validate and remove results are routed. LOADING shows progress for validate only,
     * SUCCESS dismisses it for validate, and ERROR dismisses progress for every api.
     */
    private void handleApiResponse(ApiResponse response) {
        switch (response.status) {

            case LOADING:
                switch (response.apiName) {

                    case BENEFICIARY_VALIDATE:
                        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Loading...", "Please wait!!");
                        break;
                }
                break;

            case ERROR:

                // Any exception from dismissing is printed and swallowed, so an ERROR never
                // crashes the observer.
                try {
                    switch (response.apiName) {

                        case BENEFICIARY_VALIDATE:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;

                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                    }
                } catch (Exception exe) {
                    exe.printStackTrace();
                }

                break;
            case SUCCESS:
                switch (response.apiName) {

                    case BENEFICIARY_OTP:
                    case BENEFICIARY_REMOVE:
                        // OTP and remove results dismiss no progress dialog, because LOADING shows
                        // one only for validate.
                        handleOtpResult(response.apiName, response.data);
                        break;

                    case BENEFICIARY_VALIDATE:
                        // Dismisses first, so the loading dialog is gone before the popup closes
                        // or an error dialog opens.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleOtpResult(response.apiName, response.data);

                        break;

                }
                break;
        }
    }


    /**
     * Sends the OTP request for a beneficiary (a row's, or the popup's resend); its TXN answer opens
     * the OTP popup for the ids set here.
     */
    private void requestOtp(String beneficiaryId, String remitterId) {
        // Stored before sending, because the answer arrives later through the observer and is read
        // from these fields.
        this.beneficiaryId = beneficiaryId;
        this.remitterId = remitterId;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("beneficiaryid", beneficiaryId);
            jsonObject.put("remitterid", remitterId);

            // The body nests the ids under "request" and adds token and user from preferences,
            // which default to "" when missing:
            // {"request":{"beneficiaryid":…,"remitterid":…},"token":…,"user":…,"platform":"MOBILEAPP"}.
            JSONObject parentObject = new JSONObject().put("request", jsonObject);
            parentObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            parentObject.put("user", sessionManager.getString("USER_ID", ""));
            parentObject.put("platform", "MOBILEAPP");

            viewModel.beneficiaryOtp(parentObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call inflates a fresh binding and PopupWindow and replaces the fields, so later results
     * act on the newest popup.
     */
    public void showOtpPopup(final String beneficiaryId, final String remitterId) {

        // Inflated with no parent and without attaching, because the PopupWindow hosts the view.
        final FormBaseBinding3 dialogBinding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), 2131558897, null, false);
        popupBinding = dialogBinding;
        this.beneficiaryId = beneficiaryId;
        this.remitterId = remitterId;
        View popupView = dialogBinding.getRoot();

        // titleText is used as the error hint: hidden at first, and shown for an empty or rejected
        // OTP.
        dialogBinding.titleText.setVisibility(View.GONE);

        // The fourth argument makes the popup focusable, which lets its content receive the key
        // events handled below.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.PopupAnimation);


        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first MENU key-down closes the popup and is consumed; repeats, key-ups
                // and other keys return false.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
                    return true;
                }
                return false;
            }
        });

        // Centered on screen with no offset; the recycler view only supplies the window to attach
        // to.
        popupWindow.showAtLocation(binding.recyclerView, Gravity.CENTER, 0, 0);

        dialogBinding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty OTP only shows the hint and sends nothing; the request body carries
                // beneficiaryid and otp but no remitterid.
                if (dialogBinding.inputField.getText().toString().length() == 0) {
                    dialogBinding.titleText.setVisibility(View.VISIBLE);
                } else {
                    dialogBinding.titleText.setVisibility(View.GONE);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("beneficiaryid", beneficiaryId);
                        jsonObject.put("otp", dialogBinding.inputField.getText().toString());


                        JSONObject parentObject = new JSONObject().put("request", jsonObject);
                        parentObject.put("token", sessionManager.getString("USER_TOKEN", ""));
                        parentObject.put("user", sessionManager.getString("USER_ID", ""));
                        parentObject.put("platform", "MOBILEAPP");

                        // mode 1 validates the beneficiary, otherwise the OTP confirms its removal
                        if (otpMode == 1)
                            viewModel.sendRequest(parentObject, ApiName.BENEFICIARY_VALIDATE);
                        else
                            viewModel.beneficiaryRemove(parentObject);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        dialogBinding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resend is sent only when a network is available; a TXN answer opens a new popup
                // through handleOtpResult.
                if(NetworkUtil.isNetworkAvailable(getContext())) {
                    requestOtp(beneficiaryId, remitterId);
                }else{
                    Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        dialogBinding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the popup without sending a request.
                if (popupWindow != null && popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        });

    }


    /**
     * Applies only on API 21 and above; Color.parseColor throws IllegalArgumentException for a
     * malformed string such as "FCFDFF" without the '#'.
     */
    public void setStatusBarColor(String statusBarColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(statusBarColor));
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        MyApplication myApplication = (MyApplication) getContext().getApplicationContext();
        // Injection fills sessionManager and viewModelFactory, and the next line needs the
        // factory, so this order is required.
        MyApplication.getAppComponent().doInject(this);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.recycler_8, container, false);
        rootView = binding.getRoot();

        setStatusBarColor("#FCFDFF");

        try {
            // Any malformed JSON or missing key jumps to the catch block, where a toast is shown;
            // in that case the adapter and the observer below are never set up.
            remitterDetails = new JSONObject(Constants.REMITTER_DEATIL);
            beneficiaryArray = remitterDetails.getJSONArray("beneficiary");
            beneficiaryList = new ArrayList<>();

            // Each entry needs id, name, mobile, account, bank, ifsc, status and imps, because
            // getString throws on a missing key; every row gets the same remitter id.
            for(int i = 0; i < beneficiaryArray.length(); i++){
                JSONObject jsonObject = beneficiaryArray.getJSONObject(i);

                 selectedBeneficiary = new BenificiaryListItem(jsonObject.getString("id"),
                        jsonObject.getString("name"),
                        jsonObject.getString("mobile"),
                        jsonObject.getString("account"),
                        jsonObject.getString("bank"),
                        jsonObject.getString("ifsc"),
                         jsonObject.getString("status"),
                         jsonObject.getString("imps"),
                        remitterDetails.getJSONObject("remitter").getString("id"),"");

                beneficiaryList.add(selectedBeneficiary);
            }
            // A pending row's verify button (or a tap on it) asks for the OTP that validates it,
            // its delete button for the OTP that removes it. This screen has no transfer form.
            adapter = new BeneficiaryAdapter(getActivity(), beneficiaryList, new TransferDetailsListener() {
                // The status callback starts a validation (mode 1), and the failure callback
                // starts a removal (mode 0); both record the position first.
                @Override
                public void onStatusUpdate(int position, String UID, String meta, String remarks) {
                    otpMode = 1;
                    selectedIndex = position;
                    requestOtp(beneficiaryList.get(position).getId(), beneficiaryList.get(position).getRemitterId());
                }

                @Override
                public void onTransferFailed(int position, String UID, String meta, String remarks) {
                    otpMode = 0;
                    selectedIndex = position;
                    requestOtp(beneficiaryList.get(position).getId(), beneficiaryList.get(position).getRemitterId());
                }

                @Override
                public void onTransferCompleted(int position, String UID, String meta, String remarks, String ifsc, String bank) {
                }
            });
            binding.recyclerView.setAdapter(adapter);
            // Registered after the adapter exists, because result handling updates the list and
            // notifies the adapter.
            viewModel.getApiResponse().observe(this, response -> handleApiResponse(response));

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Server Side Error", Toast.LENGTH_SHORT).show();
        }

        return rootView;
    }
}
