/*
 * Shows a list of strings in a RecyclerView, one name per row with the business-name line hidden.
 * A tapped row's position and text go to onItemSelected, which each concrete subclass supplies.
 * The list passed in is kept as given and read on every bind and tap.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractTwoButtonBinding;

import java.util.List;

public abstract class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.StringViewHolder> {

    List<String> items;


    public StringListAdapter(Activity activity, List<String> items) {
        this.items = items;
    }

    @Override
    public StringViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractTwoButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131558853, parent, false);
        View v = binding.getRoot();
        return new StringViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final StringViewHolder holder, final int position) {
        holder.nameView.setText(String.valueOf(items.get(position)));
        // The layout's second text line is hidden on every bind, so rows show only the name.
        holder.businessNameView.setVisibility(View.GONE);
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time, and the string onItemSelected returns
                // is discarded.
                onItemSelected(position, items.get(position).toString());
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Called on each tap with the tapped row's string as payeeAccount.
     */
    public abstract String onItemSelected(int position, String payeeAccount);

    public class StringViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        CustomTextView businessNameView;
        CustomTextView nameView;

        public StringViewHolder(final View itemView) {
            super(itemView);
            rootView = itemView;
            nameView = itemView.findViewById(R.id.name);
            businessNameView = itemView.findViewById(R.id.business_name);
        }
    }

}
