/*
 * Lists essential-commodity sections. Each row shows a title, a description, a button label and an
 * icon that AQuery loads from the section's icon value. Tapping the button either opens
 * BlogsWebViewActivity on the section's link or hands that link to DownloadInvoicePdf, depending
 * on the button name. The holder looks up the four views once. Binding runs inside a catch, so an
 * exception there is printed and leaves that row partly filled.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BlogsWebViewActivity;
import com.calrivel.instantpay.model.EssentialDataModel;
import com.calrivel.instantpay.utils.DownloadInvoicePdf;

import com.androidquery.AQuery;

import java.util.ArrayList;

public class EssentialCommoditiesAdapter extends RecyclerView.Adapter<EssentialCommoditiesAdapter.EssentialViewHolder> {

    Context context;
    /**
     * The empty default is replaced in the constructor by the caller's list, which may be null;
     * getItemCount allows for that.
     */
    ArrayList<EssentialDataModel> items = new ArrayList<>();
    Activity activity;

    /**
     * One AQuery is shared by every row. onBindViewHolder points it at a row's icon with id()
     * before calling image(), so those two calls must stay together and in that order.
     */
    private final AQuery imageLoader;

    public EssentialCommoditiesAdapter(Context context, Activity acti,ArrayList<EssentialDataModel> essentialDataModels) {
        this.context = context;
        this.items = essentialDataModels;
        this.activity = acti;

        imageLoader = new AQuery(context);
    }

    @Override
    public void onBindViewHolder(EssentialViewHolder holder, final int position) {

        try {

            EssentialDataModel essentialDataModel = items.get(position);

            holder.titleView.setText(essentialDataModel.getSection_name());

            holder.descView.setText(essentialDataModel.getSection_desc());

            holder.buttonView.setText(essentialDataModel.getButton_name());

            imageLoader.id(holder.iconView);
            imageLoader.image(essentialDataModel.getSection_icon());

            holder.buttonView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The choice depends only on the label: "EXTERNAL" in any letter case opens
                    // the in-app web view, and any other label goes to the PDF download.
                    if (essentialDataModel.getButton_name().equalsIgnoreCase("EXTERNAL")) {
                        Intent intent = new Intent(activity, BlogsWebViewActivity.class);
                        intent.putExtra("link", items.get(position).getButton_link());
                        // The title and ref extras are the same fixed values for every row,
                        // whatever the section.
                        intent.putExtra("title", "IRCTC");

                        intent.putExtra("ref", "IRCTCActivity");

                        activity.startActivity(intent);
                    } else {
                        // Only the constructor is called here, and every row passes the same fixed
                        // file name.
                        new DownloadInvoicePdf(context, essentialDataModel.getButton_link(), "irctccertificate.pdf");
                    }

                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, so a null list from the constructor shows nothing
        // instead of throwing.
        if (items != null && items.size() != 0) {
            return items.size();
        }
        return 0;
    }

    @Override
    public EssentialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.irctc_essential_comodities, parent, false);

        DisplayMetrics displaymetrics = new DisplayMetrics();

        return new EssentialViewHolder(view);
    }

    public class EssentialViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final CustomTextView titleView, descView;
        public final CustomTextView buttonView;

        public EssentialViewHolder(View view) {
            super(view);

            // All four views are found once per holder, so binding does no view lookups.
            titleView = view.findViewById(R.id.firstHeadIrctc);

            descView = view.findViewById(R.id.secondHeadIrctc);

            buttonView = view.findViewById(R.id.clickHereIrctc);

            iconView = view.findViewById(R.id.iconIrctc);

        }
    }
}
