/*
 * Binds one element of the "account_list" array in physical.Data. It nests an Account__1 object
 * under "account" and a BankData object under "bank_data". It also holds lists of SubMenu and
 * Card, label, state and type strings, and an Integer view_balance.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Account {

    @SerializedName("account")
    @Expose
    private Account__1 account;
    @SerializedName("account_label")
    @Expose
    private String accountLabel;
    /**
     * subMenu and card start null and stay null when their keys are absent, while an empty JSON
     * array gives an empty list, so callers must handle both cases.
     */
    @SerializedName("sub_menu")
    @Expose
    private List<SubMenu> subMenu = null;
    @SerializedName("card")
    @Expose
    private List<Card> card = null;
    @SerializedName("account_state")
    @Expose
    private String accountState;
    @SerializedName("account_type")
    @Expose
    private String accountType;
    /**
     * An Integer, so it is null when absent; comparing it with an int, e.g. viewBalance == 1,
     * unboxes it and throws NullPointerException in that case.
     */
    @SerializedName("view_balance")
    @Expose
    private Integer viewBalance;
    @SerializedName("bank_data")
    @Expose
    private BankData bankData;

    public Account__1 getAccount() {
        return account;
    }

    public String getAccountLabel() {
        return accountLabel;
    }

    public String getAccountState() {
        return accountState;
    }

    public String getAccountType() {
        return accountType;
    }

    public BankData getBankData() {
        return bankData;
    }

    public List<Card> getCard() {
        return card;
    }

    public List<SubMenu> getSubMenu() {
        return subMenu;
    }

    public Integer getViewBalance() {
        return viewBalance;
    }

    public void setAccount(Account__1 account) {
        this.account = account;
    }

    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    public void setAccountState(String accountState) {
        this.accountState = accountState;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBankData(BankData bankData) {
        this.bankData = bankData;
    }

    public void setCard(List<Card> card) {
        this.card = card;
    }

    public void setSubMenu(List<SubMenu> subMenu) {
        this.subMenu = subMenu;
    }

    public void setViewBalance(Integer viewBalance) {
        this.viewBalance = viewBalance;
    }

}
