/*
 * Shows bank markers in a RecyclerView, one gift_card_base row per marker, with an open or closed
 * badge, a tinted icon, the name, the vicinity and the distance. onCreateViewHolder inflates the
 * binding and wraps it in a BankViewHolder, and onBindViewHolder fills that binding from the
 * marker at the given position. A tap on a row passes the marker bound to that row to selectBank.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.ShowBanks;
import com.calrivel.instantpay.databinding.GiftCardBaseBinding;

import java.util.ArrayList;

public class BankListAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference, not copied, and getItemCount reads its size on every call, so the row
     * count follows whatever the list holds when the adapter is notified.
     */
    public ArrayList<ShowBanks.BankMarker> banks;
    Activity activity;


    public BankListAdapter(ArrayList<ShowBanks.BankMarker> banks, Activity activity) {
        this.banks = banks;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return banks.size();
    }

    /**
     * Called by each row's click listener with the marker bound to that row.
     */
    public void selectBank(final ShowBanks.BankMarker bm) {
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final ShowBanks.BankMarker bm = banks.get(position);

        // The adapter is raw-typed, so the holder arrives as the base type; the cast holds because
        // onCreateViewHolder only creates BankViewHolder instances.
        final BankViewHolder viewHolder = (BankViewHolder) holder;

        // Both branches set the text and the background, so a recycled row never keeps the badge
        // of the marker it showed before.
        if (bm.openNow) {
            viewHolder.binding.descriptionText.setText("OPEN");
            viewHolder.binding.descriptionText.setBackground(activity.getResources().getDrawable(R.drawable.bg_round_green));
        } else {
            viewHolder.binding.descriptionText.setText("CLOSED");
            viewHolder.binding.descriptionText.setBackground(activity.getResources().getDrawable(R.drawable.bg_round_red));
        }

        // Icon tint: blue for keyword-search results, red for the plain nearby search, as on the map.
        String colorString = "#FF0000";
        // Blue needs the keyword flag set and the nearby flag clear; a marker with both flags set
        // stays red.
        if (!bm.isNearbySearch && bm.isKeywordSearch) {
            colorString = "#FF1C89FF";
        }

        // Tinting is skipped when the binding has no iconOne view.
        if (viewHolder.binding.iconOne != null)
            viewHolder.binding.iconOne.setColorFilter(new PorterDuffColorFilter(Color.parseColor(colorString), PorterDuff.Mode.SRC_ATOP));

        viewHolder.binding.titleText.setText(bm.name);
        viewHolder.binding.actionText.setText(bm.vicinity);
        // Plain string concatenation with no rounding: a distanceKm of 2.5 shows as "2.5 km".
        viewHolder.binding.termsText.setText(bm.distanceKm + " km");

        // Each bind installs a new listener that captures the current marker, replacing the
        // listener left from the row's earlier use.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                selectBank(bm);
            }
        });

        viewHolder.binding.iconTwo.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with a null parent, so the layout_ attributes on the XML root are not applied
        // against the RecyclerView.
        GiftCardBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.gift_card_base, null, false);
        View viewHolder = binding.getRoot();

        BankViewHolder holder = new BankViewHolder(binding, viewHolder);

        return holder;
    }


    /**
     * rootView is the same view the binding's root passes to super.
     */
    public class BankViewHolder extends RecyclerView.ViewHolder {

        public final GiftCardBaseBinding binding;
        public final View rootView;

        public BankViewHolder(GiftCardBaseBinding binding, View view) {
            super(binding.getRoot());
            this.binding = binding;
            rootView = view;
        }
    }

}
