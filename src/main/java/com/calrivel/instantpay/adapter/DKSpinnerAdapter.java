/*
 * Supplies a spinner with one row per string in the list passed to the constructor. Each row is
 * inflated from dk_spinner_item and shows its string in the header text view. getView reuses a
 * recycled row when the spinner offers one, and reads that row's holder from the view tag instead
 * of looking the text view up again.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.DKMappingActivity;

import java.util.ArrayList;

public class DKSpinnerAdapter extends BaseAdapter {
    Context context;
    private LayoutInflater inflater;
    private final ArrayList<String> items;

    public DKSpinnerAdapter(DKMappingActivity context, ArrayList<String> myServicesList) {
        this.context = context;
        this.items = myServicesList;
        LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder holder;
        try {
            // A new row is inflated only when no recycled view is offered. Its holder is stored as
            // the view's tag, so later calls that receive this view take the else branch and skip
            // findViewById.
            if (convertView == null) {
                this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = this.inflater.inflate(R.layout.dk_spinner_item, null);
                holder = new SpinnerViewHolder();
                holder.headerText = (CustomTextView) convertView.findViewById(R.id.header);
                convertView.setTag(holder);
            } else {
                holder = (SpinnerViewHolder) convertView.getTag();
            }
            // Any exception while inflating or binding is printed and swallowed, and whatever
            // convertView holds at that point is returned.
            holder.headerText.setText(this.items.get(position));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    class SpinnerViewHolder {
        private CustomTextView headerText;

        SpinnerViewHolder() {
        }
    }
}
