/*
 * Shows cash-deposit bank rows in a RecyclerView and routes each row's buttons to other screens.
 * Each holder records the layout's default visibility for eight views when it is created.
 * onBindViewHolder restores those defaults first, then shows or hides views according to the
 * item's name, slip, account number and key ID. The slip and bank-list buttons check connectivity
 * before they launch anything. The slip button opens a web page or an external viewer. The
 * secondary button opens the deposit-detail form with this row's identifiers.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.activity.ShowBanks;
import com.calrivel.instantpay.activity.SubmitDepositDetail;
import com.calrivel.instantpay.activity.WebviewActivity;
import com.calrivel.instantpay.databinding.LogoBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.CashDepositeListItem;
import com.calrivel.instantpay.viewmodel.LogoViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class CashDepositAdapter extends RecyclerView.Adapter<CashDepositAdapter.CashDepositViewHolder> {
    LayoutInflater inflater;
    ArrayList<CashDepositeListItem> items;
    /**
     * Holds the URL built by the most recent slip-button click; it is shared by every row and
     * overwritten on each click.
     */
    String selectedUrl;
    Activity activity;
    @Inject
    AppPreferences sessionManager;
    /**
     * Not used for display; it is only forwarded as the "updateList" extra to SubmitDepositDetail.
     */
    String updateList;
    /**
     * Reassigned by every onCreateViewHolder call, so it refers to the last holder's model;
     * binding uses each holder's own copy.
     */
    LogoViewModel viewModel;

    public CashDepositAdapter(ArrayList<CashDepositeListItem> items, AppPreferences sessionManager, Activity activity, String updateList) {
        this.items = items;
        this.activity = activity;
        this.sessionManager = sessionManager;
        this.updateList = updateList;
    }

    /**
     * Opens WebviewActivity with the given URL and fixed title and ref extras, then finishes the
     * host activity so this list leaves the back stack; only the url argument affects the result.
     */
    private void openWebPage(Context context, String url, int dmr) {
        Intent i = new Intent(activity, WebviewActivity.class);
        i.putExtra("link", url);
        i.putExtra("title", "Download Deposit Slip");
        i.putExtra("ref", "BankTransferActivity");
        activity.startActivity(i);
        activity.finish();
    }

    @Override
    public void onBindViewHolder(CashDepositViewHolder holder, int position) {
        CashDepositeListItem item = items.get(position);
        holder.viewModel.setUrls("https://www.instantpay.in/" + item.getLogo());
        // Must run before the branches below: a recycled holder keeps whatever visibility the
        // previous row set, and most branches only turn views on or off without undoing it.
        holder.resetVisibility();
        holder.binding.logoTitle.setText(item.getIfsc());

        if (item.getName().equals("AXIS")) {
            holder.binding.logoSecondaryButton.setVisibility(View.VISIBLE);
        }
        //Condition for SlipApp Link showing Button
        if (item.getSlip().length() > 5) {
            holder.binding.logoButton.setVisibility(View.VISIBLE);
            holder.binding.logoSubtitle.setVisibility(View.INVISIBLE);
        } else {
            if (item.getAddress().length() > 0) {
                holder.binding.logoButton.setVisibility(View.GONE);
                holder.binding.logoSubtitle.setText(item.getAccount_no());
            } else {
                holder.binding.logoButton.setVisibility(View.GONE);
                holder.binding.logoSubtitle.setText(item.getAccount_no());
            }
        }

        // This overwrites the subtitle text set above in every case; "IPAY" accounts get the
        // stored user mobile appended, e.g. "IPAY" + "9800000000".
        if (item.getAccount_no().equals("IPAY")) {
            holder.binding.logoSubtitle.setText(item.getAccount_no() + sessionManager.getString("USER_MOBILE", ""));
        } else {
            holder.binding.logoSubtitle.setText(item.getAccount_no());
        }
        // Key ID "105" turns the row into a charges card: the title shows the item's charges
        // parsed as HTML, and the subtitle and footer are removed. AXIS rows then swap the action
        // button for the footer.
        if (item.getKeyID().equals("105")) {
            holder.binding.logoActionButton.setVisibility(View.VISIBLE);
            holder.binding.logoCaption.setVisibility(View.VISIBLE);
            holder.binding.logoSubtitle.setVisibility(View.GONE);
            holder.binding.logoFooter.setVisibility(View.GONE);
            holder.binding.logoCaption.setText("Charges");
            holder.binding.logoTitle.setText(Html.fromHtml(item.getCharges()));
            if (item.getAddress().length() > 10 && item.getName().equals("SBI")) {
                holder.binding.logoButton.setVisibility(View.GONE);
                holder.binding.logoSubtitle.setText(item.getAddress());
            }
            if (item.getName().equals("AXIS")) {
                holder.binding.logoActionButton.setVisibility(View.GONE);
                holder.binding.logoFooter.setVisibility(View.VISIBLE);
            }
        }

        // 101 and 102 hide the container but keep its space (INVISIBLE); 103 and 104 remove
        // container, caption and title from layout (GONE).
        if (item.getKeyID().equals("102") || item.getKeyID().equals("101")) {
            holder.binding.logoContainer.setVisibility(View.INVISIBLE);
            holder.binding.logoCaption.setVisibility(View.VISIBLE);
            holder.binding.logoTitle.setVisibility(View.VISIBLE);
        }
        if (item.getKeyID().equals("103")  || item.getKeyID().equals("104")) {
            holder.binding.logoContainer.setVisibility(View.GONE);
            holder.binding.logoCaption.setVisibility(View.GONE);
            holder.binding.logoTitle.setVisibility(View.GONE);
        }
        // Listeners are replaced on every bind, so each one captures the item for the current
        // position.
        holder.binding.logoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!isNetworkAvailable(activity)) {
                    Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show();
                } else {
                    // For non-SBI banks the slip path is appended to the site root with the stored
                    // user id and token as query parameters and opened in the in-app web view. For
                    // SBI the slip value is used as a complete URI and handed to any app that can
                    // view it.
                    if (!item.getName().equals("SBI")) {
                        selectedUrl = "https://www.instantpay.in/" + item.getSlip_app() + "?userid=" + sessionManager.getString("USER_ID", "") + "&token=" + sessionManager.getString("USER_TOKEN", "");
                        openWebPage(activity, selectedUrl, 0);
                    } else {
                        selectedUrl = item.getSlip_app();
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(selectedUrl));
                        activity.startActivity(i);

                    }
                }
            }
        });


        holder.binding.logoActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isNetworkAvailable(activity)) {
                    Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show();
                } else {

                    // Any exception from launching ShowBanks is swallowed, so a failed launch does
                    // nothing visible.
                    try {
                        Intent intent;

                        intent = new Intent(activity, ShowBanks.class);
                        activity.startActivity(intent);

                    } catch (Exception e) {
                    }

                }

            }
        });


        // Unlike the other two buttons, this one does not check connectivity; it passes the row's
        // key, name and key ID as mode, bankType and modeId.
        holder.binding.logoSecondaryButton.setOnClickListener(v -> {

            Intent i = new Intent(activity, SubmitDepositDetail.class);
            i.putExtra("updateList", updateList);
            i.putExtra("type", "bank");
            i.putExtra("mode", item.getKey());
            i.putExtra("bankType", item.getName());
            i.putExtra("modeId", item.getKeyID());
            activity.startActivity(i);
        });

    }

    /**
     * Returns true only when an active network exists and reports itself connected; no active
     * network gives false.
     */
    public boolean isNetworkAvailable(Context c) {
        boolean result = false;
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni != null && ni.isConnected()) {
            result = true;
        }
        return result;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CashDepositViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(parent.getContext());
        LogoBinding4 binding = LogoBinding4.inflate(inflater, parent, false);
        // A fresh model per holder, so each row loads its own logo URL.
        viewModel = new LogoViewModel();
        binding.setViewModel(viewModel);
        CashDepositViewHolder holder = new CashDepositViewHolder(binding);
        holder.viewModel = viewModel;
        return holder;
    }

    public class CashDepositViewHolder extends RecyclerView.ViewHolder {
        LogoBinding4 binding;
        LogoViewModel viewModel;
        View[] views;
        int[] defaultVisibility;

        public CashDepositViewHolder(LogoBinding4 binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The order of this array defines the indices of defaultVisibility; both must stay
            // aligned.
            views = new View[]{binding.logoSecondaryButton, binding.logoButton, binding.logoSubtitle,
                    binding.logoActionButton, binding.logoCaption, binding.logoFooter,
                    binding.logoContainer, binding.logoTitle};
            defaultVisibility = new int[views.length];
            for (int i = 0; i < views.length; i++) {
                // Captured right after inflation, so the defaults are the visibilities set in the
                // layout resource.
                defaultVisibility[i] = views[i].getVisibility();
            }

        }

        /**
         * Restores every tracked view to its captured default visibility.
         */
        private void resetVisibility() {
            for (int i = 0; i < views.length; i++) {
                views[i].setVisibility(defaultVisibility[i]);
            }
        }
    }
}
