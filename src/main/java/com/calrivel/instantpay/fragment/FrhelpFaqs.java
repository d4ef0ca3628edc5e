/*
 * Shows the balance_base layout with its top, middle and four sections hidden, leaving the cancel
 * and confirm buttons as the screen's controls. Cancel opens BackNavigationActivity with a
 * "view_type" extra of "video". On creation, and again on each confirm tap, a progress dialog is
 * shown, a user id and token map is built, and the dialog is dismissed at once; confirm also sets
 * callbackUrl. onAttach injects preferences and the view model factory, and the ApiViewModel it
 * fetches is kept only in a local variable.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BackNavigationActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.BalanceBaseBinding;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FrhelpFaqs extends Fragment{

    BalanceBaseBinding balanceBinding;

    View rootView;
    /**
     * Assigned only inside the confirm button's click handler.
     */
    String callbackUrl;
    @Inject
    AppPreferences sessionManager;
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        MyApplication myApplication = (MyApplication) getContext().getApplicationContext();
        // Injection must come first, because the factory used on the next line is one of the
        // injected fields.
        MyApplication.getAppComponent().doInject(this);

        ApiViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        balanceBinding = DataBindingUtil.inflate(inflater, R.layout.balance_base, container, false);
        rootView = balanceBinding.getRoot();

        balanceBinding.topLayout.setVisibility(View.GONE);
        balanceBinding.middleLayout.setVisibility(View.GONE);
        balanceBinding.sectionOne.setVisibility(View.GONE);
        balanceBinding.sectionTwo.setVisibility(View.GONE);
        balanceBinding.sectionThree.setVisibility(View.GONE);
        balanceBinding.sectionFour.setVisibility(View.GONE);

        // Looked up by id on the root view rather than through the binding, and used only as a
        // local.
        final TextView balanceText = (TextView) rootView.findViewById(R.id.upcoming_holidays);

        balanceBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), BackNavigationActivity.class);
                // BackNavigationActivity receives the string extra "view_type" with the value
                // "video".
                intent.putExtra("view_type", "video");
                startActivity(intent);
            }
        });


        CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Fetching Detail..");
        Map<String, String> map = new HashMap<>();
        // Both values fall back to "" when the preferences hold no session.
        map.put("userid", sessionManager.getString("USER_ID", ""));
        map.put("token", sessionManager.getString("USER_TOKEN", ""));
        // No request is sent with this map, so nothing else would close the loading dialog.
        CustomAlertDialogs.getObject().dismissProgressDialog();


        balanceBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog opened here is dismissed later in the same handler, so it closes as
                // soon as the click finishes.
                CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Please wait..");
                Map<String, String> map = new HashMap<>();
                map.put("userid", sessionManager.getString("USER_ID", ""));
                map.put("token", sessionManager.getString("USER_TOKEN", ""));
                callbackUrl = "https://www.instantpay.in/payment/callbackRequest";
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        });

        return rootView;
    }

}
