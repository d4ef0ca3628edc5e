/*
 * Shows a searchable list of payment beneficiaries and turns taps into calls on a
 * TransferDetailsListener. Two lists back it: allItems is the full set and filteredItems is what
 * is drawn. Both start as the same list object, and the filter from getFilter swaps in a new
 * result list for filteredItems each time it publishes. onBindViewHolder chooses a status line,
 * and which of the verify or transfer buttons to show, from each item's status and last-success
 * fields. Every callback passes the row's position in filteredItems along with the item's details.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractInstantPayBinding;
import com.calrivel.instantpay.items.BenificiaryListItem;
import com.calrivel.instantpay.listner.TransferDetailsListener;

import java.util.ArrayList;

public class BeneficiaryAdapter extends RecyclerView.Adapter<BeneficiaryAdapter.BenificiaryViewHolder> implements Filterable {

    Activity activity;
    TransferDetailsListener listener;
    /**
     * Unfiltered source for every search; publishResults never replaces it, so clearing the search
     * text brings back the whole list.
     */
    ArrayList<BenificiaryListItem> allItems;
    /**
     * Rows currently drawn; getItemCount and onBindViewHolder read only this list.
     */
    ArrayList<BenificiaryListItem> filteredItems;


    public BeneficiaryAdapter(Context context, ArrayList<BenificiaryListItem> items, TransferDetailsListener listener) {
        // The Context must be an Activity, or this cast throws ClassCastException; the activity is
        // later used only to read colour resources while binding.
        activity = (Activity) context;
        this.allItems = items;
        this.filteredItems = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final BenificiaryViewHolder holder, final int position) {

        final BenificiaryListItem item = filteredItems.get(position);
        holder.nameView.setText(item.getName());
        holder.accountView.setText("A/C: " + item.getAccount());
        // The view named for the IFSC actually receives the bank name here, while the IFSC itself
        // is only passed on to the transfer callback.
        holder.ifscView.setText("BANK NAME : " + item.getBank());

        // A null or empty last-success name means no transfer has succeeded yet; status "0" then
        // marks OTP verification as pending and shows only the verify button, while any other
        // status offers transfer.
        if (item.getLast_success_name() == null || item.getLast_success_name().equals("")) {

            if (item.getStatus().equals("0")) {
                holder.statusView.setText("OTP verification is pending");
                holder.statusView.setTextColor(activity.getResources().getColor(R.color.logo_red));
                holder.verifyView.setVisibility(View.VISIBLE);
                holder.transferView.setVisibility(View.GONE);

            } else {

                holder.statusView.setText("No transaction made so far");
                holder.statusView.setTextColor(activity.getResources().getColor(R.color.logo_yellow));
                holder.verifyView.setVisibility(View.GONE);
                holder.transferView.setVisibility(View.VISIBLE);
            }
        }

        // Runs after the block above and overrides it: a non-empty last-success date shows the
        // transfer button and a green "Last DMT on" line whatever the status.
        if (item.getLast_success_date() != null && !item.getLast_success_date().equals("")) {
            holder.verifyView.setVisibility(View.GONE);
            holder.transferView.setVisibility(View.VISIBLE);
            holder.statusView.setText("Last DMT on " + item.getLast_success_date());
            holder.statusView.setTextColor(activity.getResources().getColor(R.color.green_800));
        }

        // Tapping the row itself routes by status: "0" goes to onStatusUpdate like the verify
        // button, anything else to onTransferCompleted like the transfer button. The position
        // captured here is the bind-time index in filteredItems.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    if (item.getStatus().equals("0")) {
                        listener.onStatusUpdate(position, item.getId(), item.getName(), item.getAccount());
                    } else {
                        listener.onTransferCompleted(position, item.getId(), item.getName(), item.getAccount(), item.getIfsc(), item.getBank());
                    }

                }


            }
        });

        holder.transferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTransferCompleted(position, item.getId(), item.getName(), item.getAccount(), item.getIfsc(), item.getBank());
                }
            }
        });

        // The delete button reports through onTransferFailed, passing the same id, name and
        // account as the other callbacks.
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTransferFailed(position, item.getId(), item.getName(), item.getAccount());
                }
            }
        });

        holder.verifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onStatusUpdate(position, item.getId(), item.getName(), item.getAccount());
                }
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults oReturn = new FilterResults();
                ArrayList<BenificiaryListItem> results = new ArrayList<BenificiaryListItem>();
                // Rebuilds the source from the visible rows if it was ever null, so the search has
                // a list to scan.
                if (allItems == null)
                    allItems = new ArrayList<BenificiaryListItem>(filteredItems);
                // A null or empty query publishes the full allItems list, undoing any earlier
                // filtering.
                if (constraint == null || constraint.length() == 0) {
                    oReturn.values = allItems;
                    oReturn.count = allItems.size();
                    return oReturn;
                }
                // Matching is a case-insensitive substring test on name or account: "Ra" becomes
                // "ra" and keeps a row named "Karan", and "45" keeps account "1234567".
                constraint = constraint.toString().toLowerCase();
                for (int i = 0; i < allItems.size(); i++) {
                    String dataNAme = allItems.get(i).getName();
                    String dataNumber = allItems.get(i).getAccount();

                    if (dataNAme.toLowerCase().contains(constraint.toString()) || dataNumber.toLowerCase().contains(constraint.toString()))
                        results.add(allItems.get(i));
                }

                oReturn.values = results;
                oReturn.count = results.size();

                return oReturn;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {


                // Replaces the drawn list with the filter's result object and redraws every row;
                // allItems is left as it was.
                filteredItems = (ArrayList<BenificiaryListItem>) results.values;
                notifyDataSetChanged();
            }

        };


    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public BenificiaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Inflated through data binding, but the holder looks its views up by id from the root
        // rather than using the binding.
        AbstractInstantPayBinding binding = DataBindingUtil.inflate(inflater, R.layout.recycler_layout_benificiary_details, parent, false);
        final View v = binding.getRoot();
        return new BenificiaryViewHolder(v);
    }


    /**
     * Caches one row's child views so that binding does not repeat findViewById lookups.
     */
    public class BenificiaryViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public final TextView nameView;
        public final TextView accountView;
        public final TextView ifscView;
        public final TextView statusView;
        public final ImageView verifyView;
        public final ImageView transferView;
        public final ImageView deleteView;

        public BenificiaryViewHolder(View view) {
            super(view);
            this.itemView = view;
            nameView = (TextView) view.findViewById(R.id.name);
            accountView = (TextView) view.findViewById(R.id.account_no);
            ifscView = (TextView) view.findViewById(R.id.ifsc);
            statusView = (TextView) view.findViewById(R.id.status);
            verifyView = view.findViewById(R.id.verify);
            transferView = view.findViewById(R.id.transfer);
            deleteView = view.findViewById(R.id.delete);

        }


    }
}
