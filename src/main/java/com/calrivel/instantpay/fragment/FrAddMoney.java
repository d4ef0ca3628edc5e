/*
 * Amount-entry screen for adding money. It shows the usable balance from preferences, lets the
 * user type an amount or add 1000, 5000 or 10000 with buttons, and reformats the field with
 * thousands separators while keeping the parsed value in enteredAmount. The top-up limits, the KYC
 * flag and the hint notes come from the payment mode with id "107" in the "paymentModes" JSON
 * argument, and the host activity is finished when no arguments are given. Another button opens
 * BankTransferActivity with the same payment modes. onPaymentResponse takes no action for any
 * status.
 */
package com.calrivel.instantpay.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.databinding.AmountEntryBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.DecimalFormat;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;

public class FrAddMoney extends Fragment {
    View rootView;
    double amount;
    JSONArray paymentModes;
    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel viewModel;
    @Inject
    AppPreferences preferences;
    /**
     * The parsed value behind the amount field, kept in step by the text watcher and the three add
     * buttons.
     */
    int enteredAmount = 0;
    boolean pgAllowed = true;
    AmountEntryBinding2 binding;
    /**
     * These defaults (0, 100000 and "0") stay in force unless payment mode "107" supplies other
     * values.
     */
    int minTopup = 0;
    int maxTopup = 100000;
    String kycStatus = "0";

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);


        binding = DataBindingUtil.inflate(inflater, R.layout.add_money, container, false);
        rootView = binding.getRoot();
        binding.amountInput.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // The observer is tied to the fragment's own lifecycle, not to its view's lifecycle.
        viewModel.getApiResponse().observe(this, response -> onPaymentResponse(response));
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // Shows "₹" followed by an empty string when no balance is stored.
        binding.amountLabel.setText("₹" + preferences.getString("USABLE_BALANCE", ""));

        binding.fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-empty field the checks run in order: PG access, then the limit range
                // (both ends inclusive), then KYC status "1". For example, with limits
                // 100..100000, an amount of 150000 gets the limit toast.
                if(binding.amountInput.getText().toString().length() != 0) {
                    amount = Double.valueOf(enteredAmount);
                    if (!pgAllowed) {
                        Toast.makeText(getActivity(), "PG access not allowed for this account. \nPlease Contact HelpDesk- 000.00000000\nhelp@support.example ", Toast.LENGTH_LONG).show();
                        return;
                    }

                    if (enteredAmount < minTopup || enteredAmount > maxTopup) {
                        Toast.makeText(getActivity(), "This Account limit is - " + minTopup + " - " + maxTopup, Toast.LENGTH_LONG).show();
                        return;
                    }

                    if (!kycStatus.equals("1")) {
                        return;
                    }
                }else{
                    Toast.makeText(getActivity(), "Please Enter Amount", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getActivity(), BankTransferActivity.class);
                // String.valueOf turns a null paymentModes into the text "null".
                intent.putExtra("paymentModes", String.valueOf(paymentModes));
                intent.putExtra("title", "Bank Account Details");

                startActivity(intent);

            }
        });

        binding.amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    // The listener is removed first because the setText below would call
                    // afterTextChanged again and loop. It is added back after the try, also when
                    // the text does not parse and enteredAmount keeps its last value.
                    binding.amountInput.removeTextChangedListener(this);
                    String originalString = "";
                    try {
                        originalString = s.toString();

                        Long longval;
                        if (originalString.contains(",")) {
                            originalString = originalString.replaceAll(",", "");
                        }

                        // show the amount with thousands separators
                        longval = Long.parseLong(originalString);
                        // Values above the int range are clamped. For example, 3000000000 is
                        // stored as 2147483647 while the field still shows 3,000,000,000.
                        enteredAmount = (int) Math.min(longval, Integer.MAX_VALUE);
                        // Groups digits by three. For example, 1234567 is shown as "1,234,567".
                        DecimalFormat formatter = new DecimalFormat("#,###,###");
                        String formattedString = formatter.format(longval);
                        binding.amountInput.setText(formattedString);
                        // The cursor moves to the end because setText would otherwise leave it at
                        // the start.
                        binding.amountInput.setSelection(binding.amountInput.getText().length());

                    } catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    binding.amountInput.addTextChangedListener(this);


                } else {
                    // Clearing the field resets the amount, so the add buttons count up from zero
                    // again.
                    enteredAmount = 0;
                }
            }
        });

        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText runs the watcher, which reformats the new total. For example, 4500
                // becomes 5500 and is shown as "5,500".
                enteredAmount = enteredAmount + 1000;
                binding.amountInput.setText(String.valueOf(enteredAmount));

            }
        });

        binding.thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enteredAmount = enteredAmount + 5000;
                binding.amountInput.setText(String.valueOf(enteredAmount));
            }
        });

        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enteredAmount = enteredAmount + 10000;
                binding.amountInput.setText(String.valueOf(enteredAmount));
            }
        });

        getResources().getString(R.string.hostname);

        try {
            // Without arguments there are no limits to apply, so the host activity is closed.
            if (getArguments() == null) {
                getActivity().finish();
                return rootView;
            }
            paymentModes = new JSONArray(getArguments().getString("paymentModes"));

            for (int i = 0; i < paymentModes.length(); i++) {
                // Only id "107" sets the limits. If several entries match, the last one wins.
                if (paymentModes.getJSONObject(i).getString("id").equals("107")) {
                    // A missing key throws JSONException, which the outer catch handles by ending
                    // the loop and keeping the values read so far.
                    minTopup = paymentModes.getJSONObject(i).getInt("min_topup");
                    maxTopup = paymentModes.getJSONObject(i).getInt("max_topup");
                    kycStatus = paymentModes.getJSONObject(i).getString("kyc_status");

                    StringBuilder tnc = new StringBuilder();

                    try {
                        // Each non-empty note becomes a bulleted paragraph. A missing "note" array
                        // leaves the hint empty.
                        JSONArray array = paymentModes.getJSONObject(i).getJSONArray("note");

                        for (int j = 0; j < array.length(); j++) {
                            if (!array.get(j).toString().equals("")) {
                                tnc = tnc.append(String.valueOf("● " + array.get(j) + "\n\n"));
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    binding.hintLabel.setText(tnc.toString());
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();

        }

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Runs after onCreateView has returned the root, so getView is set and the keyboard is
        // hidden from its window.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must run before ViewModelProviders reads viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    private void onPaymentResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                break;
        }
    }
}
