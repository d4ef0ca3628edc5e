/*
 * Holds the fields of one statement entry, all as strings with plain getters and setters.
 */
package com.calrivel.instantpay.aepstransaction;

/**
 * One line of an AEPS mini statement.
 */
public class MinistatementModel {
    /**
     * Date and amount stay as raw strings; nothing here parses or formats them.
     */
    private String date;
    private String amount;
    private String narration;
    private String txnType;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }
}
