/*
 * Shows bus search results in a RecyclerView through data binding and reports which row was
 * tapped. onCreateViewHolder inflates the bound layout and hands the binding to the holder.
 * onBindViewHolder then puts the item into that binding. A tap on the row's root layout passes the
 * row position to the OnStatusChangedListener, which decides what follows.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BusSearchItemBinding;
import com.calrivel.instantpay.items.BusesSearchItems;
import com.calrivel.instantpay.listner.OnStatusChangedListener;

import java.util.ArrayList;

public class BusSearchAdapter extends RecyclerView.Adapter<BusSearchAdapter.BusSearchViewHolder> {
    ArrayList<BusesSearchItems> items;
    OnStatusChangedListener listener;

    public BusSearchAdapter(ArrayList<BusesSearchItems> items, Activity activity, OnStatusChangedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(BusSearchViewHolder holder, final int position) {
        BusesSearchItems item = this.items.get(position);
        // The layout's binding expressions read the item's fields, so no view is written directly
        // here.
        holder.binding.setItem(this.items.get(position));
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured at this bind, not a value looked up at tap time.
                BusSearchAdapter.this.listener.onStatusChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public BusSearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BusSearchItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bus_search_item, parent, false);
        // The binding is attached straight after construction so that onBindViewHolder can rely on
        // it being set.
        BusSearchViewHolder holder = new BusSearchViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    class BusSearchViewHolder extends RecyclerView.ViewHolder {
        BusSearchItemBinding binding;
        public final RelativeLayout rootLayout;

        public BusSearchViewHolder(View view) {
            super(view);
            TextView busProviderView = (TextView) view.findViewById(R.id.bus_provider);
            TextView busTypeView = (TextView) view.findViewById(R.id.bus_type);
            TextView seatCount = (TextView) view.findViewById(R.id.seats);
            TextView startTime = (TextView) view.findViewById(R.id.start_time);
            TextView endTime = (TextView) view.findViewById(R.id.end_time);
            TextView durationView = (TextView) view.findViewById(R.id.duration);
            // The only view kept as the click target; the other views looked up above are locals.
            this.rootLayout = (RelativeLayout) view.findViewById(R.id.layout);
        }

        public void setBinding(BusSearchItemBinding binding) {
            this.binding = binding;
        }
    }
}
