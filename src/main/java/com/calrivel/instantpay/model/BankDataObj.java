/*
 * Plain mutable holder for account name, account number, bankLinkedNo and ifsc strings, with one
 * getter and one setter for each.
 */
package com.calrivel.instantpay.model;

public class BankDataObj {


    public String getAccountName() {
        return accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankLinkedNo() {
        return bankLinkedNo;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBankLinkedNo(String bankLinkedNo) {
        this.bankLinkedNo = bankLinkedNo;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    /**
     * These package-private fields are declared after the accessors, and classes in this package
     * may write them directly without using the setters.
     */
    String accountName, accountNumber,bankLinkedNo,ifsc;
}
