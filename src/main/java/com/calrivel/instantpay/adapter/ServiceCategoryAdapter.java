/*
 * Draws a list of service categories, each with a name and an icon, and highlights one of them.
 * The selected position shows its category's active icon and every other row its idle icon;
 * setSelectedIndex changes the selection and redraws all rows. Taps are passed as positions to a
 * CountListener. Every row is read from the ServiceCategories object given at construction.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ImageTextItemBinding;
import com.calrivel.instantpay.items.service_cat.ServiceCategories;
import com.calrivel.instantpay.listner.CountListener;
import com.calrivel.instantpay.model.DashboardServices;

import java.util.ArrayList;

public class ServiceCategoryAdapter extends RecyclerView.Adapter<ServiceCategoryAdapter.ServiceCategoryViewHolder> {

    private Context context;
    /**
     * Starts at 0, so the first category is highlighted until setSelectedIndex is called.
     */
    int selectedIndex = 0;
    ServiceCategories categories;
    CountListener listener;

    public ServiceCategoryAdapter(Context context, ServiceCategories categories, ArrayList<DashboardServices> servicesArrayList, CountListener listener) {
        this.context = context;
        this.categories = categories;
        this.listener = listener;
    }

    public void setSelectedIndex(int selectedIndex) {
        try {
            this.selectedIndex = selectedIndex;
            // Every row is rebound because both the old and the new selection must swap icons.
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    public void onBindViewHolder(final ServiceCategoryViewHolder holder, final int position) {
        // Any exception while binding is swallowed without logging, leaving the row with whatever
        // it showed before.
        try {
            holder.nameView.setText(categories.getData().get(position).getCategoryName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the tapped position is reported; the highlight moves only when
                    // setSelectedIndex is called.
                    listener.onCountSelected(position);
                }
            });


            // With five categories and selectedIndex 2, row 2 loads getIconActive and rows 0, 1, 3
            // and 4 load getIconIdle.
            if (position == selectedIndex) {
                GlideToVectorYou.init().with(context).load(Uri.parse(categories.getData().get(position).getIconActive()), holder.iconView);
            } else {
                GlideToVectorYou.init().with(context).load(Uri.parse(categories.getData().get(position).getIconIdle()), holder.iconView);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        // A null categories object or null data gives an empty list instead of an exception.
        if (categories != null && categories.getData() != null) {
            return categories.getData().size();

        } else {
            return 0;
        }

    }

    @Override
    public ServiceCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ImageTextItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.image_text_item, parent, false);
        final View view = binding.getRoot();
        return new ServiceCategoryViewHolder(view);


    }

    public class ServiceCategoryViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public final TextView nameView;
        public final ImageView iconView;

        public ServiceCategoryViewHolder(View view) {
            super(view);
            this.itemView = view;
            nameView = (TextView) view.findViewById(R.id.service_name);
            iconView = (ImageView) view.findViewById(R.id.service_icon);

        }


    }
}
