/*
 * List row for a bank account: account number, holder name, an amount kept as text and an int
 * view-balance type, all changeable after construction.
 */
package com.calrivel.instantpay.model;

public class BankAccountsListItem {

    private String holder_name ;
    private String account_no ;
    private int viewBalanceType;
    private String mAmount;

    /**
     * Arguments come in the order account number, holder name, amount, type. The first two are
     * both Strings, so swapping them compiles without error.
     */
    public BankAccountsListItem(String account_no, String holder_name, String Amount, int viewBalanceType){
        this.account_no = account_no;
        this.holder_name = holder_name;
        this.mAmount = Amount;
        this.viewBalanceType = viewBalanceType;
    }
    public String getAccount_no() {
        return account_no;
    }

    public String getHolder_name() {
        return holder_name;
    }

    public int getViewBalanceType() {
        return viewBalanceType;
    }
    /**
     * The amount stays a String, with no parsing or format check on either get or set.
     */
    public String getmAmount() {
        return mAmount;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setHolder_name(String holder_name) {
        this.holder_name = holder_name;
    }

    public void setViewBalanceType(int viewBalanceType) {
        this.viewBalanceType = viewBalanceType;
    }
    public void setmAmount(String mAmount) {
        this.mAmount = mAmount;
    }
}
