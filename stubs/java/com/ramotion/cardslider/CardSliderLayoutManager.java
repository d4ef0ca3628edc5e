// Stand-in for com.ramotion.cardslider CardSliderLayoutManager (not served): a horizontal LinearLayoutManager.
package com.ramotion.cardslider;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.LinearLayoutManager;

public class CardSliderLayoutManager extends LinearLayoutManager {
    public CardSliderLayoutManager(Context context) { super(context, HORIZONTAL, false); }

    public CardSliderLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, HORIZONTAL, false);
    }

    /** Position of the first fully shown card, or RecyclerView.NO_POSITION. */
    public int getActiveCardPosition() { return findFirstCompletelyVisibleItemPosition(); }
}
