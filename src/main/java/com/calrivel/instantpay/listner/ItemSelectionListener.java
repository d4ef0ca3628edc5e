/*
 * Wide callback interface: implementers must supply all nine methods, covering item add, update
 * and remove by position, plus tab, page, count, dismissal, retry and cancel events.
 */
package com.calrivel.instantpay.listner;

public interface ItemSelectionListener {
    void onItemAdded(String selectedItems, int position);
    void onItemUpdated(String update, int position);
    void onItemRemoved(int position);
    void onTabSelected(int tab);
    void onPageChanged(int page);
    void onCountChanged(int count);
    void onDialogDismissed(int flag);
    void onRetry(int code);
    void onCancel(int code);
}
