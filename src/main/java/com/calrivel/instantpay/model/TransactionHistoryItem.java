/*
 * Holds one row of a transaction history as eight String values, all supplied at once through the
 * constructor and replaceable afterwards through setters. Dates, amounts and balance are kept as
 * raw text, so sorting or summing rows requires parsing by the caller. The class extends the
 * AndroidX ViewModel type but adds no lifecycle behaviour of its own.
 */
package com.calrivel.instantpay.model;

import androidx.lifecycle.ViewModel;

public class TransactionHistoryItem extends ViewModel {
    private String VALUEDATE,AMOUNT,CHEQUENO,TXNDATE,REMARKS,TRANSACTIONID,TYPE,BALANCE;

    /**
     * Argument order matters because all eight parameters are Strings: swapping, say, AMOUNT and
     * BALANCE compiles silently and stores each value in the other's field.
     */
    public TransactionHistoryItem(String VALUEDATE, String AMOUNT, String CHEQUENO, String TXNDATE, String REMARKS, String TRANSACTIONID, String TYPE, String BALANCE) {
        this.VALUEDATE = VALUEDATE;
        this.AMOUNT = AMOUNT;
        this.CHEQUENO = CHEQUENO;
        this.TXNDATE = TXNDATE;
        this.REMARKS = REMARKS;
        this.TRANSACTIONID = TRANSACTIONID;
        this.TYPE = TYPE;
        this.BALANCE = BALANCE;
    }

    public String getVALUEDATE() {
        return VALUEDATE;
    }

    public String getAMOUNT() {
        return AMOUNT;
    }

    public String getCHEQUENO() {
        return CHEQUENO;
    }

    public String getTXNDATE() {
        return TXNDATE;
    }

    public String getREMARKS() {
        return REMARKS;
    }

    public String getTRANSACTIONID() {
        return TRANSACTIONID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getBALANCE() {
        return BALANCE;
    }

    public void setVALUEDATE(String VALUEDATE) {
        this.VALUEDATE = VALUEDATE;
    }

    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    public void setCHEQUENO(String CHEQUENO) {
        this.CHEQUENO = CHEQUENO;
    }

    public void setTXNDATE(String TXNDATE) {
        this.TXNDATE = TXNDATE;
    }

    public void setREMARKS(String REMARKS) {
        this.REMARKS = REMARKS;
    }

    public void setTRANSACTIONID(String TRANSACTIONID) {
        this.TRANSACTIONID = TRANSACTIONID;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }
}
