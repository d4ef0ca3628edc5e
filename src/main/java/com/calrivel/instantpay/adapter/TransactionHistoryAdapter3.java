/*
 * Shows gold buy and sell transactions from SGTransactionHistoryActivity as cards, filling five
 * text fields of each card's data binding. Rows with type "sell" show the sell price. Any other
 * type shows the buy total broken into its pre-GST and GST parts.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.SGTransactionHistoryActivity;
import com.calrivel.instantpay.databinding.BaseCardBinding;

import java.util.ArrayList;

public class TransactionHistoryAdapter3 extends RecyclerView.Adapter<TransactionHistoryAdapter3.TransactionViewHolder> {
    BaseCardBinding binding;
    ArrayList<SGTransactionHistoryActivity.TransactionItem> items;

    public TransactionHistoryAdapter3(Activity activity, ArrayList<SGTransactionHistoryActivity.TransactionItem> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        SGTransactionHistoryActivity.TransactionItem item = this.items.get(position);
        // type must be non-null. It is upper-cased for the title but compared case-sensitively
        // with "sell", so "SELL" takes the buy branch.
        holder.binding.titleText.setText(item.type.toUpperCase());
        if (item.type.equals("sell")) {
            holder.binding.subtitleText.setText("Sell Cost : INR " + item.sellPrice);
        } else {
            // For example, buyPrice 1030, preGstBuyPrice 1000 and gstAmount 30 give "Total Cost :
            // INR 1030" followed on a new line by "( INR 1000 + INR 30 GST )".
            holder.binding.subtitleText.setText("Total Cost : INR " + item.buyPrice + "\n( INR " + item.preGstBuyPrice + " + " + "INR" + " " + item.gstAmount + " GST )");
        }
        holder.binding.footerText.setText("TXN ID : " + item.txId);
        holder.binding.actionText.setText("Rate : INR " + item.rate + " /gm");
        holder.binding.extraText.setText("Weight : " + item.goldAmount + " gm");
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter field keeps only the latest binding; each holder gets its own through
        // setBinding, and onBindViewHolder uses that one.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.base_card, parent, false);
        TransactionViewHolder holder = new TransactionViewHolder(this.binding.getRoot());
        holder.setBinding(this.binding);
        return holder;
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        BaseCardBinding binding;

        public TransactionViewHolder(View itemView) {
            super(itemView);
        }

        public void setBinding(BaseCardBinding binding) {
            this.binding = binding;
        }
    }
}
