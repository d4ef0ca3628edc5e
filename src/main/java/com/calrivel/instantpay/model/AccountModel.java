/*
 * Serializable holder for five account string fields, which are read and written only through
 * plain getters and setters that do no checking.
 */
package com.calrivel.instantpay.model;

import java.io.Serializable;

public class AccountModel implements Serializable {
    /**
     * These fields are package-private, so classes in this package can also set them directly and
     * bypass the setters.
     */
    String account_nickname,account_number, account_status,account_title,account_type;

    /**
     * The explicit no-argument constructor leaves every field null until it is set.
     */
    public AccountModel() {
    }
    public String getAccount_nickname() {
        return account_nickname;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getAccount_status() {
        return account_status;
    }

    public String getAccount_title() {
        return account_title;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_nickname(String account_nickname) {
        this.account_nickname = account_nickname;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setAccount_status(String account_status) {
        this.account_status = account_status;
    }

    public void setAccount_title(String account_title) {
        this.account_title = account_title;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }
}
