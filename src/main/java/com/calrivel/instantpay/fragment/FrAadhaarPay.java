/*
 * Shows an Aadhaar pay form with three fields: Aadhaar number (firstInput), bank name (noteInput)
 * and amount (secondInput). It also shows notes read from the "AADHAAR PAY" entry of the
 * paymentModes argument. Tapping the bank field sends a BANK_DETAILS request through ApiViewModel,
 * and the reply comes back through the LiveData observer into handleResponse and then
 * handleBankDetails. That path builds a sorted bank list, wraps it in BankListAdapter and opens a
 * full-screen popup whose search box filters banks by name prefix. Picking a bank writes its name
 * into the bank field. onAttach must inject and create the view model before onCreateView
 * subscribes to it.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.databinding.InputFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BankDetails;
import com.calrivel.instantpay.items.Datume;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.listner.TransactionDetailsListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrAadhaarPay extends Fragment {

    View rootView;
    JSONArray paymentModes;
    /**
     * Rebuilt from scratch on every TXN reply and sorted by bank name. The same list object
     * becomes the adapter's full list.
     */
    ArrayList<MoneyTransferBankListItem> bankList;
    /**
     * Only ever holds the last item built in the conversion loop; the user's pick is written into
     * noteInput, not stored here.
     */
    MoneyTransferBankListItem selectedBank;
    /**
     * A new window is created on every showBankPopup call; the dismiss paths null-check it because
     * it stays null until the first list arrives.
     */
    PopupWindow bankPopup;
    BankListAdapter bankAdapter;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in onAttach, scoped to this fragment, and observed from onCreateView.
     */
    ApiViewModel viewModel;
    @Inject
    AppPreferences preferences;
    InputFormBinding binding;
    private BankDetails bankDetails;
    // Clears the error state of the layout whose field was edited.
    private final TextWatcher errorClearWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            TextInputLayout layout;

            // Finds the edited field by comparing the hash code of each field's current text with
            // the edited Editable, in the order first, note, second; the first match wins. The
            // note field maps to thirdLayout.
            if (binding.firstInput.getText().hashCode() == editable.hashCode()) {
                layout = binding.firstLayout;
            } else if (binding.noteInput.getText().hashCode() == editable.hashCode()) {
                layout = binding.thirdLayout;
            } else if (binding.secondInput.getText().hashCode() == editable.hashCode()) {
                layout = binding.secondLayout;
            } else {
                return;
            }
            layout.setErrorEnabled(false);
        }
    };

    public FrAadhaarPay() {

    }

    /**
     * Builds {"request":{"account":""},"token":…,"user":…,"platform":"MOBILEAPP"} from stored
     * preferences, using empty strings when a key is missing. The result is not returned: it
     * arrives later through the observer set up in onCreateView. A JSONException is only logged.
     */
    private void requestBankDetails() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {

            JSONObject data = new JSONObject();
            try {
                // handleBankDetails closes this progress dialog for TXN and for every other status
                // code, and handleResponse closes it when the request fails. Without network it is
                // never opened.
                CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Please wait..");
                data.put("account", "");
                JSONObject body = new JSONObject().put("request", data);
                body.put("token", preferences.getString("USER_TOKEN", ""));
                body.put("user", preferences.getString("USER_ID", ""));
                body.put("platform", "MOBILEAPP");
                viewModel.sendRequest(body, ApiName.BANK_DETAILS);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside taps, so its single OK button is the only
     * way to close it.
     */
    private void showAlert(Context context, String title, String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        builder.setTitle(title);
        builder.setMessage(message).setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * A null response is ignored. For status TXN, the reply is turned into
     * MoneyTransferBankListItem objects with the same eight fields, sorted, and shown through
     * setupBankList. Any other status shows an error dialog, which casts the host to
     * BankTransferActivity, so this path needs that activity as host.
     */
    private void handleBankDetails(ResponseOtpModel response, ApiName api) {
        if (response != null) {
            switch (api) {
                case BANK_DETAILS:
                    switch (response.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            bankList = new ArrayList<>();
                            Gson gson = new Gson();
                            // Converts the generic response into BankDetails by serializing it to
                            // JSON and parsing it back, so fields are matched by their JSON names.
                            String jsonString = gson.toJson(response);
                            bankDetails = new Gson().fromJson(jsonString, BankDetails.class);
                            for (int i = 0; i < bankDetails.getData().size(); i++) {
                                selectedBank = new MoneyTransferBankListItem(bankDetails.getData().get(i).getId(),
                                        bankDetails.getData().get(i).getBankName(),
                                        bankDetails.getData().get(i).getImpsEnabled(),
                                        bankDetails.getData().get(i).getAepsEnabled(),
                                        bankDetails.getData().get(i).getBankSortName(),
                                        bankDetails.getData().get(i).getBranchIfsc(),
                                        bankDetails.getData().get(i).getBankIin(),
                                        bankDetails.getData().get(i).getIsDown());
                                bankList.add(selectedBank);
                            }
                            // Sorts without regard to case: for example "hdfc" and "Axis" end up
                            // as Axis then hdfc.
                            Collections.sort(bankList, (bankName2, bankName3) -> {
                                return bankName2.getBank_name().compareToIgnoreCase(bankName3.getBank_name());
                            });

                            setupBankList();
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError((BankTransferActivity) Objects.requireNonNull(requireActivity()), response.statuscode, response.status, preferences, viewModel, response);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * LOADING does nothing. SUCCESS for BANK_DETAILS goes to handleBankDetails with any exception
     * swallowed. Every other status only closes the progress dialog, and only for BANK_DETAILS.
     */
    private void handleResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                switch (response.apiName) {
                    default:
                        break;
                }
                break;
            case SUCCESS:
                switch (response.apiName) {
                    case BANK_DETAILS:
                        try {
                            handleBankDetails(response.data, response.apiName);
                        } catch (Exception e) {
                        }
                        break;
                }
                break;
            default:
                if (response.apiName == ApiName.BANK_DETAILS) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
                break;
        }
    }

    /**
     * Inflates a fresh layout on each call and attaches the current bankAdapter, so setupBankList
     * must have created it first. The popup is full screen, focusable and centred in the window
     * that holds submitButton.
     */
    public void showBankPopup() {
        View view = getLayoutInflater().inflate(R.layout.remember_bank_dialog, null);
        ImageView imgBack = view.findViewById(R.id.img_back);

        RecyclerView recyclerView = view.findViewById(R.id.recycleView);
        EditText searchText = view.findViewById(R.id.search_bank_branch);

        recyclerView.setAdapter(bankAdapter);
        bankPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        bankPopup.setTouchable(true);
        bankPopup.setOutsideTouchable(true);
        // A non-null background drawable, even one with no bitmap, lets the PopupWindow react to
        // outside touches and dismiss itself.
        bankPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        bankPopup.setAnimationStyle(R.style.PopupAnimation);
        bankPopup.getContentView().setFocusableInTouchMode(true);
        bankPopup.getContentView().setFocusable(true);
        bankPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first ACTION_DOWN of the MENU key closes the popup; that event is
                // consumed and all other keys pass through.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (bankPopup != null && bankPopup.isShowing())
                        bankPopup.dismiss();
                    return true;
                }
                return false;
            }
        });

        bankPopup.showAtLocation(binding.submitButton, Gravity.CENTER, 0, 0);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (bankPopup != null && bankPopup.isShowing())
                    bankPopup.dismiss();
            }
        });

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every keystroke; the adapter's filter matches the typed text as a
                // name prefix.
                bankAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MyApplication application = (MyApplication) context.getApplicationContext();
        // Injection fills viewModelFactory, which the next line needs.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.adhar_pay, container, false);
        rootView = binding.getRoot();

        binding.firstInput.addTextChangedListener(errorClearWatcher);
        binding.noteInput.addTextChangedListener(errorClearWatcher);
        binding.secondInput.addTextChangedListener(errorClearWatcher);

        // Tied to the view lifecycle, so responses stop reaching handleResponse once the view is
        // destroyed.
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> {
            handleResponse(response);
        });

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: Aadhaar number, then a non-empty bank name, then a
                // non-empty amount, and only the first failure is reported. Passing all three only
                // shows a toast; no payment request is sent here.
                if (ValidationUtils.validate("aadharCard", binding.firstInput.getText().toString())) {
                    if (binding.noteInput.getText().toString().length() != 0) {
                        if (binding.secondInput.getText().toString().length() != 0) {
                            Toast.makeText(getActivity(), "Please Connect Biometric Device", Toast.LENGTH_SHORT).show();
                        } else {
                            // The amount is only checked for emptiness, not for a range.
                            Utils.setErrorTextColor(binding.secondLayout, getResources().getColor(R.color.red));
                            binding.secondLayout.setError("*Invalid Amount");
                        }
                    } else {
                        Toast.makeText(getActivity(), "Invalid Bank Name", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Utils.setErrorTextColor(binding.firstLayout, getResources().getColor(R.color.red));
                    binding.firstLayout.setError("*Invalid Aadhaar Number");
                }
            }
        });

        // Every tap on the bank field starts a new network fetch and, on success, a new popup.
        binding.noteInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                requestBankDetails();
            }
        });

        try {
            // Reads the "paymentModes" argument as a JSON array. Only entries titled exactly
            // "AADHAAR PAY" set the notes; if several match, the last one wins.
            paymentModes = new JSONArray(getArguments().getString("paymentModes"));
            for (int i = 0; i < paymentModes.length(); i++) {
                if (paymentModes.getJSONObject(i).getString("title").equals("AADHAAR PAY")) {
                    int min_topup = paymentModes.getJSONObject(i).getInt("min_topup");
                    int max_topup = paymentModes.getJSONObject(i).getInt("max_topup");
                    String status = paymentModes.getJSONObject(i).getString("kyc_status");
                    StringBuilder finalNote = new StringBuilder();
                    try {
                        JSONArray notesArray = paymentModes.getJSONObject(i).getJSONArray("note");
                        String mnts = "";
                        for (int j = 0; j < notesArray.length(); j++) {
                            String mobText = "●";
                            // Empty notes are skipped. For example, ["A","","B"] becomes "● A\n\n●
                            // B\n\n". If "note" is missing, the JSONException is caught and
                            // titleText is set to an empty string.
                            if (!notesArray.get(j).toString().equals(""))
                                finalNote.append(mnts + mobText + " " + notesArray.get(j) + "\n\n");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    binding.titleText.setText(finalNote.toString());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return rootView;
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getActivity().INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard is hidden whatever view holds focus.
        imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * Builds a new adapter over the current bankList on each call, then hides the keyboard and
     * opens the popup. The selection callback closes the popup and fills the bank field.
     */
    public void setupBankList() {
        bankAdapter = new BankListAdapter(bankList, getActivity(), new TransactionDetailsListener() {
            @Override
            public void onTransactionResult(int pos, String bid, String name, String ifsc, String isdown, String impsEnabled) {
                if (bankPopup != null && bankPopup.isShowing())
                    bankPopup.dismiss();

                binding.noteInput.setText(name);

                // Shows the warning only when the bank is flagged "1" and the fragment's "type"
                // argument is "transfer".
                if (isdown.equals("1")) {

                    if (getArguments().getString("type").equals("transfer")) {
                        showAlert(getActivity(), "Alert", "We are experiencing high failures on this bank. Try Again Later.");
                    }
                }
            }
        });
        hideKeyboard();
        showBankPopup();
    }


    /**
     * Keeps two lists: bankListFull is the source and filteredBanks is what is shown. Both start
     * as the same list object passed in.
     */
    public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> implements Filterable {
        ArrayList<MoneyTransferBankListItem> bankListFull;
        ArrayList<MoneyTransferBankListItem> filteredBanks;
        TransactionDetailsListener bankSelectListener;

        public BankListAdapter(ArrayList<MoneyTransferBankListItem> docLst, Context context, TransactionDetailsListener transactionDetailsListener) {
            Activity mActivity;
            bankListFull = docLst;
            mActivity = (Activity) context;
            filteredBanks = docLst;
            this.bankSelectListener = transactionDetailsListener;
        }

        @Override
        public void onBindViewHolder(BankListAdapter.BankViewHolder holder, int position) {
            MoneyTransferBankListItem bnkItms = filteredBanks.get(position);
            holder.bankNameText.setText(bnkItms.getBank_name());
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Resets the shown list to the full list before reporting the pick; the
                    // listener then closes the popup.
                    filteredBanks = bankListFull;
                    // position is the row index in the filtered list, not an index into bankList.
                    bankSelectListener.onTransactionResult(position, bnkItms.getId(), bnkItms.getBank_name(), bnkItms.getBranch_ifsc(), bnkItms.getIs_down(), bnkItms.getImps_enabled());
                }
            });
        }

        @Override
        public Filter getFilter() {
            // Returns a new Filter on each call. Android runs performFiltering on a worker thread
            // and publishResults on the main thread.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    FilterResults filterResults = new FilterResults();
                    ArrayList<MoneyTransferBankListItem> filteredList = new ArrayList<>();

                    // Restores the full list from the shown list if it was ever null.
                    if (bankListFull == null) {
                        bankListFull = new ArrayList<>(filteredBanks);
                    }

                    // An empty or null query restores the full list.
                    if (charSequence == null || charSequence.length() == 0) {
                        filterResults.count = bankListFull.size();
                        filterResults.values = bankListFull;
                    } else {
                        String filterPattern = charSequence.toString().toLowerCase();
                        for (int pos = 0; pos < bankListFull.size(); pos++) {
                            // Matches names case-insensitively by prefix only. For example, "sta"
                            // matches "State Bank" but not "Bank of State". Matches are copied
                            // into new item objects.
                            if (bankListFull.get(pos).getBank_name().toLowerCase().startsWith(filterPattern.toString())) {
                                filteredList.add(new MoneyTransferBankListItem(bankListFull.get(pos).getId(), bankListFull.get(pos).getBank_name(),
                                        bankListFull.get(pos).getImps_enabled(), bankListFull.get(pos).getAeps_enabled(),
                                        bankListFull.get(pos).getBank_sort_name(), bankListFull.get(pos).getBranch_ifsc(),
                                        bankListFull.get(pos).getBank_iin(), bankListFull.get(pos).getIs_down()));
                            }
                        }
                        filterResults.count = filteredList.size();
                        filterResults.values = filteredList;
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Replaces the shown list and redraws every row.
                    filteredBanks = (ArrayList<MoneyTransferBankListItem>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public int getItemCount() {
            // Counts the filtered list, so the row count follows the current search.
            return filteredBanks.size();
        }

        @Override
        public BankListAdapter.BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bank_list_item_layout, parent, false);
            return new BankViewHolder(view);
        }

        public class BankViewHolder extends RecyclerView.ViewHolder {
            public final View itemLayout;
            public final TextView bankNameText;

            public BankViewHolder(View view) {
                super(view);
                itemLayout = view;
                // The bank name goes into the view with id city_name.
                bankNameText = itemLayout.findViewById(R.id.city_name);
            }
        }
    }
}
