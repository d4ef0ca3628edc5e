/*
 * Lists transaction history items through data binding. Each row inflates
 * transaction_history_item, and its holder hands the item to the binding's variable so the
 * layout's expressions fill the views. The list is kept by reference, and its size sets
 * getItemCount.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TransactionHistoryItemBinding;
import com.calrivel.instantpay.model.TransactionHistoryItem;

import java.util.ArrayList;

public class TransactionHistoryAdapter2 extends RecyclerView.Adapter<TransactionHistoryAdapter2.TransactionViewHolder>  {
    private ArrayList<TransactionHistoryItem> mTransactions;


    public TransactionHistoryAdapter2(Activity activity, ArrayList<TransactionHistoryItem> transactionHistoryItem) {
        mTransactions = transactionHistoryItem;
    }

    @Override
    public void onBindViewHolder(TransactionViewHolder holder, int position) {
        holder.bind(mTransactions.get(position));
    }

    @Override
    public int getItemCount() {
        return mTransactions.size();
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TransactionHistoryItemBinding itemBinding;
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.transaction_history_item, parent, false);
        // Only the root view is passed on; the holder gets the binding again from it in its
        // constructor.
        return new TransactionViewHolder(itemBinding.getRoot());
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder {
        private final TransactionHistoryItemBinding binding;

        public TransactionViewHolder(View view) {
            super(view);

            // DataBindingUtil.bind returns the binding already attached to this freshly inflated
            // view instead of creating a second one.
            binding = DataBindingUtil.bind(view);
        }

        void bind(TransactionHistoryItem transactionHistoryItem) {
            // Setting the variable schedules a rebind, so the views update on the next frame, not
            // during this call.
            binding.setTransactionHistoryItem(transactionHistoryItem);
        }
    }
}
