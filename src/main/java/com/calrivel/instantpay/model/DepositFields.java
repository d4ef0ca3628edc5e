/*
 * Holds the deposit inputs Amount, BankRefId and DepositSlip as Strings. The fields begin with
 * capital letters, and the setters assign them without this. because the lower-case parameter
 * names differ.
 */
package com.calrivel.instantpay.model;

public class DepositFields {

    private String Amount ;
    private String BankRefId ;
    private String DepositSlip ;

    public String getAmount() {
        return Amount;
    }

    public String getBankRefId() {
        return BankRefId;
    }

    public String getDepositSlip() {
        return DepositSlip;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setBankRefId(String bankRefId) {
        BankRefId = bankRefId;
    }

    public void setDepositSlip(String depositSlip) {
        DepositSlip = depositSlip;
    }



}
