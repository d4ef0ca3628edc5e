/*
 * Shows a user's payment history in a RecyclerView, one row per payment with the beneficiary's
 * contact name, the transaction amount and the date it was initiated. Rows read straight from the
 * list handed to the constructor, so changes to that list appear only after the caller notifies
 * the adapter.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.NeoPaymentHistoryListItem;

import java.util.ArrayList;

public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.PaymentHistoryViewHolder> {

    ArrayList<NeoPaymentHistoryListItem> payments;

    public PaymentHistoryAdapter(Activity act, ArrayList<NeoPaymentHistoryListItem> items) {
        payments = items;
    }


    @NonNull
    @Override
    public PaymentHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(
                2131558863, parent, false);
        return new PaymentHistoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentHistoryViewHolder holder, int position) {
        // The three text views are found anew on every bind, and the values are shown exactly as
        // the model returns them, with no formatting.
        NeoPaymentHistoryListItem item = payments.get(position);
        ((TextView) holder.itemView.findViewById(R.id.beneficiary_name)).setText(item.getContact_name());
        ((TextView) holder.itemView.findViewById(R.id.amount)).setText(item.getTxn_value());
        ((TextView) holder.itemView.findViewById(R.id.txn_date)).setText(item.getInitiated_dt());
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    /**
     * Holds no view references; onBindViewHolder looks the row's views up.
     */
    public class PaymentHistoryViewHolder extends RecyclerView.ViewHolder {

        public PaymentHistoryViewHolder(View v) {
            super(v);

        }
    }
}
