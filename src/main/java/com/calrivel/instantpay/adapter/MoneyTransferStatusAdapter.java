/*
 * Shows one row per money transfer status item, with the transfer status, status text, amount and
 * a coloured line chosen by the item's statuscode. The activity given to the constructor is used
 * only to look up colours.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.MoneyTransferStatusItems;

import java.util.ArrayList;

public class MoneyTransferStatusAdapter extends RecyclerView.Adapter<MoneyTransferStatusAdapter.StatusViewHolder> {
/**
 * Keeps the caller's list by reference, so later changes appear only once the adapter is notified.
 */
public MoneyTransferStatusAdapter( ArrayList<MoneyTransferStatusItems> transferStatusItems, Activity activity){
    items=transferStatusItems;
    this.activity=activity;

}
    ArrayList<MoneyTransferStatusItems> items;
    Activity activity;
    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_money_transfer_status,parent,false);
        return new StatusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
       MoneyTransferStatusItems statusItem= items.get(position);
            holder.transactionStatusText.setText(statusItem.getTransferStatus());
            holder.statusText.setText(statusItem.getStatus());
            holder.statusText.setText(statusItem.getStatus());


            // statuscode must be non-null because equals is called on it. For example, "TXN" with
            // order id 123 shows "TXN REF(123)" and a green line; "TUP" gives a yellow line; "IAT"
            // or any other code gives a red line.
            if (statusItem.getStatuscode().equals("TXN"))
            {
                holder.statusCodeText.setText("TXN REF(" + statusItem.getOrderID() + ")");
                holder.statusCodeText.setVisibility(View.VISIBLE);
                holder.lineView.setBackgroundColor(activity.getResources().getColor(R.color.bg_green));
            }
            else if (statusItem.getStatuscode().equals("TUP"))
            {
                // INVISIBLE rather than GONE keeps the status code's space in the layout, so rows
                // line up whether or not the reference is shown.
                holder.statusCodeText.setVisibility(View.INVISIBLE);
                holder.lineView.setBackgroundColor(activity.getResources().getColor(R.color.on_hold_yellow));
            }
            else if (statusItem.getStatuscode().equals("IAT"))
            {
                holder.statusCodeText.setVisibility(View.INVISIBLE);
                holder.lineView.setBackgroundColor(activity.getResources().getColor(R.color.red));
            }
            else
            {
                holder.statusCodeText.setVisibility(View.INVISIBLE);
                holder.lineView.setBackgroundColor(activity.getResources().getColor(R.color.red));
            }

            // The amount gets the rupee sign and a space, so "250" shows as "₹ 250".
            holder.amountText.setText("₹ "+statusItem.getAmount());




    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Resolves the four text views and the coloured line once per inflated row.
     */
    public class StatusViewHolder extends RecyclerView.ViewHolder {
        public final TextView transactionStatusText;
        public final TextView statusText;
        public final TextView statusCodeText;
        public final TextView amountText;

        public final View lineView;
        public StatusViewHolder(View itemView) {
            super(itemView);
            transactionStatusText = itemView.findViewById(R.id.transaction_status);
            statusText = itemView.findViewById(R.id.status);
            statusCodeText = itemView.findViewById(R.id.status_code);
            amountText = itemView.findViewById(R.id.txn_amt);
            lineView =itemView.findViewById(R.id.view_line);
        }
    }
}
