/*
 * Shows a small card pager whose items list holds only "Front" and "BACK", which getItemViewType
 * maps to view types 2 and 3 and onCreateViewHolder to card front and card back layouts. The front
 * holder shows timed reveals: tapping the balance or card details swaps views, and a background
 * thread waits three seconds, then restores them on the UI thread through the context cast to
 * IntroActivity. Its switch hides the overlay while checked. The wallet holder, type 1, fills in
 * the main balance from data when tapped. The result list passed to both constructors is not read.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.items.Data;
import com.calrivel.instantpay.listner.SignalListener;
import com.calrivel.instantpay.model.DashboardServices;

import java.util.ArrayList;

public class PlantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SignalListener {

    /**
     * The order of this list is the order of the pages.
     */
    private final ArrayList<String> items = new ArrayList<>();
    private Context context;
    Data data;

    public PlantAdapter(ArrayList<DashboardServices> result,
                        Context context, Data data) {
        
        this.context = context;
        this.data = data;
        items.add("Front");
        items.add("BACK");
        
    }
     /**
      * Leaves data null, so this form only supports rows that don't read the balance, which the
      * wallet holder does.
      */
     public PlantAdapter(ArrayList<DashboardServices> result,
                        Context context) {
        
        this.context = context;
        items.add("Front");
        items.add("BACK");
        
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    // View types: 1 = wallet, 2 = card front, 3 = card back
    @Override
    public int getItemViewType(int position) {
        // Matches ignore case, so "BACK" matches "Back". For example position 1 holds "BACK", gets
        // type 3 and is inflated from card_back_layout. Any other string gets the default type 0.
        if (items.get(position).equalsIgnoreCase("Front")) {
            return 2;
        } else if (items.get(position).equalsIgnoreCase("Back")) {
            return 3;
        } else if (items.get(position).equalsIgnoreCase("WALLET")) {
            return 1;
        }
        else
            return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each cast matches the holder class onCreateViewHolder built for the same view type.
        switch (holder.getItemViewType()) {
            case 2:
                ((FrontViewHolder) holder).bind(position);
                break;
            case 1:
                ((WalletViewHolder) holder).bind(position);
                break;
            case 3:
                ((BackViewHolder) holder).bind(position);
                break;
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 2:
                View frontView = inflater.inflate(R.layout.card_front_layout, parent, false);
                return new FrontViewHolder(frontView);
            case 1:
                View wallet = inflater.inflate(R.layout.wallet_pager_layout, parent, false);
                return new WalletViewHolder(wallet);
            case 3:
                View backView = inflater.inflate(R.layout.card_back_layout, parent, false);
                return new BackViewHolder(backView);
            default:
                return null;
        }
    }



    class FrontViewHolder extends RecyclerView.ViewHolder {
        private View overlayView;
        private CustomTextView cardDetailsText,balanceText,viewBalanceText;
        private LinearLayout llinear,llinear1,linearLayout;

        FrontViewHolder(View itemView) {
            super(itemView);
            SwitchCompat onOffSwitch = itemView.findViewById(R.id.onOffSwitch);
            overlayView = itemView.findViewById(R.id.overlayView);
            cardDetailsText = itemView.findViewById(R.id.carddetails);
            balanceText = itemView.findViewById(R.id.balance);
            viewBalanceText = itemView.findViewById(R.id.viewbalance);
            llinear1 = itemView.findViewById(R.id.llinear1);
            llinear = itemView.findViewById(R.id.llinear);
            linearLayout=itemView.findViewById(R.id.linearlayout);
            balanceText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Swaps the balance label for the balance view until the delayed reset below
                    // restores them.
                    balanceText.setVisibility(View.GONE);
                    viewBalanceText.setVisibility(View.VISIBLE);
                    // Sleeps on a separate thread so the UI thread stays free; views may only be
                    // changed on the UI thread, hence runOnUiThread, which needs the context to be
                    // an IntroActivity or the cast throws on this thread.
                    new Thread(){
                        @Override
                        public void run(){
                            try { Thread.sleep(3000); } catch (InterruptedException e) { }
                            ((IntroActivity)context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    viewBalanceText.setVisibility(View.GONE);
                                    balanceText.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }.start();

                }
            });


            onOffSwitch
                    .setOnCheckedChangeListener(
                            (CompoundButton buttonView,
                             boolean isChecked)
                                    -> {

                        // Checked hides the overlay and unchecked shows it again.
                        int visibility
                                = isChecked ? View.GONE
                                : View.VISIBLE;
                        overlayView.setVisibility(visibility);
                    });
        }

        public void bind(int position) {
            String value = items.get(position);
            // Set on every bind, replacing the previous listener, so a recycled holder keeps only
            // one.
            cardDetailsText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the details label and one layout and shows the two others for three
                    // seconds, then the delayed task reverses all four.
                    cardDetailsText.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.GONE);
                    llinear.setVisibility(View.VISIBLE);
                    llinear1.setVisibility(View.VISIBLE);
                    new Thread(){
                        @Override
                        public void run(){
                            try { Thread.sleep(3000); } catch (InterruptedException e) { }
                            ((IntroActivity)context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    cardDetailsText.setVisibility(View.VISIBLE);
                                    linearLayout.setVisibility(View.VISIBLE);
                                    llinear.setVisibility(View.GONE);
                                    llinear1.setVisibility(View.GONE);
                                }
                            });
                        }
                    }.start();

                }
            });

        }

    }
    /**
     * Inflates the back layout only; binding sets nothing on it.
     */
    class BackViewHolder extends RecyclerView.ViewHolder {

        BackViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(int position) {
            String value = items.get(position);
          
        }
    }
    class WalletViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        CustomTextView viewBalanceText;
        CustomTextView availBalanceText;

        public WalletViewHolder(View view) {
            super(view);
            rootView = view;

            viewBalanceText = view.findViewById(R.id.viewbalance);
            availBalanceText = rootView.findViewById(R.id.avail_balance);
        }


        public void bind(int position) {
            String item = items.get(position);
            availBalanceText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Builds the rs_sign1 string, a space and the main balance, for example a
                    // balance of 250.00 gives that sign followed by " 250.00". data must be
                    // non-null, so the adapter needs the three-argument constructor.
                    String amount = context.getResources().getString(R.string.rs_sign1)
                            + " " + data.getMainBal();
                    viewBalanceText.setText(amount);
                    viewBalanceText.setVisibility(View.VISIBLE);
                    availBalanceText.setVisibility(View.GONE);
                }
            });
        }
    }
}
