/*
 * Mutable record for one user's bank setup: id, user_id and status strings, several icici_
 * identifier strings, and the source accounts as a list of BankAccountsListItem rows.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class BankData {

    /**
     * Only the implicit default constructor exists, so every field starts null, including the
     * account list.
     */
    private String status;

    private String id;

    private String icici_alias_id;

    /**
     * The getter and setter share this list by reference, so changes made through either are seen
     * by every holder of it.
     */
    private ArrayList<BankAccountsListItem> from_bank_accounts;

    private String user_id;

    private String icici_corp_id;

    private String icici_urn;

    private String icici_user_id;

    public ArrayList<BankAccountsListItem> getFrom_bank_accounts() {
        return from_bank_accounts;
    }

    public String getIcici_alias_id() {
        return icici_alias_id;
    }

    public String getIcici_corp_id() {
        return icici_corp_id;
    }

    public String getIcici_urn() {
        return icici_urn;
    }

    public String getIcici_user_id() {
        return icici_user_id;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setFrom_bank_accounts(ArrayList<BankAccountsListItem> from_bank_accounts) {
        this.from_bank_accounts = from_bank_accounts;
    }

    public void setIcici_alias_id(String icici_alias_id) {
        this.icici_alias_id = icici_alias_id;
    }

    public void setIcici_corp_id(String icici_corp_id) {
        this.icici_corp_id = icici_corp_id;
    }

    public void setIcici_urn(String icici_urn) {
        this.icici_urn = icici_urn;
    }

    public void setIcici_user_id(String icici_user_id) {
        this.icici_user_id = icici_user_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
