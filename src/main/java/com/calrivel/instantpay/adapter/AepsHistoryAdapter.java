/*
 * Binds each AEPS history record from the nested history.getData().getData() list into one row,
 * using status and status type to pick a colour bar and a status label, then filling account,
 * date, id, service, amount and a signed charge. The constructor casts its Context to Activity, so
 * it must be given an Activity, which onBindViewHolder uses to read colours. The row count comes
 * from filteredHistory, which the constructor sets to the same object as history, so counted
 * positions index the list that onBindViewHolder reads.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.aeps_history.AepsHistory;
import com.calrivel.instantpay.items.aeps_history.Datum;

public class AepsHistoryAdapter extends RecyclerView.Adapter<AepsHistoryAdapter.AepsHistoryViewHolder> implements Filterable {
    AepsHistory history,filteredHistory;
    Context context;
    private final Activity activity;

    public AepsHistoryAdapter(Context context,
                              AepsHistory history) {
        this.history = history;
        this.filteredHistory = history;
        // Throws ClassCastException here if the caller passes a non-Activity context such as the
        // application context.
        this.activity = (Activity) context;
        this.context = context;
    }

    @Override
    public AepsHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View itemView = layoutInflater.inflate(R.layout.new_order_history_list_item, null, false);
        return new AepsHistoryViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(AepsHistoryViewHolder holder, int position) {
        // getStatus(), getStatusType() and getTxnMode() must be non-null for this record, because
        // equals is called on each of them below.
        Datum data = history.getData().getData().get(position);
        // Order matters here: REFUND first, then SUCCESS with type REFUND, then plain SUCCESS. Any
        // other status clears the colour bar.
        if(data.getStatus().equals("REFUND")){
          holder.colorView.setBackgroundColor(activity.getResources().getColor(R.color.on_hold_yellow));
        }else if (data.getStatus().equals("SUCCESS") && data.getStatusType().equals("REFUND")){
            holder.colorView.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
        } else if (data.getStatus().equals("SUCCESS")) {
            holder.colorView.setBackgroundColor(activity.getResources().getColor(R.color.bg_green));
        } else {
            holder.colorView.setBackgroundColor(Color.TRANSPARENT);
        }
        // Example: status "SUCCESS" with status type "REFUND" gets the colorPrimary bar above and
        // the label "REVERSAL" here; status "REFUND" keeps its own text with the yellow bar.
        if(data.getStatus().equals("SUCCESS") && data.getStatusType().equals("REFUND")){
            holder.statusText.setText("REVERSAL");

        }else{
            holder.statusText.setText(data.getStatus());

        }
        // Adding an empty string makes the value a String, so the CharSequence overload of setText
        // is used and a number is never read as a resource id.
        holder.accountNoText.setText("" + data.getAccountNo());
        holder.dateText.setText( data.getResDtS());
        holder.txnIdText.setText(data.getIpayId());
        holder.serviceProviderText.setText( data.getTtype()+"("+data.getOptional2()+")");
        // Example: a transaction amount of 100 shows as "₹100".
        holder.amountText.setText("₹" + data.getTransAmt()+"");
        // Only the exact mode "DR" gets a minus sign; any other mode, such as "CR", gets a plus.
        // For example a charge of 5 in DR mode shows "-5".
        if(data.getTxnMode().equals("DR")){
            holder.chargedText.setText( "-" + data.getChargedAmt()+"");
        }else {
            holder.chargedText.setText( "+" + data.getChargedAmt()+"");
        }
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public Filter getFilter() {
        return null;
    }

    @Override
    public int getItemCount() {
        return filteredHistory.getData().getData().size();
    }

    /**
     * Looks up each child view once when the row is inflated, so rebinding a recycled row only
     * sets text and colour.
     */
    public class AepsHistoryViewHolder extends RecyclerView.ViewHolder {
        public final View root,colorView;
        public final TextView dateText,statusText,aadharText;
        public final TextView accountNoText;
        public final TextView amountText;
        public final TextView chargedText;
        public final TextView serviceProviderText;
        public final TextView txnIdText;

        public AepsHistoryViewHolder(View itemView) {
            super(itemView);
            root = itemView;
            colorView=itemView.findViewById(R.id.view);
            statusText = itemView.findViewById(R.id.status);
            dateText=itemView.findViewById(R.id.txt_date);
            accountNoText= itemView.findViewById(R.id.number);
            txnIdText= itemView.findViewById(R.id.id_txn);
            amountText=itemView.findViewById(R.id.amount);
            chargedText=itemView.findViewById(R.id.amount_charged);
            serviceProviderText=itemView.findViewById(R.id.service_provider);
            aadharText=itemView.findViewById(R.id.aadhar_txt);
        }
    }
}
