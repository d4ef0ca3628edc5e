/*
 * Stores one saved bank account of a contact as ten Strings. The single constructor supplies all
 * of them, and getters and setters read and replace them afterwards. No field is parsed or
 * checked, so dates, identifiers and the account number reach callers exactly as given.
 */
package com.calrivel.instantpay.items;

public class ManageAccountListItem {

    /**
     * created_dt, last_payment_dt and verified_dt are text. Sorting them as Strings gives
     * chronological order only if the source uses a fixed-width, year-first format.
     */
    String id, created_dt;
    String contact_id;
    String bank_id, bank_name;
    /**
     * Held as Strings, so an account number keeps its leading zeros and long digit runs cannot
     * overflow a numeric type.
     */
    String bank_account_no, bank_ifsc;
    String last_payment_dt;
    String verified_name, verified_dt;

    /**
     * Each parameter is assigned to the field of the same name. All ten are Strings, so a swapped
     * argument compiles and is stored silently.
     */
    public ManageAccountListItem(String id, String created_dt, String contact_id, String bank_id, String bank_name, String bank_account_no, String bank_ifsc, String last_payment_dt, String verified_name, String verified_dt) {
        this.id = id;
        this.created_dt = created_dt;
        this.contact_id = contact_id;
        this.bank_id = bank_id;
        this.bank_name = bank_name;
        this.bank_account_no = bank_account_no;
        this.bank_ifsc = bank_ifsc;
        this.last_payment_dt = last_payment_dt;
        this.verified_name = verified_name;
        this.verified_dt = verified_dt;
    }

    public String getBank_account_no() {
        return bank_account_no;
    }

    public String getBank_id() {
        return bank_id;
    }

    public String getBank_ifsc() {
        return bank_ifsc;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getContact_id() {
        return contact_id;
    }

    public String getCreated_dt() {
        return created_dt;
    }

    public String getId() {
        return id;
    }

    public String getLast_payment_dt() {
        return last_payment_dt;
    }

    public String getVerified_dt() {
        return verified_dt;
    }

    public String getVerified_name() {
        return verified_name;
    }

    public void setBank_account_no(String bank_account_no) {
        this.bank_account_no = bank_account_no;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public void setBank_ifsc(String bank_ifsc) {
        this.bank_ifsc = bank_ifsc;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public void setCreated_dt(String created_dt) {
        this.created_dt = created_dt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLast_payment_dt(String last_payment_dt) {
        this.last_payment_dt = last_payment_dt;
    }

    public void setVerified_dt(String verified_dt) {
        this.verified_dt = verified_dt;
    }

    public void setVerified_name(String verified_name) {
        this.verified_name = verified_name;
    }
}
