/*
 * Binds a list of deposit request records to RecyclerView rows, one row per entry, each showing
 * date, status, bank, id, mode, bank reference and amount. The constructor keeps the caller's list
 * by reference, so later changes to it appear only once the caller notifies the adapter; the
 * activity argument is not stored.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.DepositRequestListItem;

import java.util.ArrayList;

public class DepositRequestAdapter extends RecyclerView.Adapter<DepositRequestAdapter.DepositRequestViewHolder> {
    /**
     * Same list object the caller passed in; getItemCount and onBindViewHolder both read it, so
     * positions follow its current order.
     */
    ArrayList<DepositRequestListItem> items;

    public DepositRequestAdapter(ArrayList<DepositRequestListItem> bankList, Activity activity) {

        items = bankList;
    }

    @Override
    public void onBindViewHolder(DepositRequestViewHolder holder, int position) {
        DepositRequestListItem item = items.get(position);

            // Any exception while filling a row is printed and swallowed; fields after the failing
            // one keep whatever text the recycled row showed before.
            try {
                holder.dateText.setText(item.getRequest_dt());
                holder.statusText.setText(item.getDeposit_status());
                holder.bankNameText.setText(item.getCredit_bank());
                holder.idText.setText(item.getId());
                holder.modeText.setText(item.getCredit_mode());
                holder.bankRefText.setText(item.getBank_reference());
                // The amount is prefixed with the rupee sign without a space, so an amount of
                // "500" shows as "₹500".
                holder.amountText.setText("₹" + item.getCredit_amt());
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public DepositRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_deposit_request, parent, false);
        return new DepositRequestViewHolder(rootView);
    }

    /**
     * Looks up the seven text views once per inflated row, so binding does not search the view
     * tree again each time a row is reused.
     */
    public class DepositRequestViewHolder extends RecyclerView.ViewHolder {
        TextView dateText;
        TextView statusText;
        TextView bankNameText;
        TextView idText;
        TextView modeText;
        TextView bankRefText;
        TextView amountText;

        public DepositRequestViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.txt_date);
            statusText = itemView.findViewById(R.id.status);
            bankNameText = itemView.findViewById(R.id.bank_name);
            idText = itemView.findViewById(R.id.id_name);
            modeText = itemView.findViewById(R.id.txt_mode);
            bankRefText = itemView.findViewById(R.id.txt_ref_bank);
            amountText = itemView.findViewById(R.id.amount_charged);
        }
    }
}
