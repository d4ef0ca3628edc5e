/*
 * Closes the merchant status confirmation dialog when its cancel button is tapped, reaching the
 * dialog through the adapter held by the status listener.
 */
package com.calrivel.instantpay.adapter;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final StatusChangeListener statusListener;

    CancelClickListener(StatusChangeListener listener) {
        statusListener = listener;
    }

    @Override
    public void onClick(View v) {
        statusListener.adapter.confirmDialog.dismiss();
    }
}
