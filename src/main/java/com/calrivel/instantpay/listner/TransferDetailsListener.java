/*
 * Transfer callbacks: completion carries the accounts, amount, transaction id and utr, failure
 * carries only accounts and amount, and status updates carry a name, amount and reason.
 */
package com.calrivel.instantpay.listner;

public interface TransferDetailsListener {
    void onTransferCompleted(int status, String from_acc, String to_acc, String amount, String txn_id, String utr);
    void onTransferFailed(int status, String from_acc, String to_acc, String amount);
    void onStatusUpdate(int status , String acName, String amt, String reason);
}
