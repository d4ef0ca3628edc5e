/*
 * Shows transaction history rows and narrows them by transaction-mode prefix through getFilter.
 * items holds the full set and filteredItems the rows on screen. Both start as the same list
 * object, and the count and binding always read filteredItems. Each row gets a background colour
 * and label from its status, shows a debit or credit sign on the charged amount, and opens
 * TransactionDetailActivity with its ipay id under the extra "id" when tapped.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.TransactionDetailActivity;
import com.calrivel.instantpay.items.TransactionHistoryListItem;

import java.util.ArrayList;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.TransactionViewHolder> implements Filterable {
    Activity activity;
    /**
     * The list currently on screen. publishResults replaces it after each filter run.
     */
    ArrayList<TransactionHistoryListItem> filteredItems;
    /**
     * The full list that every filter run starts from. An empty constraint returns this same
     * object.
     */
    ArrayList<TransactionHistoryListItem> items;

    /**
     * The context is cast to Activity, and a non-Activity context throws ClassCastException. The
     * activity is later used for colours and for starting the detail screen.
     */
    public TransactionHistoryAdapter(Context context, ArrayList<TransactionHistoryListItem> arrayList) {
        this.items = arrayList;
        this.filteredItems = arrayList;
        this.activity = (Activity) context;
        ProgressDialog progressDialog = new ProgressDialog(this.activity);
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        TransactionHistoryListItem item = filteredItems.get(position);
        // REFUND gets yellow, a SUCCESS row of REFUND type gets the primary color, and plain
        // SUCCESS gets green. Other statuses get the layout's default background back.
        if (item.getStatus().equals("REFUND")) {
            holder.statusBackground.setBackgroundColor(activity.getResources().getColor(R.color.on_hold_yellow));
        } else {
            if (item.getStatus().equals("SUCCESS") && item.getStatus_type().equals("REFUND")) {
                holder.statusBackground.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
            } else if (item.getStatus().equals("SUCCESS")) {
                holder.statusBackground.setBackgroundColor(activity.getResources().getColor(R.color.bg_green));
            } else {
                // ConstantState.newDrawable gives a fresh copy of the background captured when the
                // holder was built. This undoes a colour set while the recycled holder showed
                // another row, without sharing one Drawable between views.
                holder.statusBackground.setBackground(holder.defaultBackground != null ? holder.defaultBackground.newDrawable() : null);
            }
        }
        // A SUCCESS row whose status type is REFUND is labelled "REVERSAL", and every other row
        // shows its raw status.
        if (item.getStatus().equals("SUCCESS") && item.getStatus_type().equals("REFUND")) {
            holder.statusText.setText("REVERSAL");
        } else {
            holder.statusText.setText(item.getStatus());
        }
        holder.numberText.setText("" + item.getAccount_no());
        holder.dateText.setText(item.getRes_dt());
        holder.idText.setText(item.getIpay_id());
        holder.serviceProviderText.setText(item.getName());
        holder.amountText.setText("₹" + item.getTrans_amt());
        // Only the mode "DR" gets a minus sign, and any other mode gets a plus. For example, a
        // charged amount of 10 shows as "-10" for DR and "+10" for CR.
        if (item.getTxn_mode().equals("DR")) {
            holder.chargedAmountText.setText("-" + item.getCharged_amt());
        } else {
            holder.chargedAmountText.setText("+" + item.getCharged_amt());
        }
        // Visibility is set on every bind because holders are recycled. An empty Aadhaar value
        // hides the view with GONE so it takes no space, and a non-empty value shows in
        // parentheses.
        if (!item.getAadharNumber().equalsIgnoreCase("")) {
            holder.aadharText.setVisibility(View.VISIBLE);
            holder.aadharText.setText("(" + item.getAadharNumber() + ")");
        } else {
            holder.aadharText.setVisibility(View.GONE);
        }
        // The listener captures this bind's item, and the next bind replaces it, so a tap always
        // opens the row that is on screen.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, TransactionDetailActivity.class);
                intent.putExtra("id", item.getIpay_id());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Keeps the transactions whose mode starts with the typed text
            @Override
            protected Filter.FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<TransactionHistoryListItem> FilteredArrList = new ArrayList<>();
                // If the full list is missing, it is rebuilt from a copy of the shown list before
                // filtering.
                if (items == null) {
                    items = new ArrayList<>(filteredItems);
                }
                // A null or empty constraint returns the full list object itself, not a copy, so
                // the shown list and the full list become the same object again.
                if (constraint == null || constraint.length() == 0) {
                    results.count = items.size();
                    FilteredArrList = items;
                } else {
                    // Both the constraint and the mode are lowercased in the default locale, and
                    // the match is a prefix match. For example, "D" becomes "d", which matches the
                    // mode "DR" but not "CR".
                    CharSequence charSequence = constraint.toString().toLowerCase();
                    for (int i = 0; i < items.size(); i++) {
                        String data = items.get(i).getTxn_mode();
                        if (data.toLowerCase().startsWith(charSequence.toString())) {
                            // Each match is copied into a new TransactionHistoryListItem built
                            // from the same getters, with 1 as the last argument, so filtered rows
                            // are separate objects from the full list.
                            FilteredArrList.add(new TransactionHistoryListItem(items.get(i).getId(),
                                    items.get(i).getIpay_id(),
                                    items.get(i).getOpr_id(),
                                    items.get(i).getAgent_id(),
                                    items.get(i).getName(),
                                    items.get(i).getServiceType(),
                                    items.get(i).getAccount_no(),
                                    items.get(i).getOpening_bal(),
                                    items.get(i).getCharged_amt(),
                                    items.get(i).getTrans_amt(),
                                    items.get(i).getReq_dt(),
                                    items.get(i).getRes_dt(),
                                    items.get(i).getRefund_dt(),
                                    items.get(i).getStatus(),
                                    items.get(i).getReq_dt_s(),
                                    items.get(i).getRes_dt_s(),
                                    items.get(i).getTxn_mode(),
                                    items.get(i).getOrder_id(),
                                    items.get(i).getTrans_type(),
                                    items.get(i).getStatus_type(),
                                    items.get(i).getClosing_bal(),
                                    items.get(i).getType(),
                                    items.get(i).getAadharNumber(),
                                    1));
                        }
                    }
                    results.count = FilteredArrList.size();
                }
                results.values = FilteredArrList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter runs performFiltering on a worker thread and this method on the main
                // thread. Swapping the list and notifying here therefore happens where
                // RecyclerView can redraw safely.
                filteredItems = (ArrayList) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so after a filter run the positions passed to onBindViewHolder
        // index filteredItems.
        return this.filteredItems.size();
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_order_history_list_item, parent, false);
        return new TransactionViewHolder(view);
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        public final TextView amountText;
        public final TextView chargedAmountText;
        public final TextView dateText;
        /**
         * Holds the same view that was passed to super, stored again in a final field of the same
         * name.
         */
        public final View itemView;
        public final TextView idText;
        public final TextView numberText;
        public final TextView serviceProviderText;
        public final View statusBackground;
        public final TextView statusText;
        public final TextView aadharText;
        /**
         * Taken before any bind has changed the background, so it keeps the layout's original
         * drawable state, or null if the layout sets none.
         */
        private final Drawable.ConstantState defaultBackground;

        public TransactionViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.statusBackground = itemView.findViewById(R.id.view);
            Drawable background = this.statusBackground.getBackground();
            // Only the drawable's ConstantState is stored, so each reset can make a new drawable
            // from it.
            this.defaultBackground = background != null ? background.getConstantState() : null;
            this.statusText = (TextView) itemView.findViewById(R.id.status);
            this.dateText = (TextView) itemView.findViewById(R.id.txt_date);
            this.numberText = (TextView) itemView.findViewById(R.id.number);
            this.idText = (TextView) itemView.findViewById(R.id.id_txn);
            this.amountText = (TextView) itemView.findViewById(R.id.amount);
            this.chargedAmountText = (TextView) itemView.findViewById(R.id.amount_charged);
            this.serviceProviderText = (TextView) itemView.findViewById(R.id.service_provider);
            this.aadharText = (TextView) itemView.findViewById(R.id.aadhar_txt);
        }
    }
}
