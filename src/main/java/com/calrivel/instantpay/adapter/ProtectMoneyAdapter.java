/*
 * Shows a fixed set of tiles, each pairing a title with a vector image that GlideToVectorYou loads
 * from a URL. The row count comes from the image URL array, and the title list is read at the same
 * positions.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.R;

import java.util.ArrayList;

public class ProtectMoneyAdapter extends RecyclerView.Adapter<ProtectMoneyAdapter.ProtectMoneyViewHolder> {

    String[] imageUrls;
    ArrayList<String> titles;
    Context context;

    /**
     * titles must have at least as many entries as imageUrls, or binding the later rows throws
     * IndexOutOfBoundsException.
     */
    public ProtectMoneyAdapter(String[] imageUrls, ArrayList<String> titles, Context context) {
        this.imageUrls = imageUrls;
        this.titles = titles;
        this.context = context;

    }


    @Override
    public void onBindViewHolder(ProtectMoneyViewHolder holder, int position) {

        holder.titleView.setText(titles.get(position));

        // The URL string is parsed into a Uri and the library loads the remote image straight into
        // the row's ImageView.
        GlideToVectorYou.init().with(context).load(Uri.parse(imageUrls[position]), holder.imageView);


    }

    @Override
    public int getItemCount() {
        return imageUrls.length;
    }

    @Override
    public ProtectMoneyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with no parent, so the row's XML layout parameters are dropped and the layout
        // manager supplies defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.protect_money, null, false);
        return new ProtectMoneyViewHolder(view);

    }

    /**
     * Static, so it keeps no reference to the adapter.
     */
    public static class ProtectMoneyViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public final TextView titleView;
        public final ImageView imageView;


        public ProtectMoneyViewHolder(View view) {

            super(view);

            this.itemView = view;

            titleView = (TextView) view.findViewById(R.id.txt);
            imageView = (ImageView) itemView.findViewById(R.id.imageview);
        }
    }
}
