/*
 * Maps one entry of account_list in a card-list JSON response. Gson annotations bind JSON keys to
 * fields, and nested objects hold the account number, bank data, card extras and a linked account.
 * Two fields, addNewAccount and isFront, carry no @Expose or @SerializedName. isFront defaults to
 * false. Accessors only store and return values, with no checks.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalCard {

    @SerializedName("account_label")
    @Expose
    private String account_label;
    @SerializedName("account_nickname")
    @Expose
    private String account_nickname;
    /**
     * account_no is bound to a nested PhysicalCardAccountObj rather than a String, so the matching
     * JSON value is read as an object with full, lenght, network and short keys.
     */
    @SerializedName("account_no")
    @Expose
    private PhysicalCardAccountObj account_no;
    @SerializedName("account_state")
    @Expose
    private String account_state;
    @SerializedName("account_title")
    @Expose
    private String account_title;

    @SerializedName("account")
    @Expose
    private MyAccount account;

    public MyAccount getAccount() {
        return account;
    }

    public void setAccount(MyAccount account) {
        this.account = account;
    }

    /**
     * Starts as an empty string, so getAddNewAccount returns a non-null value until a setter
     * stores something else.
     */
    private String addNewAccount = "";

    public String getAddNewAccount() {
        return addNewAccount;
    }

    public void setAddNewAccount(String addNewAccount) {
        this.addNewAccount = addNewAccount;
    }

    @SerializedName("account_type")
    @Expose
    private String account_type;
    @SerializedName("bank_data")
    @Expose
    private PhysicalCardBankObj bank_data;
    @SerializedName("card_extras")
    @Expose
    private CardExtras card_extras;
    /**
     * An int, so when the key is missing from the JSON, Gson leaves it at 0.
     */
    @SerializedName("view_balance")
    @Expose
    private int view_balance;

    public void setAccount_name(String addNewAccount) {
        this.addNewAccount = addNewAccount;
    }


    /**
     * Not annotated and defaulting to false; setFront changes it.
     */
    private boolean isFront;

    public boolean isFront() {
        return isFront;
    }

    public void setFront(boolean front) {
        isFront = front;
    }

    public String getAccount_label() {
        return account_label;
    }

    public String getAccount_nickname() {
        return account_nickname;
    }

    public PhysicalCardAccountObj getAccount_no() {
        return account_no;
    }

    public String getAccount_state() {
        return account_state;
    }

    public String getAccount_title() {
        return account_title;
    }

    public String getAccount_type() {
        return account_type;
    }

    public PhysicalCardBankObj getBank_data() {
        return bank_data;
    }

    public CardExtras getCard_extras() {
        return card_extras;
    }

    public int getView_balance() {
        return view_balance;
    }

    public void setAccount_label(String account_label) {
        this.account_label = account_label;
    }

    public void setAccount_nickname(String account_nickname) {
        this.account_nickname = account_nickname;
    }

    public void setAccount_no(PhysicalCardAccountObj account_no) {
        this.account_no = account_no;
    }

    public void setAccount_state(String account_state) {
        this.account_state = account_state;
    }

    public void setAccount_title(String account_title) {
        this.account_title = account_title;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public void setBank_data(PhysicalCardBankObj bank_data) {
        this.bank_data = bank_data;
    }

    public void setCard_extras(CardExtras card_extras) {
        this.card_extras = card_extras;
    }

    public void setView_balance(int view_balance) {
        this.view_balance = view_balance;
    }
}
