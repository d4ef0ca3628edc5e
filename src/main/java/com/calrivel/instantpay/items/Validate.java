/*
 * Gson maps the single "account_validate" key into accountValidate. If the key is absent, the
 * field and its getter return null.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Validate {

    @SerializedName("account_validate")
    @Expose
    private AccountValidate accountValidate;

    public AccountValidate getAccountValidate() {
        return accountValidate;
    }

    public void setAccountValidate(AccountValidate accountValidate) {
        this.accountValidate = accountValidate;
    }

}
