/*
 * Lists up to five recent transactions from a RecentPayable in a RecyclerView. Each row shows the
 * id, a green plus-signed amount, the service type, and the request date split into day and month.
 * onCreateViewHolder inflates the row and looks up its views once, and onBindViewHolder fills them
 * from the datum at that position. Tapping any row opens RecentMainViewActivity.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.items.payable.Datum;
import com.calrivel.instantpay.items.payable.RecentPayable;
import com.calrivel.instantpay.utils.CommonUtils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentTransactionAdapter3 extends RecyclerView.Adapter<RecentTransactionAdapter3.RecentTransactionViewHolder> {


    Context context;
    RecentPayable payable;

    public RecentTransactionAdapter3(Context context, RecentPayable payable) {
        this.context = context;
        this.payable = payable;
    }

    @Override
    public void onBindViewHolder(@NonNull RecentTransactionViewHolder holder, final int position) {

        // The reversed label is hidden on every bind, including on recycled rows.
        holder.reversedText.setVisibility(View.GONE);

        String paymentDate = payable.getData().get(position).getReqDt();

        // All later binding steps run inside one try. An exception, such as an unparsable amount
        // or date, stops binding at that step and is printed, and the views after it keep whatever
        // they showed before.
        try {
            double price = Double.parseDouble(payable.getData().get(position).getTransAmt());
            DecimalFormat formatter = new DecimalFormat("#,##,###.00");
            String yourFormattedString = formatter.format(price);

            holder.txnUserText.setText(payable.getData().get(position).getIpayId().toString());

            holder.amountText.setTextColor(context.getResources().getColor(R.color.green_400));
            // The amount is parsed again here and passed through CommonUtils.aroundUp, then
            // prefixed with a plus sign and the rs_sign1 string.
            holder.amountText.setText("+" + context.getResources().getString(R.string.rs_sign1) + CommonUtils.aroundUp(Double.parseDouble(payable.getData().get(position).getTransAmt())));

            holder.partnerText.setText(payable.getData().get(position).getServiceType());

            // Only split[0] is used: the part of the request timestamp before the split point,
            // which must be in yyyy-MM-dd form for the parse below.
            final String[] split = paymentDate.split("(?<!\\G\\w)\\s");
            DateFormat inputDF = new SimpleDateFormat("yyyy-MM-dd");
            Date aDate = inputDF.parse(split[0]);
            // Reformats that date as the day and abbreviated month in the default locale,
            // uppercased. Under an English locale, day five of the third month becomes "05 MAR",
            // and splitting on whitespace below gives "05" for dayText and "MAR" for monthText.
            String splitDay = new SimpleDateFormat("dd MMM").format(aDate).toString().toUpperCase();
            split[0]= splitDay;
            final String[] date = split[0].split("\\s");
            holder.dayText.setText(date[0]);
            holder.monthText.setText(date[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {

        // A null payable gives an empty list; otherwise the count is capped at five, so seven data
        // items give 5 and four give 4.
        if (payable == null) {
            return 0;
        } else {
            if(payable.getData().size() >= 6) {
                return 5;
            }
            else {
                return payable.getData().size();
            }
        }
    }

    @Override
    public RecentTransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recent_transaction_row_item, parent, false);
        return new RecentTransactionViewHolder(view);
    }

    public class RecentTransactionViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final CustomTextView amountText;
        public final CustomTextView dayText;
        public final CustomTextView txnUserText;
        public final CustomTextView reversedText;
        public final CustomTextView monthText;
        public final CustomTextView partnerText;

        public RecentTransactionViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;
            amountText = itemView.findViewById(R.id.amount);
            dayText = itemView.findViewById(R.id.text_date);
            txnUserText = itemView.findViewById(R.id.txn_user);
            reversedText = itemView.findViewById(R.id.reversed);
            monthText = itemView.findViewById(R.id.text_date1);
            CustomTextView timeText = itemView.findViewById(R.id.time);
            partnerText = itemView.findViewById(R.id.service_partner);

            // The listener is set once per holder and opens the same screen for every row, without
            // passing any of the row's data.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, RecentMainViewActivity.class);
                    context.startActivity(intent);
                }
            });
        }
    }
}
