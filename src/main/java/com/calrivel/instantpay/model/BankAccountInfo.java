/*
 * Mutable pair of an account holder name and an account number. The empty constructor leaves both
 * null until the setters run.
 */
package com.calrivel.instantpay.model;

public class BankAccountInfo {

    private String holder_name ;
    private String account_no ;

    public BankAccountInfo(){

    }

    public String getAccount_no() {
        return account_no;
    }

    public String getHolder_name() {
        return holder_name;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setHolder_name(String holder_name) {
        this.holder_name = holder_name;
    }
}
