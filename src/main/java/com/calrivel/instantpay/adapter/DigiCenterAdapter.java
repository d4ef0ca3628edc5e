/*
 * Lists stores from a DigiStores result in a RecyclerView, one card per entry of stores.getData(),
 * showing each store's address, company name and distance. Each card's map button builds a Google
 * Maps query URL from the entry's latitude, longitude and company name and sends it to the Maps
 * app. The row count and the binding both read the same data list, so an adapter position indexes
 * that list directly.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseLayoutBinding2;
import com.calrivel.instantpay.items.digi.Data;
import com.calrivel.instantpay.items.digi.DigiStores;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

public class DigiCenterAdapter extends RecyclerView.Adapter<DigiCenterAdapter.DigiCenterViewHolder> {
    BaseLayoutBinding2 binding;
    Context context;
    DigiStores stores;

    public DigiCenterAdapter(Context context, DigiStores stores, ApiViewModel viewModel) {
        this.context = context;
        this.stores = stores;
    }

    @Override
    public void onBindViewHolder(DigiCenterViewHolder holder, int position) {
        final Data data = this.stores.getData().get(position);
        // Formats with two decimals in the default locale, so a distance of 3.14159 becomes
        // "3.14", and " km" is appended when the text is set.
        String distance = String.format("%.2f", data.getDistance());
        holder.addressText.setText(data.getAddress());
        holder.distanceText.setText(distance + " km");
        holder.nameText.setText(data.getCompany());
        // A new listener is set on every bind and replaces the earlier one, so a recycled card
        // always acts on the store it currently shows.
        holder.mapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    StringBuilder uri = new StringBuilder();
                    uri.append("http://maps.google.com/maps?q=");
                    uri.append(data.getGeoLat());
                    uri.append(",");
                    uri.append(data.getGeoLong());
                    uri.append("(");
                    uri.append(data.getCompany());
                    uri.append(")&iwloc=A&hl=es");
                    String uri_2 = uri.toString();
                    Log.e("url address", uri_2);

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri_2));
                    // setPackage limits the intent to the Maps app. When that app is not
                    // installed, resolveActivity returns null and nothing is started.
                    intent.setPackage("com.google.android.apps.maps");
                    // When the intent resolves, the app-details settings screen for the Maps
                    // package is started first and the map intent second. Any exception from
                    // either start is caught and dropped.
                    if (intent.resolveActivity(DigiCenterAdapter.this.context.getPackageManager()) != null) {
                        Intent intent2 = new Intent();
                        intent2.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent2.setData(Uri.fromParts("package", "com.google.android.apps.maps", null));
                        DigiCenterAdapter.this.context.startActivity(intent2);
                        DigiCenterAdapter.this.context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.stores.getData().size();
    }

    @Override
    public DigiCenterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent and is not attached. The holder then finds its
        // views by id, and bind does no work.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.new_digi_center, null, false);
        DigiCenterViewHolder holder = new DigiCenterViewHolder(this.binding.getRoot());
        holder.bind(this.binding);
        return holder;
    }

    public class DigiCenterViewHolder extends RecyclerView.ViewHolder {
        CustomTextView addressText;
        CustomTextView nameText;
        ImageView mapButton;
        CustomTextView distanceText;

        public DigiCenterViewHolder(View itemView) {
            super(itemView);
            this.addressText = itemView.findViewById(R.id.address);
            this.nameText = itemView.findViewById(R.id.name);
            this.mapButton = itemView.findViewById(R.id.view_map_b);
            CustomTextView kmText = itemView.findViewById(R.id.km);
            this.distanceText = itemView.findViewById(R.id.locate_km);
        }

        public void bind(BaseLayoutBinding2 binding) {
        }
    }
}
