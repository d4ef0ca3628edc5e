/*
 * Responds to a tap on a linked-account row's delete button by showing a confirm dialog. It keeps
 * the fragment and the button so the confirm step can pass the button, whose tag holds the linked
 * id, to deleteLinkedAccount.
 */
package com.calrivel.instantpay.fragment;

import android.view.View;
import android.widget.LinearLayout;

import com.calrivel.instantpay.utils.CustomAlertDialogs;

class RemoveAccountClickListener implements View.OnClickListener {
    final FrBankDetails fragment;
    final LinearLayout layout;

    RemoveAccountClickListener(FrBankDetails fragment, LinearLayout layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        CustomAlertDialogs.getObject().showDialogInfoButton("info", fragment.baseActivity, "Info ", "Remove Account?", new RemoveAccountConfirmListener(this), "Confirm");
    }
}
