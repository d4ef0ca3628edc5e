/*
 * Lists the commercial tiers from the first plan entry as selectable rows and reports a chosen
 * tier to a CommercialsListener. A single selected index controls highlighting. The selected row
 * is drawn at full opacity and all others at half opacity. A click updates that index and redraws
 * the old and new rows.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.CommercialsListener;
import com.calrivel.instantpay.model.IRCTCCommercials;
import com.calrivel.instantpay.model.PlansData;

import java.util.ArrayList;

public class IrctcPlanAdapter extends RecyclerView.Adapter<IrctcPlanAdapter.IrctcPlanViewHolder> {
    ArrayList<PlansData> plans;
    CommercialsListener listener;
    /**
     * -1 means no row has been selected yet.
     */
    private int selectedPosition = -1;
    public IrctcPlanAdapter(ArrayList<PlansData> plans, Context context, CommercialsListener listener) {
        Activity activity = (Activity) context;
        this.plans = plans;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(IrctcPlanViewHolder holder, int position) {
        try {
            // Rows index into the first PlansData entry's commercials only; any other entries in
            // the list are never shown.
            IRCTCCommercials irctcCommercials = plans.get(0).getCommercials().get(position);
            holder.planNameView.setText(irctcCommercials.getSsp_name());
            // The price view shows the tier's maximum amount and the time view shows its margin
            // type.
            holder.planPriceView.setText(irctcCommercials.getAmount_max());
            holder.planTimeView.setText(irctcCommercials.getMargin_type());

            if (position == selectedPosition){
                holder.mainLayout.setAlpha(1);
            }
            else{
                holder.mainLayout.setAlpha((float) 0.5);
            }
            // The row is brightened at once, and then both the previous and the new rows are
            // rebound, so the old one dims. The listener receives the tier with a true flag. The
            // position is the one captured at bind time.
            holder.rootView.setOnClickListener(v -> {
                holder.mainLayout.setAlpha(1);
                int lastSelectedPosition = selectedPosition;
                selectedPosition = position;
                notifyItemChanged(lastSelectedPosition);
                notifyItemChanged(selectedPosition);
                listener.onCommercialsLoaded(irctcCommercials,true);
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows. Otherwise the count is read from its first entry.
        return plans != null && !plans.isEmpty() ? plans.get(0).getCommercials().size() : 0;
    }

    @Override
    public IrctcPlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.irctc_plan_activity,
                parent, false);
        return new IrctcPlanViewHolder(view);
    }
    public class IrctcPlanViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;
        public final TextView planNameView;
        public final TextView planTimeView;
        public final TextView planPriceView;
        LinearLayout mainLayout;

        public IrctcPlanViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;

            planNameView = (TextView) itemView.findViewById(R.id.planNameText);
            planTimeView = (TextView) itemView.findViewById(R.id.planTimeText);
            planPriceView = (TextView) itemView.findViewById(R.id.planPriceText);
            mainLayout = (LinearLayout)itemView.findViewById(R.id.linearMainLayout);

        }


    }


}
