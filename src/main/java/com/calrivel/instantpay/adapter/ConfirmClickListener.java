/*
 * Handles the confirm button of the merchant status dialog. An empty reason is rejected with a
 * short toast; otherwise the list item and the typed reason go to the adapter's updateStatus.
 */
package com.calrivel.instantpay.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class ConfirmClickListener implements View.OnClickListener {
    final EditText reasonEdit;
    final StatusChangeListener statusListener;

    ConfirmClickListener(StatusChangeListener listener, EditText reasonEdit) {
        this.statusListener = listener;
        this.reasonEdit = reasonEdit;
    }

    @Override
    public void onClick(View v) {
        // The reason is read when the button is tapped. Only zero-length text is refused, so a
        // reason made only of spaces passes. On refusal the dialog stays open.
        if (reasonEdit.getText().toString().length() == 0) {
            Toast.makeText(statusListener.adapter.activity, "Invalid Reason", Toast.LENGTH_SHORT).show();
        } else {
            statusListener.adapter.updateStatus(statusListener.item, reasonEdit.getText().toString());
        }
    }
}
