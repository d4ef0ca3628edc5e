/*
 * Binds a list of hotels into a RecyclerView, one rating card per hotel showing its name, star
 * rating, address and room price in rupees. A tap passes the row's position to the
 * PositionListener given at construction, and the caller looks the hotel up in its own list.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.RatingCardBinding;
import com.calrivel.instantpay.items.HotelListItem;
import com.calrivel.instantpay.listner.PositionListener;

import java.util.ArrayList;

public class HotelListAdapter extends RecyclerView.Adapter<HotelListAdapter.HotelViewHolder> {
    ArrayList<HotelListItem> hotels;
    RatingCardBinding binding;
    PositionListener clickListener;

    public HotelListAdapter(ArrayList<HotelListItem> hotels, Activity activity, PositionListener clickListener) {
        this.hotels = hotels;
        this.clickListener = clickListener;
    }

    @Override
    public HotelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is kept in a field, but each holder reads its views through findViewById on
        // the root, so the field only refers to the most recently created card.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131558729, parent, false);
        View v = binding.getRoot();
        return new HotelViewHolder(v);
    }

    @Override
    public void onBindViewHolder(HotelViewHolder holder, final int position) {
        HotelListItem item = hotels.get(position);
        holder.hotelNameView.setText(item.getHotelName());
        // The picture is checked but never shown
        if (!item.getHotelPicture().equals("")) {
            item.getHotelPicture().equals("null");
        }

        // The star rating arrives as text and must parse as a float, such as 4 or 3.5, or binding
        // throws.
        holder.ratingView.setRating(Float.parseFloat(item.getStarRating()));
        holder.addressView.setText(item.getHotelAddress());
        // The price gets a rupee sign in front, so a price of 2500 shows as the sign followed by
        // 2500.
        holder.priceView.setText("\u20b9" + item.getRoomPrice().toString());
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                clickListener.onPositionSelected(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return hotels.size();
    }

    public class HotelViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final TextView hotelNameView;
        public final RatingBar ratingView;
        public final TextView addressView;
        public final TextView priceView;

        /**
         * Looks up the card's views once; the image and per-night views are found but kept only as
         * locals, so binding never touches them.
         */
        public HotelViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            hotelNameView = (TextView) itemView.findViewById(R.id.hotel_name);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.imageview);
            ratingView = (RatingBar) itemView.findViewById(R.id.hotel_star);
            addressView = (TextView) itemView.findViewById(R.id.hotel_address);
            priceView = (TextView) itemView.findViewById(R.id.price);
            TextView per_night = (TextView) itemView.findViewById(R.id.per_night);
        }
    }
}
