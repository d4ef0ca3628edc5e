/*
 * A plain holder for one deposit request. It is built by direct construction rather than by Gson,
 * since it carries no annotations, and it keeps eight String values exactly as passed, exposing
 * them through getters and setters.
 */
package com.calrivel.instantpay.items;

public class DepositRequestListItem {
    /**
     * Fields are package-private, so other classes in this package can read or write them without
     * the accessors.
     */
    String id;
    String user_id;
    String request_dt;
    String credit_bank;
    String credit_mode;
    /**
     * The amount stays text and nothing here parses it, so "100.50" and "100.5" remain different
     * values.
     */
    String credit_amt;
    String deposit_status;
    String bank_reference;

    /**
     * All eight parameters are Strings, so the compiler cannot catch a swapped argument. Calling
     * with ("5", "12", ...) stores "5" as the id and "12" as the user id, and passing them in the
     * other order silently exchanges them.
     */
    public DepositRequestListItem(String id, String user_id, String request_dt, String credit_bank, String credit_mode, String credit_amt, String deposit_status, String bank_reference) {
        this.id = id;
        this.user_id = user_id;
        this.request_dt = request_dt;
        this.credit_bank = credit_bank;
        this.credit_mode = credit_mode;
        this.credit_amt = credit_amt;
        this.deposit_status = deposit_status;
        this.bank_reference = bank_reference;
    }

    public String getId() {
        return id;
    }

    public String getBank_reference() {
        return bank_reference;
    }

    public String getCredit_amt() {
        return credit_amt;
    }

    public String getCredit_bank() {
        return credit_bank;
    }

    public String getCredit_mode() {
        return credit_mode;
    }

    public String getDeposit_status() {
        return deposit_status;
    }

    public String getRequest_dt() {
        return request_dt;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setBank_reference(String bank_reference) {
        this.bank_reference = bank_reference;
    }

    public void setCredit_amt(String credit_amt) {
        this.credit_amt = credit_amt;
    }

    public void setCredit_bank(String credit_bank) {
        this.credit_bank = credit_bank;
    }

    public void setCredit_mode(String credit_mode) {
        this.credit_mode = credit_mode;
    }

    public void setDeposit_status(String deposit_status) {
        this.deposit_status = deposit_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRequest_dt(String request_dt) {
        this.request_dt = request_dt;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
