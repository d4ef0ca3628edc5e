/*
 * Holds the result of one transaction, with a getter and setter for each field and no checks or
 * conversions, so values are stored exactly as given. Identifiers and amounts are strings, while
 * the balance is a double, and mini_statement holds the statement rows.
 */
package com.calrivel.instantpay.aepstransaction;

import java.util.ArrayList;

public class TransactionModel {
    private String ipay_id;
    private String amount;
    private String opr_id;
    private String txn_mode;
    /**
     * Reads 0.0 until setBalance is called, while the string fields and the list read null.
     */
    private double balance;
    private String account_no;
    private String wallet_txn_id;
    private String amount_txn;
    private String opening_bal;
    private ArrayList<MinistatementModel> mini_statement;

    public String getIpay_id() {
        return ipay_id;
    }

    public void setIpay_id(String ipay_id) {
        this.ipay_id = ipay_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOpr_id() {
        return opr_id;
    }

    public void setOpr_id(String opr_id) {
        this.opr_id = opr_id;
    }

    public String getTxn_mode() {
        return txn_mode;
    }

    public void setTxn_mode(String txn_mode) {
        this.txn_mode = txn_mode;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public String getWallet_txn_id() {
        return wallet_txn_id;
    }

    public void setWallet_txn_id(String wallet_txn_id) {
        this.wallet_txn_id = wallet_txn_id;
    }

    public String getAmount_txn() {
        return amount_txn;
    }

    public void setAmount_txn(String amount_txn) {
        this.amount_txn = amount_txn;
    }

    public String getOpening_bal() {
        return opening_bal;
    }

    public void setOpening_bal(String opening_bal) {
        this.opening_bal = opening_bal;
    }

    public ArrayList<MinistatementModel> getMini_statement() {
        return mini_statement;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getMini_statement.
     */
    public void setMini_statement(ArrayList<MinistatementModel> mini_statement) {
        this.mini_statement = mini_statement;
    }
}
