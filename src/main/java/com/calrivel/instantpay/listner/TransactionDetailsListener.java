/*
 * Callback delivering a transaction result, with the amount as an int and the other fields as
 * strings.
 */
package com.calrivel.instantpay.listner;

public interface TransactionDetailsListener {
    void onTransactionResult(int amount ,String type, String outstandingBalance, String availCrLimit, String ledgerBlance, String mobile);
}
