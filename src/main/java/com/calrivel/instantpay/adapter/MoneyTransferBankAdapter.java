/*
 * Shows a searchable list of banks and reports the tapped bank to a TransactionDetailsListener.
 * The full list is kept in items, and the rows shown come from filteredItems. Both start as the
 * same list. The filter builds a new list of copied matches, and publishing it replaces
 * filteredItems and redraws everything. A click resets filteredItems to the full list before
 * calling the listener.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.listner.TransactionDetailsListener;

import java.util.ArrayList;

public class MoneyTransferBankAdapter extends RecyclerView.Adapter<MoneyTransferBankAdapter.MoneyTransferBankViewHolder> implements Filterable {

    /**
     * items is the unfiltered source, and filteredItems backs getItemCount and binding.
     */
    ArrayList<MoneyTransferBankListItem> items, filteredItems;
    TransactionDetailsListener listener;

    public MoneyTransferBankAdapter(ArrayList<MoneyTransferBankListItem> items, Context context, TransactionDetailsListener listener) {
        this.items = items;
        Activity activity = (Activity) context;
        this.filteredItems = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MoneyTransferBankViewHolder holder, final int position) {
        try {
            MoneyTransferBankListItem bank = filteredItems.get(position);
            holder.bankNameView.setText(bank.getBank_name());
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (bank != null) {
                            // Resets to the full list without notifying the adapter, so rows
                            // already on screen stay filtered until the next refresh.
                            filteredItems = items;
                            // The position passed is the row's index in the filtered list at bind
                            // time, not necessarily its index in items.
                            listener.onTransactionResult(position, bank.getId(), bank.getBank_name(), bank.getBranch_ifsc(), bank.getIs_down(), bank.getImps_enabled());

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                FilterResults results = new FilterResults();
                ArrayList<MoneyTransferBankListItem> filterList = new ArrayList<MoneyTransferBankListItem>();

                // If items is null, it is rebuilt as a copy of the current filtered list so the
                // search has a source.
                if (items == null) {
                    items = new ArrayList<MoneyTransferBankListItem>(filteredItems);
                }
                // A null or empty query publishes the items list itself rather than a copy.
                if (charSequence == null || charSequence.length() == 0) {


                    results.count = items.size();
                    results.values = items;

                } else {
                    // Matching is a case-insensitive substring test on either the full bank name
                    // or the short name. For example, the query "Sb" matches any bank whose name
                    // or short name contains "sb" in any case.
                    charSequence = charSequence.toString().toLowerCase();
                    for (int i = 0; i < items.size(); i++) {
                        String data = items.get(i).getBank_name();
                        String bankSortName = items.get(i).getBank_sort_name();
                        if (data.toLowerCase().contains(charSequence.toString()) || bankSortName.toLowerCase().contains(charSequence.toString())) {
                            // Each match is copied field by field into a new item, so filtered
                            // rows are separate objects from those in items.
                            filterList.add(new MoneyTransferBankListItem(items.get(i).getId(), items.get(i).getBank_name(), items.get(i).getImps_enabled(),
                                    items.get(i).getAeps_enabled(), items.get(i).getBank_sort_name(), items.get(i).getBranch_ifsc(),
                                    items.get(i).getBank_iin(), items.get(i).getIs_down()));
                        }
                    }
                    results.count = filterList.size();
                    results.values = filterList;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread after filtering; the cast relies on performFiltering
                // always storing an ArrayList of bank items.
                filteredItems = (ArrayList<MoneyTransferBankListItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        return filteredItems != null ? filteredItems.size() : 0;
    }

    @Override
    public MoneyTransferBankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_list_item, parent, false);
        return new MoneyTransferBankViewHolder(view);
    }

    public class MoneyTransferBankViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;
        public final TextView bankNameView;

        public MoneyTransferBankViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            bankNameView = (TextView) itemView.findViewById(R.id.city_name);
        }
    }
}
