/*
 * Shows recharge plans of one type, chosen by planType, from a map of plan lists keyed by type.
 * Each row shows amount, validity, description and talk time. Tapping the amount stores it in the
 * shared Constants.PRICE field and finishes the hosting activity, so the caller can read the
 * chosen price afterward. For the "dth" type the talk-time value and label are hidden.
 */
package com.calrivel.instantpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TextViewsBinding;
import com.calrivel.instantpay.items.PlansListItem;
import com.calrivel.instantpay.utils.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class RechargePlanAdapter extends RecyclerView.Adapter<RechargePlanAdapter.RechargePlanViewHolder> {
    Activity activity;
    HashMap<String, ArrayList<PlansListItem>> plansByType;
    String planType;
    /**
     * Overwritten by every onCreateViewHolder call, so it refers only to the most recently created
     * row's binding.
     */
    TextViewsBinding binding;
    Context context;

    public RechargePlanAdapter(Context context, String type, HashMap<String, ArrayList<PlansListItem>> plansByReplacingType) {
        activity = (Activity) context;
        this.plansByType = plansByReplacingType;
        planType = type;
        this.context = context;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RechargePlanViewHolder holder, final int position) {
        try {
            // Each pass writes the same values for this position, so the result equals a single
            // pass. The list is looked up by planType each time, and a missing key throws.
            for (int i = 0; i < Objects.requireNonNull(plansByType.get(planType)).size(); i++) {
                holder.amountView.setText(context.getResources().getString(R.string.rs_sign1) +
                        Objects.requireNonNull(plansByType.get(planType)).get(position).getmAmount());
                holder.validityView.setText(Objects.requireNonNull(plansByType.get(planType)).get(position).getmValidity());
                holder.descriptionView.setText(Objects.requireNonNull(plansByType.get(planType)).get(position).getmDescription());
                holder.talkTimeView.setText(Objects.requireNonNull(plansByType.get(planType)).get(position).getmTalktime());

            }
            // An empty listener: the row itself reacts to nothing, and only the amount view
            // selects a plan.
            holder.rootView.setOnClickListener(v -> {
            });
            holder.amountView.setOnClickListener(view -> {
                // Static and shared: whatever reads Constants.PRICE after this activity finishes
                // gets the last amount tapped.
                Constants.PRICE = Objects.requireNonNull(plansByType.get(planType)).get(position).getmAmount();
                activity.finish();
            });
            // Only hides the views for "dth". Other types rely on the layout default, because
            // nothing here shows the views again.
            if (planType.equals("dth")) {
                holder.talkTimeView.setVisibility(View.GONE);
                holder.talkTimeLabelView.setVisibility(View.GONE);
            }

        } catch (Exception ignored) {
        }
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the map has no list for planType, which is unlike the
        // binder, where that failure is caught.
        return Objects.requireNonNull(plansByType.get(planType)).size();
    }

    @Override
    public RechargePlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.text_views, parent, false);

        View view = binding.getRoot();
        RechargePlanViewHolder viewHolder = new RechargePlanViewHolder(view);
        // bind has an empty body, so views are found with findViewById in the holder constructor
        // instead.
        viewHolder.bind(binding);
        return viewHolder;
    }

    public static class RechargePlanViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;
        public final TextView talkTimeView;
        public final TextView talkTimeLabelView;
        public final TextView validityView;
        public final TextView amountView;
        public final TextView descriptionView;

        public RechargePlanViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            talkTimeView = itemView.findViewById(R.id.talk_time);
            talkTimeLabelView = itemView.findViewById(R.id.txt_talk_time);
            validityView = itemView.findViewById(R.id.validity);
            amountView = itemView.findViewById(R.id.amount);
            descriptionView = itemView.findViewById(R.id.description);
        }

        public void bind(TextViewsBinding binding) {
        }
    }
}
