/*
 * Shows a searchable list of cities with their states and reports the tapped city's id, name and
 * state to a TripleStringListener. The adapter keeps two lists: items, the full set it was given,
 * and filteredItems, the rows currently shown. getItemCount and binding read only filteredItems.
 * The Filter returned by getFilter builds a new matching list from items, then swaps it into
 * filteredItems and redraws the whole list. Until a filter has run, both fields point at the same
 * list object.
 */
package com.calrivel.instantpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TextOnlyBinding2;
import com.calrivel.instantpay.items.SourceDestinationListItem;
import com.calrivel.instantpay.listner.TripleStringListener;

import java.util.ArrayList;

public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.CityViewHolder> implements Filterable {
    /**
     * Full, unfiltered source list. Filtering always reads from here, so narrowing a search and
     * then widening it again never loses rows.
     */
    ArrayList<SourceDestinationListItem> items;
    /**
     * Rows currently displayed. This starts as the same object as items and is replaced by
     * publishResults.
     */
    ArrayList<SourceDestinationListItem> filteredItems;
    TripleStringListener listener;

    public CityListAdapter(Activity activity, ArrayList<SourceDestinationListItem> items, TripleStringListener listener) {
        this.items = items;
        filteredItems = items;
        this.listener  = listener;
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ((TextOnlyBinding2) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.text_only, parent, false)).getRoot();
        return new CityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CityViewHolder holder, int position) {
        final SourceDestinationListItem item = filteredItems.get(position);
        // Row text is "name, state".
        holder.cityNameView.setText(item.getName() + ", " + item.getState());
        holder.cityNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item captured here is the one at this position in filteredItems at bind
                // time, so a tap reports the row exactly as it was shown.
                listener.onDataReceived(item.getId(), item.getName(), item.getState());
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressLint("DefaultLocale")
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();

                ArrayList<SourceDestinationListItem> filteredItemsList = new ArrayList<>();

                if (items == null) {
                    items = new ArrayList<>(filteredItems);
                }

                // A null or empty query shows the full list again by handing back the items list
                // itself, not a copy.
                if (constraint == null || constraint.length() == 0) {
                    results.count = items.size();
                    results.values = items;
                } else {
                    // Matching is a case-insensitive substring test in the default locale, against
                    // both city name and state. For the query "PUN", a city named "Pune" matches
                    // because "pune" contains "pun".
                    String filterPattern = constraint.toString().toLowerCase();
                    String state;
                    String city;

                    for (int i = 0; i < items.size(); i++) {
                        city = items.get(i).getName();
                        state = items.get(i).getState();

                        if (city.toLowerCase().contains(filterPattern) || state.toLowerCase().contains(filterPattern)) {
                            // Each match is added as a new item copying id, name, state and
                            // stateId, so the filtered list holds copies rather than the original
                            // objects.
                            filteredItemsList.add(new SourceDestinationListItem(items.get(i).getId(), items.get(i).getName(), items.get(i).getState(), items.get(i).getStateId()));
                        }
                    }

                    results.count = filteredItemsList.size();
                    results.values = filteredItemsList;
                }
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the UI thread after performFiltering. The cast holds because
                // performFiltering only ever stores an ArrayList of items in values.
                filteredItems = (ArrayList<SourceDestinationListItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };

    }

    class CityViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final TextView cityNameView;

        public CityViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            // Expects the text_only layout to contain a TextView with id city_name.
            cityNameView = itemView.findViewById(R.id.city_name);
        }
    }
}
