/*
 * Binds the "data" object of a Physical response: a Report of totals under "report" and a List of
 * Account under "account_list". The list stays null when its key is absent, so check it before
 * iterating.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("report")
    @Expose
    private Report report;
    @SerializedName("account_list")
    @Expose
    private List<Account> accountList = null;

    public List<Account> getAccountList() {
        return accountList;
    }

    public Report getReport() {
        return report;
    }

    public void setAccountList(List<Account> accountList) {
        this.accountList = accountList;
    }

    public void setReport(Report report) {
        this.report = report;
    }

}
