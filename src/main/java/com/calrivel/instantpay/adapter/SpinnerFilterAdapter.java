/*
 * Feeds a searchable spinner from a list of strings and reports each filter result to a
 * StringListListener. The filter keeps entries whose lowercase form starts with the lowercased
 * query, searching filteredItems, which keeps the full list given at construction. publishResults
 * swaps the result into items, which getCount and getView draw from. Both fields start as the same
 * list reference, so the full list shows until a filter is published.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.util.Log;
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
import com.calrivel.instantpay.listner.StringListListener;

import java.util.ArrayList;

public class SpinnerFilterAdapter extends BaseAdapter implements Filterable {


    private LayoutInflater inflater;
    Context context;
    BaseLayoutBinding4 binding;
    /**
     * The list currently shown; each published filter result replaces it.
     */
    private ArrayList<String> items;
    /**
     * Holds the full, unfiltered list and is what every filter pass searches; it is assigned only
     * in the constructor.
     */
    private ArrayList<String> filteredItems;
    StringListListener listener;


    public SpinnerFilterAdapter(Context context, ArrayList<String> arrMainList, StringListListener listener) {
        this.context = context;
        this.items = arrMainList;
        this.listener = listener;
        this.filteredItems = arrMainList;
        LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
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


    class SpinnerFilterViewHolder {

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
                // A null or empty query returns the full list itself, not a copy, so after
                // publishing, items and filteredItems are the same list again.
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = filteredItems.size();
                    results.values = filteredItems;
                } else {
                    // Lowercasing both sides makes this a case-insensitive prefix match: the query
                    // "Ka" keeps "kappa" and "Karma" but drops "Oka".
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < filteredItems.size(); i++) {
                        String data = filteredItems.get(i);
                        if (data.toLowerCase().startsWith(constraint.toString())) {
                            FilteredArrList.add(filteredItems.get(i));
                            // Logs the whole match list so far after each match, so n matches
                            // produce n log lines.
                            Log.e("FilteredArrList data", FilteredArrList.toString());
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
                // After this step, items is the filtered list. A later filter still searches the
                // full list kept in filteredItems, and an empty constraint returns that full list.
                items = (ArrayList<String>) results.values;
                // The listener receives the same list the adapter now shows, before the spinner is
                // told to redraw.
                listener.onListReady(items);
                notifyDataSetChanged();
            }
        };
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            SpinnerFilterViewHolder holder = null;
            if (convertView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                binding = DataBindingUtil.inflate(inflater, R.layout.custom_spinner_item, null, false);
                convertView = binding.getRoot();
                holder = new SpinnerFilterViewHolder();
                holder.headerView = (com.an.customfontview.CustomTextView) convertView.findViewById(R.id.header);
                convertView.setTag(holder);
            } else {
                holder = (SpinnerFilterViewHolder) convertView.getTag();
            }
            // Rows read from items, the last published result, which is the list whose size
            // getCount reports; the text color is reset to darkgrey on every bind.
            holder.headerView.setText(items.get(position));
            holder.headerView.setTextColor(context.getResources().getColor(R.color.darkgrey));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

}
