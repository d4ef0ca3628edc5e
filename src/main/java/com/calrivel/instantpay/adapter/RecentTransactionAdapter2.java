/*
 * Shows up to five recent transactions, each with a signed, coloured amount, partner and user
 * labels, and a day and month date. Tapping any row opens the full recent-transactions screen.
 * Every row reads its fields from transactions.getData() at the bound position. getItemCount caps
 * the count, so only the first five entries are ever bound.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.items.statements.RecentTransaction;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentTransactionAdapter2 extends RecyclerView.Adapter<RecentTransactionAdapter2.TransactionViewHolder> implements Serializable {

    Context context;
    /**
     * A wrapper whose getData() list supplies every row; it may be null.
     */
    RecentTransaction transactions;

    public RecentTransactionAdapter2(Context context, RecentTransaction transactions) {
        this.context = context;
        this.transactions = transactions;
    }

    @Override
    public void onBindViewHolder(final TransactionViewHolder holder, int position) {

        // Reset first because holders are recycled; a row that earlier showed the reversed label
        // would otherwise keep it.
        holder.reversedLabel.setVisibility(View.GONE);
        String strDate = transactions.getData().get(position).getReqAt();

        // transAmt must hold numeric text.
        double value = Double.parseDouble(transactions.getData().get(position).getTransAmt());
        // DecimalFormat uses the grouping interval after the last separator, so this groups by
        // threes and always shows two decimals. For example, 1234567.5 becomes "1,234,567.50" and
        // 0.5 becomes ".50". Separators follow the default locale.
        DecimalFormat myFormatter = new DecimalFormat("#,##,###.00");
        String output = myFormatter.format(value);

        // Only a SUCCESS credit is shown green with a plus. Every other combination of status and
        // mode, including REFUND, is shown red with a minus.
        if (transactions.getData().get(position).getStatus().equals("SUCCESS") && transactions.getData().get(position).getTxnMode().equals("CR")) {
            holder.amount.setTextColor(context.getResources().getColor(R.color.green_400));
            holder.amount.setText("+" + context.getResources().getString(R.string.rs_sign1) + output);

            // The reversed label appears only on successful credits whose status type is REFUND.
            if (transactions.getData().get(position).getStatusType().equals("REFUND")) {
                holder.reversedLabel.setVisibility(View.VISIBLE);
            } else {
                holder.reversedLabel.setVisibility(View.GONE);
            }

        } else if (transactions.getData().get(position).getStatus().equals("SUCCESS") && transactions.getData().get(position).getTxnMode().equals("DR")) {
            holder.amount.setTextColor(context.getResources().getColor(R.color.logo_red));
            holder.amount.setText("-" + context.getResources().getString(R.string.rs_sign1) + output);

        } else if (transactions.getData().get(position).getStatus().equals("REFUND")) {
            holder.amount.setTextColor(context.getResources().getColor(R.color.logo_red));
            holder.amount.setText("-" + context.getResources().getString(R.string.rs_sign1) + output);

        } else {
            holder.amount.setTextColor(context.getResources().getColor(R.color.logo_red));
            holder.amount.setText("-" + context.getResources().getString(R.string.rs_sign1) + output);
        }

        // When a sub-service partner name is present and its key is not ALL (in any case), that
        // name leads and the partner name goes underneath. Otherwise the partner name leads and
        // the service type goes underneath.
        if(!transactions.getData().get(position).getSspName().equals("") && !transactions.getData().get(position).getSspKey().equalsIgnoreCase("ALL")) {
            holder.servicePartner.setText(transactions.getData().get(position).getSspName());
            holder.txnUser.setText(transactions.getData().get(position).getSpName());
        }else {
            holder.servicePartner.setText(transactions.getData().get(position).getSpName());
            holder.txnUser.setText(transactions.getData().get(position).getServiceType());
        }

        // The first piece of reqAt must be a date in yyyy-MM-dd form.
        String[] txnDate = strDate.split("(?<!\\G\\w)\\s");

        try {
            Date sDate = new SimpleDateFormat("yyyy-MM-dd").parse(txnDate[0]);
            // The date is re-formatted as the day plus the upper-cased short month name in the
            // default locale, then split on the space into the two date labels.
            txnDate[0] = new SimpleDateFormat("dd MMM").format(sDate).toString().toUpperCase();

            String[] arrDate = txnDate[0].split("\\s");
            holder.dayText.setText(arrDate[0]);
            holder.monthText.setText(arrDate[1]);

        } catch (ParseException e) {
            // If the date does not parse, the error is logged and the day and month labels keep
            // whatever the recycled view showed before.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        // A null transactions object gives an empty list.
        if (transactions == null) {
            return 0;
        }

        // Six or more entries show five. For example, 8 entries show 5 and 3 entries show 3.
        if (transactions.getData().size() >= 6) {
            return 5;
        }

        return transactions.getData().size();
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recent_transaction, parent, false);
        return new TransactionViewHolder(view);
    }

    public class TransactionViewHolder extends RecyclerView.ViewHolder implements Serializable {

        public final View itemView;
        public final CustomTextView dayText, monthText;
        public final CustomTextView amount;
        public final CustomTextView servicePartner;
        public final CustomTextView txnUser;
        public final CustomTextView reversedLabel;

        public TransactionViewHolder(View itemView) {
            super(itemView);

            this.itemView = itemView;
            this.amount = itemView.findViewById(R.id.amount);
            this.dayText = itemView.findViewById(R.id.text_date);
            this.txnUser = itemView.findViewById(R.id.txn_user);
            this.reversedLabel = itemView.findViewById(R.id.reversed);
            this.monthText = itemView.findViewById(R.id.text_date1);
            CustomTextView time = itemView.findViewById(R.id.time);
            this.servicePartner = itemView.findViewById(R.id.service_partner);

            this.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    try {
                        Intent intent = new Intent(context, RecentMainViewActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK lets the activity start even when context is not
                        // an Activity. Any failure to start is logged and ignored.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
        }
    }
}
