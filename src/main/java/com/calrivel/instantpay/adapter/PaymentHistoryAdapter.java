package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.model.NeoPaymentHistoryListItem;

import java.util.ArrayList;

/**
 * One row per payment, with the row count following the payments list. The activity argument is
 * not kept.
 */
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
        NeoPaymentHistoryListItem item = payments.get(position);
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    /**
     * Holds no view references. The row shows the layout as inflated.
     */
    public class PaymentHistoryViewHolder extends RecyclerView.ViewHolder {

        public PaymentHistoryViewHolder(View v) {
            super(v);

        }
    }
}
