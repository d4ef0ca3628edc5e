/*
 * Fills an AdapterView with gift-voucher brands, each row showing the provider name without its
 * voucher wording and an image loaded through Picasso. items holds the full set and filteredItems
 * the rows shown. Both start as the same list, and the filter from getFilter publishes a new list
 * of reduced copies that keep only type, provider, description and key. Tapping a row opens
 * BrandVoucherDetail with the provider details and the thumbnail path, using a slide-up
 * transition.
 */
package com.calrivel.instantpay.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BrandVoucherDetail;
import com.calrivel.instantpay.databinding.CardItemBinding2;
import com.calrivel.instantpay.items.BrandVoucherListItems;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Objects;

public class BrandVoucherAdapter extends BaseAdapter implements Filterable {

    CardItemBinding2 binding;
    ArrayList<BrandVoucherListItems> items;
    ArrayList<BrandVoucherListItems> filteredItems;
    private Context context;

    public BrandVoucherAdapter(Context context, ArrayList<BrandVoucherListItems> items) {
        this.context = context;
        this.items = items;
        this.filteredItems = items;
    }

    /**
     * Until a filter result is published, filteredItems is the same object as items, so clearing
     * and refilling it also changes the source list that later searches scan.
     */
    public void updateItems(ArrayList<BrandVoucherListItems> filteredItems) {
        this.filteredItems.clear();
        this.filteredItems.addAll(filteredItems);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    /**
     * No item objects or ids are exposed; getView reads filteredItems directly by position.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A new row is inflated on each call without reusing the passed-in view, and the binding
        // field is overwritten each time.
        binding = DataBindingUtil.inflate((LayoutInflater) Objects.requireNonNull(this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)), R.layout.card_item_2, null, false);
        final BrandVoucherListItems item = filteredItems.get(i);
        final View rowView = binding.getRoot();
        String service_type = item.getService_provider();
        // The thumbnail path is what the detail screen receives, while the full image path built
        // next is what this row displays.
        final String image_path = item.getImage_url_host() + item.getImage_thumbnail_path();
        String image_path2 = item.getImage_url_host() + item.getImage_url_path();


        // A missing image path (a filtered row carries none) or the literal text "null" means
        // there is no image, and a fixed placeholder URL is used.
        if (item.getImage_url_path() == null || item.getImage_url_path().equals("null")) {
            image_path2 = "http://www.baytownmotors.com/wp-content/uploads/2013/11/dummy-image-square.jpg";
        }

        // "eGift Voucher" is checked first because it contains "Gift Voucher": "Amazon eGift
        // Voucher" becomes "Amazon ", whereas testing the shorter phrase first would leave "Amazon
        // e". Only one of the two phrases is removed.
        if (service_type.contains("eGift Voucher")) {

            service_type = service_type.replace("eGift Voucher", "");
        } else if (service_type.contains("Gift Voucher")) {
            service_type = service_type.replace("Gift Voucher", "");

        }

        binding.serviceProvider.setText(service_type);

        // Picasso shows the dummy drawable while loading and again if the load fails.
        Picasso.get()
                .load(image_path2)
                .placeholder(R.drawable.dummy)
                .error(R.drawable.dummy)
                .into(binding.voucherImage);

        rowView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // After starting the detail screen the context is cast to Activity to apply the
                // slide-up animation, so the adapter needs an Activity context.
                Intent intent = new Intent(context, BrandVoucherDetail.class);
                intent.putExtra("provider_key", item.getProvider_key());
                intent.putExtra("service_provider", item.getService_provider());
                intent.putExtra("image_path", image_path);
                intent.putExtra("service_type", item.getService_type());
                context.startActivity(intent);

                ((Activity) context).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);

            }
        });

        return rowView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults oReturn = new FilterResults();
                ArrayList<BrandVoucherListItems> results = new ArrayList<>();
                // Copies the visible rows into items if the source was ever null.
                if (items == null)
                    items = new ArrayList<BrandVoucherListItems>(filteredItems);
                // An empty query restores the full items list, with its image fields intact.
                if (constraint == null || constraint.length() == 0) {
                    oReturn.values = items;
                    oReturn.count = items.size();
                    return oReturn;
                }
                // Matching is a case-insensitive prefix test on the provider name: "am" keeps
                // "Amazon eGift Voucher" but not "Pay Amazon".
                constraint = constraint.toString().toLowerCase();
                for (int i = 0; i < items.size(); i++) {
                    String itemName = items.get(i).getService_provider();

                    if (itemName.toLowerCase().startsWith(constraint.toString()))
                    {
                        // Matches are rebuilt from four fields only, so they carry no image host
                        // or paths and getView falls back to the placeholder URL for them.
                        results.add(new BrandVoucherListItems(items.get(i).getService_type(), items.get(i).getService_provider(),
                                items.get(i).getService_desc(), items.get(i).getProvider_key()));
                    }

                }

                oReturn.values = results;
                oReturn.count = results.size();

                return oReturn;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint,
                                          FilterResults results) {


                // The result list becomes filteredItems, so from here on it is a separate object
                // from items.
                filteredItems = (ArrayList<BrandVoucherListItems>) results.values;
                notifyDataSetChanged();
            }

        };


    }


}
