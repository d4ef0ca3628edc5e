/*
 * Drives a spinner whose entries can be narrowed by a typed prefix. The full list in items is what
 * each filter pass searches, while publishResults swaps the result into filteredItems, which
 * getCount and getView read. Both fields start as the same list, so the full list shows until a
 * filter is published.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseLayoutBinding4;

import java.util.ArrayList;

/**
 * Spinner adapter over a list of strings, with case-insensitive prefix filtering. Rows are drawn
 * from filteredItems, which holds the filter results.
 */
public class SpinnerStringAdapter extends BaseAdapter implements Filterable {

    /**
     * The source list passed to the constructor; every filter pass reads it, and it is reassigned
     * only when it is null.
     */
    private ArrayList<String> items;
    private ArrayList<String> filteredItems;
    private LayoutInflater inflater;
    Context context;
    BaseLayoutBinding4 binding;


    public SpinnerStringAdapter(Context context, ArrayList<String> arrMainList) {
        this.context = context;
        this.items = arrMainList;
        this.filteredItems = arrMainList;
        LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as an Integer, not the string at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    class SpinnerStringViewHolder {

        private com.an.customfontview.CustomTextView headerView;
    }


    public Filter getFilter() {
        return new Filter() {
            @SuppressWarnings("unchecked")
            protected FilterResults performFiltering(CharSequence constraint) {

                FilterResults results = new FilterResults();
                ArrayList<String> FilteredArrList = new ArrayList<String>();

                if (items == null) {
                    items = new ArrayList<String>(filteredItems);
                }
                // A null or empty query hands back items itself, so after publishing,
                // filteredItems and items are the same list again.
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = items.size();
                    results.values = items;
                } else {
                    // Lowercasing both sides makes the prefix match case-insensitive: the query
                    // "Ka" keeps "kappa" and "Karma" but drops "Oka".
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < items.size(); i++) {
                        String data = items.get(i);
                        if (data.toLowerCase().startsWith(constraint.toString())) {
                            FilteredArrList.add(items.get(i));
                        }
                    }
                    // set the Filtered result to return
                    results.count = FilteredArrList.size();
                    results.values = FilteredArrList;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {
                // An earlier result list is cleared before it is replaced, but never when
                // filteredItems is items, since clearing would then empty the source list.
                // Filtering by "k" and then "ka" clears the "k" result list, while a filter that
                // follows an empty query skips the clear.
                if (filteredItems != items) {
                    filteredItems.clear();
                }
                filteredItems = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }
        };
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Exceptions are printed and swallowed; convertView is returned either way and is null if
        // inflation failed.
        try {
            SpinnerStringViewHolder holder = null;
            if (convertView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                binding = DataBindingUtil.inflate(inflater, R.layout.custom_spinner_item, null, false);
                convertView = binding.getRoot();
                holder = new SpinnerStringViewHolder();
                holder.headerView = (com.an.customfontview.CustomTextView) convertView.findViewById(R.id.header);
                convertView.setTag(holder);
            } else {
                holder = (SpinnerStringViewHolder) convertView.getTag();
            }
            // Rows come from filteredItems, the same list getCount measures, so positions stay in
            // range after each published filter.
            holder.headerView.setText(filteredItems.get(position));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }


}
