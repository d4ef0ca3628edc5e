/*
 * Lists KYC document types in a RecyclerView, showing each model's doc_name and an "Upload" label
 * for documents in the "-1" state. Views are reached through lookups in the holder. A tap on a
 * row's layout passes that row's position to the SelectionListener, which decides what happens
 * next.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.SimpleInfoBinding;
import com.calrivel.instantpay.listner.SelectionListener;
import com.calrivel.instantpay.model.KycModel;

import java.util.ArrayList;

public class KycAdapter extends RecyclerView.Adapter<KycAdapter.KycViewHolder> {
    /**
     * Holds only the most recently inflated row binding; rows are filled through the holder's
     * views, not through this field.
     */
    SimpleInfoBinding binding;
    ArrayList<KycModel> items;
    SelectionListener listener;

    /**
     * The list is used by reference, so changes to it need a notify call before the rows reflect
     * them.
     */
    public KycAdapter(ArrayList<KycModel> items, Activity fragmentActivity, SelectionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(KycViewHolder holder, final int position) {
        KycModel kycModel = this.items.get(position);
        holder.titleView.setText(kycModel.getDoc_name());
        // Only the "-1" state shows status text. Other states, and a null state, clear the
        // text so a reused row shows none.
        if (kycModel.getActive() != null && kycModel.getActive().equalsIgnoreCase("-1")) {
            holder.statusView.setText("Upload");
        } else {
            holder.statusView.setText("");
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                KycAdapter.this.listener.onOptionSelected(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public KycViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through data binding and keeps the binding, but the holder works with the root
        // view's children directly.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.simple_info, parent, false);
        return new KycViewHolder(this.binding.getRoot());
    }

    /**
     * Static, so it holds no reference to the adapter.
     */
    public static class KycViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        RelativeLayout rootLayout;
        public final CustomTextView statusView;

        public KycViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.kyc_text);
            this.rootLayout = (RelativeLayout) view.findViewById(R.id.rl_layout);
            this.statusView = (CustomTextView) view.findViewById(R.id.kyc_status);
            ImageView imageView = (ImageView) view.findViewById(R.id.kyc_image);
        }
    }
}
