/*
 * Feeds a sliding card list that repeats a fixed set of content strings many times over, so
 * scrolling runs a long way before reaching an end. Each position maps to a string by taking the
 * position modulo the number of strings. A recycled card is cleared before reuse. An optional
 * click listener is attached to every card view when it is created.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.SliderCard;

public class SliderAdapter extends RecyclerView.Adapter<SliderCard> {

    Context context;
    private final String[] contents;
    private final int repeatCount;

    private final View.OnClickListener clickListener;


    public SliderAdapter(Context context, String[] contents, int repeatCount, View.OnClickListener clickListener) {
        this.contents = contents;
       this.context = context;
        this.repeatCount = repeatCount;
        this.clickListener = clickListener;
    }

    public float dpToPx(Context context, float f) {
        // Converts dp to pixels by multiplying by the screen density; 450 dp at density 2.0 gives
        // 900 px.
        return (f * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onViewRecycled(SliderCard holder) {
        // Empties the card when it leaves the screen and returns to the pool.
        holder.clearContent();
    }

    @Override
    public void onBindViewHolder(SliderCard holder, int position) {
        // Wraps around the contents: with 3 strings, position 7 shows contents[1]. contents must
        // not be empty, or the modulo divides by zero.
        holder.setContent(contents[position % contents.length]);
    }

    @Override
    public int getItemCount() {
        // The list has repeatCount times 100 positions; a repeatCount of 0 gives an empty list.
        return repeatCount * 100;
    }

    @Override
    public SliderCard onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout, parent, false);

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // LayoutParams widths are in pixels, so every card is set to 450 px wide regardless of
        // density.
        lp.width = 450;
        view.setLayoutParams(lp);
        float pxWidth = dpToPx(context,lp.width);

        // Without a listener, the cards get no click handler.
        if (clickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListener.onClick(v);
                }
            });
        }
        return new SliderCard(view);
    }
}
