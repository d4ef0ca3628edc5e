/*
 * A GridLayoutManager that catches an IndexOutOfBoundsException thrown during child layout and
 * logs it instead of letting it crash the app.
 */
package com.calrivel.instantpay.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WrapGridLayoutManager extends GridLayoutManager {

    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * When super throws, the layout pass stops partway and only a debug log records it, so the
     * grid may show stale or incomplete items until the next layout.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtils.showLogD("TAG", "meet a IOOBE in RecyclerView");
        }
    }
}
