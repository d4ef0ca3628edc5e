/*
 * Opens the merchant status confirmation when a row's switch is toggled. It finds the heading,
 * reason field and buttons inside the adapter's current confirmDialog and sets the question from
 * the item's isActive flag. It then wires new confirm and cancel listeners and shows the dialog.
 * Those listeners reach the adapter and the item back through this object.
 */
package com.calrivel.instantpay.adapter;

import android.annotation.SuppressLint;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.MMTListItem;

class StatusChangeListener implements CompoundButton.OnCheckedChangeListener {
    final MMTListAdapter adapter;
    final MMTListItem item;

    StatusChangeListener( MMTListAdapter adapter, MMTListItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Views are looked up on every change, in whatever dialog the field holds at that moment.
        CustomButton confirmButton = adapter.confirmDialog.findViewById(R.id.btn_confirm);
        CustomButton cancelButton = adapter.confirmDialog.findViewById(R.id.btn_cancel);
        EditText etReason = adapter.confirmDialog.findViewById(R.id.et_reason);
        CustomTextView heading = adapter.confirmDialog.findViewById(R.id.info_head);

        // The wording follows item.isActive, not isChecked: "1" asks to deactivate, and any other
        // value asks to activate.
        heading.setText(item.isActive.equals("1") ? "You want to deactivate this user?" : "You want to activate this user?");

        // New listeners replace the ones set by any earlier toggle on the same dialog.
        confirmButton.setOnClickListener(new ConfirmClickListener(this, etReason));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        adapter.confirmDialog.show();
    }
}
