/*
 * Shows gold products in a grid, each cell giving a trimmed product description with its delivery
 * minting cost in rupees beneath it. Tapping a cell compares the gold balance given at
 * construction with that item's cost. It then either shows an insufficient-balance toast or opens
 * the product detail screen, passing the item as JSON and the phone number. Row count comes from
 * filteredItems, which the constructor points at the same list as items.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.SafeGoldProductDetail;
import com.calrivel.instantpay.databinding.CardViewBinding3;
import com.calrivel.instantpay.items.GoldProductGridItem;

import java.util.ArrayList;

public class GoldProductGridAdapter extends BaseAdapter {
    ArrayList<GoldProductGridItem> items;
    ArrayList<GoldProductGridItem> filteredItems;
    Float balance;
    String phone;
    CardViewBinding3 binding;

    public GoldProductGridAdapter(Context context, ArrayList<GoldProductGridItem> items, String phone, Float balance) {
        this.context = context;
        this.items = items;
        this.phone = phone;
        this.filteredItems = items;
        this.balance = balance;
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    private Context context;

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final GoldProductGridItem item = items.get(position);
        // A view is inflated only when the grid offers none to recycle; a recycled cell keeps its
        // view and only its text and click listener are reset below.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, 2131558723, null, false);
            convertView = binding.getRoot();
        }

        final TextView description = (TextView) convertView.findViewById(R.id.voucher_name);
        description.setMaxLines(2);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.grid_image);
        final ProgressBar progress = (ProgressBar) convertView.findViewById(R.id.progress);
        // The cleaned text is written back onto the item, so toJson later carries it too; a second
        // bind changes nothing more because the removed words are already gone.
        item.description = item.description.replace("SafeGold", "").replace("Coinn", "Coin");

        // A description of Gold Coin with a cost of 500 renders as that description, a line break,
        // then a bold rupee sign and 500.
        description.setText(Html.fromHtml(item.description + "<br><b> \u20b9 " + item.delivery_minting_cost + "</b>"));
        description.setSingleLine(false);
        description.setGravity(Gravity.CENTER_HORIZONTAL);

        // The images list must hold at least one entry; an invalid first URL only raises a toast
        // and the cell still binds.
        if (!URLUtil.isValidUrl(item.media.getImages().get(0))) {
            Toast.makeText(context, "Image is not valid", Toast.LENGTH_SHORT).show();
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both sides are rounded to whole units first: a balance of 9.6 becomes 10 and a
                // cost of 10.4 becomes 10, so 10 < 10 is false and the detail screen opens.
                if (Math.round(balance) < Math.round(Float.valueOf(item.delivery_minting_cost))) {
                    Toast.makeText(context, "Insufficient Gold Balance.", Toast.LENGTH_SHORT).show();
                } else {
                    // Any exception here is printed and swallowed; the transition call needs the
                    // context to be an Activity.
                    try {
                        Intent i = new Intent(context, SafeGoldProductDetail.class);
                        i.putExtra("gold_item", item.toJson());
                        i.putExtra("phone", phone);
                        context.startActivity(i);
                        ((Activity) context).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        return convertView;
    }
}
