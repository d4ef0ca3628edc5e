/*
 * Lists at most ten places from five parallel string lists that share one index per place. The map
 * button opens the system app-details page for the Maps app and then a map query for that place.
 * Both launches happen only if the Maps app can resolve the map intent.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

import java.util.ArrayList;

public class PlacesAdapter extends RecyclerView.Adapter<PlacesAdapter.PlacesViewHolder> {


    /**
     * All of these lists are read at the same position, so each must have at least as many entries
     * as the rows shown.
     */
    private ArrayList<String> names,latitudes,longitudes;
    private ArrayList<String> phones;
    private ArrayList<String> addresses;
    private Context context;

    public PlacesAdapter(ArrayList<String> names, ArrayList<String> address,
                         ArrayList<String> lat, ArrayList<String> lan,
                         ArrayList<String> phone, Context act) {

        this.names = names;
        this.latitudes = lat;
        this.longitudes = lan;
        this.phones = phone;
        this.addresses = address;
        this.context = act;
    }

    @Override
    public void onBindViewHolder(PlacesViewHolder holder, final int position) {
        holder.nameView.setText(names.get(position));
        // The view named addressView shows the phone entry, and distanceView shows the address
        // entry.
        holder.addressView.setText(phones.get(position));
        holder.distanceView.setText(addresses.get(position));

        holder.mapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Builds a maps query of the form "lat,lng(name)" for this place.
                    String requestedUrl = "http://maps.google.com/maps?q="+latitudes.get(position)+","+longitudes.get(position)+
                            "("+names.get(position)+")&iwloc=A&hl=es";

                    Intent requestedIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(requestedUrl));
                    // Restricting the intent to the Maps package means it resolves only when that
                    // app is installed.
                    requestedIntent.setPackage("com.google.android.apps.maps");

                    // When nothing resolves, the click does nothing; any exception during the
                    // launches is also swallowed.
                    if (requestedIntent.resolveActivity(context.getPackageManager()) != null ) {
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                        i.setData(Uri.fromParts("package", "com.google.android.apps.maps", null));
                        context.startActivity(i);
                        context.startActivity(requestedIntent);

                    }


                } catch (Exception e) {
                }
            }
        });

    }



    @Override
    public int getItemCount() {
        // Caps the list at ten rows even when more names are supplied.
        return Math.min(names.size(),10);
    }



    @Override
    public PlacesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.places_item, parent, false);
        return new PlacesViewHolder(layoutView);
    }



    public class PlacesViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView,addressView,distanceView;
        public ImageView mapButton;

        public PlacesViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name);
            addressView = itemView.findViewById(R.id.address);
            TextView phoneView = itemView.findViewById(R.id.phone);
            distanceView = itemView.findViewById(R.id.locate_km);
            mapButton = itemView.findViewById(R.id.view_map_b);


        }


    }






}
