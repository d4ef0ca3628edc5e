/*
 * Shows one row per dashboard service group, each with the group's name and a nested RecyclerView.
 * Binding a row builds a fresh ServicesAdapter2 from that group's children, passing on the same
 * activity, context, view model, location helper and the row position. setItems swaps the contents
 * of the held list in place and redraws every row.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.listner.SignalListener;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.helper.LocationHelper;

import java.util.ArrayList;

public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder> implements SignalListener {

    private ArrayList<DashboardServices> items;
    private Context context;
    ApiViewModel viewModel;
    LocationHelper locationHelper;
    Activity activity;


    public ServiceAdapter(Activity activity,
                          ArrayList<DashboardServices> items,
                          Context context, ApiViewModel viewModel, LocationHelper locationHelper) {
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;

        this.locationHelper = locationHelper;
        this.activity = activity;
    }


    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {
        DashboardServices model = items.get(position);
        ArrayList<DashboardServices> children = items.get(position)
                .getChildren();
        // Keeps the text before the first "<strong" marker, for example
        // "Recharge<strong>New</strong>" gives "Recharge"; a name with no marker is kept whole.
        String[] name = model.getName().toString().split("<strong");
        holder.shimmerLayout.startShimmer();
        ServicesAdapter2 servicesAdapter2 =
                new ServicesAdapter2(activity, children, context, viewModel,
                        locationHelper, position);
        holder.serviceNameText.setText(name[0]);
        // The shimmer placeholder is stopped and hidden within the same bind, and the nested list
        // is shown in its place.
        holder.shimmerLayout.stopShimmer();
        holder.shimmerLayout.setVisibility(View.GONE);
        holder.recyclerView.setVisibility(View.VISIBLE);
        holder.recyclerView.setAdapter(servicesAdapter2);
    }


    public void setItems(ArrayList<DashboardServices> items) {
        // Clears before copying, so the argument must be a different list from the one held, or it
        // would be empty when addAll runs; the held list must be non-null here.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return null == items ? 0 : items.size();
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_serivce, parent, false);
        return new ServiceViewHolder(view);
    }

    class ServiceViewHolder extends RecyclerView.ViewHolder {
        private final CustomTextView serviceNameText;
        RecyclerView recyclerView;
        ShimmerFrameLayout shimmerLayout;

        ServiceViewHolder(View itemView) {
            super(itemView);
            serviceNameText = itemView.findViewById(R.id.service_name);
            recyclerView = itemView.findViewById(R.id.recycleView);
            shimmerLayout = itemView.findViewById(R.id.shimmer_service_item);
        }
    }
}
