/*
 * Shows billers as rows with a logo and name. It keeps three lists: originalBillers, the short
 * list; allBillers, the full list; and visibleBillers, the list now on screen. When allBillers has
 * more than 8 entries, getItemCount adds one extra row. onBindViewHolder turns that row into a
 * Show More / Show Less toggle, which swaps visibleBillers between copies of the two lists and
 * flips the static expandState. Tapping a biller writes its id and name into static Constants
 * fields, hands the visible list to the BillerListListener, and returns to the short list. The
 * filter matches names in allBillers and publishes the matches into visibleBillers.
 */
package com.calrivel.instantpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.databinding.CardBaseBinding;
import com.calrivel.instantpay.items.biller_info.Biller;
import com.calrivel.instantpay.items.biller_info.BillerInfo;
import com.calrivel.instantpay.listner.BillerListListener;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.LogUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class BillerAdapter extends RecyclerView.Adapter<BillerAdapter.BillerViewHolder> implements Filterable {

    Activity activity;
    BillerListListener listener;
    ArrayList<Biller> originalBillers=new ArrayList<>();
    ArrayList<Biller> visibleBillers=new ArrayList<>();
    ArrayList<Biller> allBillers=new ArrayList<>();
    BillerInfo billerInfo;
    private int itemCount;
    String url;

    public BillerAdapter(Context activity, ArrayList<Biller> originalBillers,ArrayList<Biller> allBillers, BillerListListener listener) {
        this.activity = (Activity) activity;
        this.originalBillers = originalBillers;
        // Both fields start as the same list object, not a copy; the toggle later replaces
        // visibleBillers with fresh copies.
        this.visibleBillers = originalBillers;
        this.allBillers = allBillers;
        this.billerInfo = billerInfo;
        this.listener = listener;
    }

    @Override
    public BillerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CardBaseBinding v = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_base,parent,false);
        return new BillerViewHolder(v.getRoot());
    }

    @Override
    public void onBindViewHolder(final BillerViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // the extra last row toggles between the short and the full biller list
        if(allBillers.size()>8 && position==(itemCount-1)){
            // expandState is static, so every BillerAdapter instance reads the same expanded or
            // collapsed state.
            if(expandState==0){
                holder.progressBar.setVisibility(View.GONE);
                holder.providerImage.setImageResource(R.drawable.ic_arrow_down);
                holder.providerImage.setPadding(100,100,100,100);
                holder.providerName.setText("Show More");
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try{
                            // The null check is on the static list in UtilityPaymentsActivity, but
                            // the copy is taken from this adapter's own allBillers.
                            if(UtilityPaymentsActivity.allBillers!=null){
                                visibleBillers = new ArrayList<>(allBillers);
                                expandState=1;
                                notifyDataSetChanged();
                            }
                            else
                                Toast.makeText(activity, "No item found", Toast.LENGTH_SHORT).show();
                        }
                        catch (Exception e){
                            LogUtils.showLogD("136 e",e.toString());
                        }
                    }
                });
            }
            else{
                holder.progressBar.setVisibility(View.GONE);
                holder.providerImage.setImageResource(R.drawable.ic_arrow_down);
                // Flips the down-arrow drawable about the horizontal axis so it points up for Show
                // Less.
                holder.providerImage.setRotationX(180);
                holder.providerImage.setPadding(100,100,100,100);
                holder.providerName.setText("Show Less");
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try{
                            if(originalBillers!=null){
                                visibleBillers = new ArrayList<>(originalBillers);
                                expandState=0;
                                notifyDataSetChanged();
                            }
                            else
                                Toast.makeText(activity, "No item found", Toast.LENGTH_SHORT).show();
                        }
                        catch (Exception e){
                            LogUtils.showLogD("137 e",e.toString());
                        }
                    }
                });
            }
        }
        else {
            try{
                final Biller biller = visibleBillers.get(position);
                holder.providerName.setText(biller.getBillerInfo().getName());
                if (biller.getBillerId().equals("")){
                    holder.providerImage.setImageResource(R.drawable.ic_logo_p_white);
                }
                else{
                    holder.progressBar.setVisibility(View.GONE);
                    // The logo URL is built from the biller id plus ".png". Because of
                    // onlyScaleDown, images smaller than 800x800 are not enlarged; larger ones are
                    // shrunk and center-cropped.
                    Picasso.get().load("https://www.instantpay.in/static/images/operators/"+biller.getBillerId()+".png")
                            .resize(800,800)
                            .centerCrop()
                            .onlyScaleDown()
                            .into(holder.providerImage);
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // These static fields carry the selection to whatever screen reads
                        // Constants next.
                        Constants.SERVICE_PROVIDER_KEY =  biller.getBillerId();
                        Constants.SERVICE_PROVIDER_NAME =  biller.getBillerInfo().getName();
                        Constants.SERVICE_PROVIDER_URL = url;
                        if(listener!=null){
                            // The listener gets visibleBillers before the reset below, so position
                            // still indexes the list the user tapped in. expandState is reset only
                            // when a listener is present.
                            listener.onBillersLoaded(position,visibleBillers);
                            expandState=0;
                        }

                        // Collapses back to the short list by reference, not by copy.
                        visibleBillers = originalBillers;
                        notifyDataSetChanged();

                    }
                });
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    @Override
    public Filter getFilter() {
        // Android's Filter runs performFiltering on a worker thread and publishResults on the main
        // thread, so visibleBillers is only replaced on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                ArrayList<Biller> FilteredArrList = new ArrayList<>();

                try{
                    // If the short list is missing, it is rebuilt from whatever is visible now.
                    if (originalBillers == null) {
                        originalBillers = new ArrayList<>(visibleBillers); // saves the original data
                    }

                    // An empty query restores the short list, not the full one.
                    if (constraint == null || constraint.length() == 0) {

                        // set the Original result to return
                        results.count = originalBillers.size();
                        results.values = originalBillers;
                    } else {
                        // The match is a case-insensitive substring test against the full list.
                        // For example, "elec" matches "City Electricity Board" even when that
                        // biller is not in the short list.
                        constraint = constraint.toString().toLowerCase();
                        for (int i = 0; i < allBillers.size(); i++) {
                            String data = allBillers.get(i).getBillerInfo().getName();
                            if (data.toLowerCase().contains(constraint.toString())) {
                                FilteredArrList.add(allBillers.get(i));
                            }
                        }
                        // set the Filtered result to return
                        results.count = FilteredArrList.size();
                        results.values = FilteredArrList;
                    }
                }
                catch (Exception e){
                    // An exception returns the results filled in so far; nothing is retried.
                    e.printStackTrace();
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // expandState is left as it was, so the toggle row keeps its current label during
                // a search.
                visibleBillers = (ArrayList<Biller>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Shared by all instances: 0 means collapsed (show Show More), 1 means expanded (show Show
     * Less).
     */
    public static int expandState=0;
    @Override
    public int getItemCount() {
        // The extra toggle row appears only when there are more than 8 billers in all. For
        // example, 10 in all with 6 visible gives 7 rows. The result is cached in itemCount for
        // onBindViewHolder.
        if(allBillers.size()>8)
            itemCount = visibleBillers.size()+1;
        else
            itemCount = visibleBillers.size();

        return itemCount;
    }


    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    public class BillerViewHolder extends RecyclerView.ViewHolder {
        public final TextView providerName;
        public final ImageView providerImage;
        public final View itemView;
        ProgressBar progressBar;

        public BillerViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            providerName = (TextView) itemView.findViewById(R.id.provider_name);
            providerImage = (ImageView) itemView.findViewById(R.id.img_provider);
            // The progress bar is hidden in the toggle branches and before a network logo loads,
            // but not when the bundled logo is used.
            progressBar = itemView.findViewById(R.id.progress);

        }
    }
}
