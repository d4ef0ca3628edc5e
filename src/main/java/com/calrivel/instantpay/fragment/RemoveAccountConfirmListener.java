/*
 * Runs when the remove-account dialog is confirmed and calls the fragment's deleteLinkedAccount
 * with the delete button held by the click listener that created it.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.listner.ButtonClickListener;

class RemoveAccountConfirmListener implements ButtonClickListener {
    final RemoveAccountClickListener clickListener;

    RemoveAccountConfirmListener(RemoveAccountClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onButtonClick() {
        clickListener.fragment.deleteLinkedAccount(clickListener.layout);
    }
}
