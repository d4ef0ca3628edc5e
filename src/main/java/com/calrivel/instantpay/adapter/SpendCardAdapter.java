/*
 * Always shows two summary cards from one spend-card response: the first with deposits and spends
 * as money in and out, the second with receivable and payable plus their own icons. Each amount is
 * formatted by GlobalsMethod.currencyFormat and prefixed with the rupee sign.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.SpendCardResponse;
import com.calrivel.instantpay.utils.GlobalsMethod;

public class SpendCardAdapter extends RecyclerView.Adapter<SpendCardAdapter.SpendCardViewHolder> {
    /**
     * Single response backing both cards; its getData() must be non-null whenever a card is bound.
     */
    SpendCardResponse spendCard;

    public SpendCardAdapter(Context context, SpendCardResponse spendCard) {
        this.spendCard = spendCard;
    }

    @Override
    public void onBindViewHolder(SpendCardViewHolder holder, int position) {
        // Position 0 is the in/out card and any other position is the receivable/payable card;
        // with two items, that means position 1.
        if (position == 0) {
            holder.depositHeadText.setText("Money in");
            // Amounts go through String.valueOf before formatting, so whatever getDeposits returns
            // is formatted from its string form.
            holder.depositAmountText.setText("₹" + GlobalsMethod.currencyFormat(String.valueOf(spendCard.getData().getDeposits())));
            holder.spendHeadText.setText("Money out");
            holder.spendAmountText.setText("₹" + GlobalsMethod.currencyFormat(String.valueOf(spendCard.getData().getSpends())));
        } else {
            holder.depositHeadText.setText("Receivable");
            holder.depositAmountText.setText("₹" + GlobalsMethod.currencyFormat(String.valueOf(spendCard.getData().getReceiveable())));
            holder.spendHeadText.setText("Payable");
            holder.spendAmountText.setText("₹" + GlobalsMethod.currencyFormat(String.valueOf(spendCard.getData().getPayable())));
            // Only the second card sets icons, so the first card shows the layout's default images
            // only while its holder has not been bound to position 1.
            holder.spendsImage.setImageResource(R.drawable.payable_png);
            holder.depositImage.setImageResource(R.drawable.recevable_png);
        }

    }

    @Override
    public int getItemCount() {
        // The card count is fixed at two and does not depend on the response contents.
        return 2;
    }

    @Override
    public SpendCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_spend_card, parent, false);
        return new SpendCardViewHolder(view);
    }


    /**
     * Static, since it needs nothing from the adapter; it looks up the two headings, two amounts
     * and two icons once per row.
     */
    public static class SpendCardViewHolder extends RecyclerView.ViewHolder {
        public final CustomTextView depositHeadText;
        public final CustomTextView depositAmountText;
        public final CustomTextView spendHeadText;
        public final CustomTextView spendAmountText;
        ImageView depositImage;
        ImageView spendsImage;

        public SpendCardViewHolder(View itemView) {
            super(itemView);
            depositHeadText = itemView.findViewById(R.id.depositHead);
            depositAmountText = itemView.findViewById(R.id.depositAmount);
            spendHeadText = itemView.findViewById(R.id.spendHead);
            spendAmountText = itemView.findViewById(R.id.spendAmont);
            depositImage = itemView.findViewById(R.id.depositImage);
            spendsImage = itemView.findViewById(R.id.spendsImage);

        }
    }
}
