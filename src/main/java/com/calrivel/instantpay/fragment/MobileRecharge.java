/*
 * Fills a recharge form from its arguments. The provider name goes in the first field and the
 * price in the amount field with a currency-sign prefix. Tapping the status text opens
 * PlansActivity with the provider key and the number typed in the remarks field.
 */
package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.PlansActivity;
import com.calrivel.instantpay.databinding.BaseFormBinding;

public class MobileRecharge extends Fragment {

    View rootView;
    String providerKey;
    BaseFormBinding binding;

    Button submitButton;

    /**
     * Static, so the last values read are shared by all instances. Each onCreateView overwrites
     * both.
     */
    static String serviceProviderName = "";
    static String price = "";
    public void setStatusBar(String darkColor) {
        // Window.setStatusBarColor exists only from API 21, hence the version check. parseColor
        // throws on a malformed color string.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(darkColor));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.base_form, container, false);
        rootView = binding.getRoot();
        setStatusBar("#FCFDFF");

        // With no arguments, getArguments returns null and these calls throw. The catch then
        // blanks name and price, while providerKey keeps its previous value.
        try {
            serviceProviderName = getArguments().getString("service_provider_name");
            price = getArguments().getString("price");
            providerKey = getArguments().getString("provider_key");
        } catch (Exception e) {
            serviceProviderName = "";
            price = "";
        }

        // A provider name shows the plans link; otherwise the link is hidden.
        if (serviceProviderName!=null && serviceProviderName!="") {
            binding.otpEditText.setText(serviceProviderName);
            binding.statusText.setVisibility(View.VISIBLE);
        } else {
            binding.statusText.setVisibility(View.GONE);
        }

        if (price!=null) {
            // Example: price 199 shows the rs_sign1 string followed by 199. A null price leaves
            // the field as laid out.
            binding.amountEditText.setText(getResources().getString(R.string.rs_sign1) + price);
        }
        getActivity().getSupportFragmentManager();

        binding.otpEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mobile number is read at tap time, not when the view is built. The plan type
                // is fixed to prepaid mobile.
                Intent fragmentReplace = new Intent(getActivity(), PlansActivity.class);
                fragmentReplace.putExtra("provider_key",providerKey);
                fragmentReplace.putExtra("provider_type","prepaid");
                fragmentReplace.putExtra("typeofplan","mobile");
                fragmentReplace.putExtra("mobile",binding.remarksEditText.getText().toString());
                startActivity(fragmentReplace);
            }
        });

        submitButton = rootView.findViewById(R.id.proceed);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
