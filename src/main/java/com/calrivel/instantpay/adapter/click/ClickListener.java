/*
 * Wraps an item click so that the callback gets the item's position, fixed when the listener was
 * built, along with the clicked view.
 */
package com.calrivel.instantpay.adapter.click;

import android.view.View;

public final class ClickListener implements View.OnClickListener {

    /**
     * Receives every click. It must not be null, because onClick calls it without checking.
     */
    final ItemClickCallback callback;

    /**
     * Position captured once in the constructor. If the item later moves, this value is not
     * updated.
     */
    final int position;

    public interface ItemClickCallback {

        void onItemClick(int p, View v);
    }

    public ClickListener(ItemClickCallback itemClickCallback, int i) {
        callback = itemClickCallback;
        position = i;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position, view);
    }
}
