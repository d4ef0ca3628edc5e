/*
 * Fills a spinner with plain strings using the view-holder pattern. getView inflates the
 * dk_spinner_item layout once per row view and caches its header text view in the view's tag. When
 * a view is reused, it only sets the text for the new position.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.MoveBankActivity;

import java.util.ArrayList;

public class MoveBankSpinnerAdapter extends BaseAdapter {

    private final ArrayList<String> items;
    private LayoutInflater inflater;

    Context context;


    public MoveBankSpinnerAdapter(MoveBankActivity activity, ArrayList<String> arrMainList) {
        this.context = activity;
        this.items = arrMainList;
        LayoutInflater.from(activity);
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


    class MoveBankSpinnerViewHolder {

        private com.an.customfontview.CustomTextView headerView;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any exception in this block is printed and swallowed, and convertView is still returned;
        // it is null if inflation itself failed.
        try {
            MoveBankSpinnerViewHolder holder = null;
            // A null convertView means there is no row to reuse, so a new one is inflated with a
            // fresh holder; otherwise the holder is read back from the tag set here.
            if (convertView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.dk_spinner_item, null);
                holder = new MoveBankSpinnerViewHolder();
                holder.headerView = (com.an.customfontview.CustomTextView) convertView.findViewById(R.id.header);
                convertView.setTag(holder);
            } else {
                holder = (MoveBankSpinnerViewHolder) convertView.getTag();
            }
            holder.headerView.setText(items.get(position));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }
}
