/*
 * Lists blog posts as cards, each with a title, a plain-text excerpt and an image, capped at five
 * rows. A single AQuery instance loads every row's image. Tapping a card opens
 * BlogsWebViewActivity with that post's URL. Any exception during binding is caught and printed,
 * so the row keeps only what was set before it.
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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.androidquery.AQuery;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BlogsWebViewActivity;
import com.calrivel.instantpay.model.PostModel;
import com.calrivel.instantpay.utils.Utils;

import java.util.ArrayList;

public class BlogAdapter extends RecyclerView.Adapter<BlogAdapter.BlogViewHolder> {

    ArrayList<PostModel> posts = new ArrayList<>();
    Activity activity;

    private final AQuery imageLoader;


    public BlogAdapter(Context context, Activity activity, ArrayList<PostModel> posts) {
        this.posts = posts;
        this.activity = activity;
        imageLoader = new AQuery(context);
    }

    @Override
    public void onBindViewHolder(BlogViewHolder holder, final int position) {
        try {

            PostModel post = posts.get(position);

            holder.titleView.setText(post.getTitle());

            // Post content is turned from HTML into plain text before it is shown with a trailing
            // ellipsis.
            final String desc = Utils.html2text(post.getContent()) + "";


            holder.descriptionView.setText(desc + "...");


            // One AQuery serves every row, so its target view is set just before each load.
            imageLoader.id(holder.imageView);
            imageLoader.image(post.getImage());

            holder.cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The post is looked up again by position at tap time, and its URL is sent
                    // together with a fixed title and a fixed ref value as extras.
                    Intent intent = new Intent(activity, BlogsWebViewActivity.class);
                    intent.putExtra("link", posts.get(position).getURL());
                    intent.putExtra("title", "From the blog");
                    intent.putExtra("ref", "BankTransferActivity");
                    activity.startActivity(intent);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Shows at most five posts.
        if (posts != null && posts.size() != 0) {
            // With 8 posts this returns 5 and with 3 it returns 3; a null or empty list gives 0.
            return Math.min(posts.size(), 5);

        } else {
            return 0;
        }


    }

    @Override
    public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.blogs_view_compact, parent, false);
        final DisplayMetrics dm = new DisplayMetrics();
        return new BlogViewHolder(view);
    }

    /**
     * Holds the card container, which takes the click, plus the title, excerpt and image views of
     * one row.
     */
    public class BlogViewHolder extends RecyclerView.ViewHolder {


        CardView cardLayout;
        public final CustomTextView titleView;
        public final CustomTextView descriptionView;
        public final ImageView imageView;


        public BlogViewHolder(View view) {
            super(view);

            cardLayout = view.findViewById(R.id.cardLayout);
            titleView = (CustomTextView) view.findViewById(R.id.blogTitle);
            descriptionView = (CustomTextView) view.findViewById(R.id.blogDescription);
            imageView = (ImageView) view.findViewById(R.id.image);
        }
    }
}
