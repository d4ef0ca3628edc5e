/*
 * Callback receiving a chosen month and year along with the BottomSheetDialog that produced them.
 */
package com.calrivel.instantpay.listner;

public interface BottomSheetActionListener {
    void onSheetConfirmed(String month, String year, com.google.android.material.bottomsheet.BottomSheetDialog dialog);
}
