/*
 * Carries one payment-history row as 22 string fields. All of them are set together by the
 * positional constructor, then read or replaced one at a time through plain getters and setters.
 * No value is parsed, checked or converted: amounts, dates, statuses and identifiers are kept
 * exactly as passed, including null. Nothing links one field to another, so changing one through a
 * setter never updates a related one such as bank_ack_id beside bank_txn_id. The class declares no
 * no-argument constructor, so every instance is built by supplying all 22 values at once.
 */
package com.calrivel.instantpay.model;

public class NeoPaymentHistoryListItem {
    /**
     * Fields are package-private, so any code in com.calrivel.instantpay.model can read and write
     * them directly, bypassing the accessors below.
     */
    String id;
    String user_id;
    String corp_bank_acc;
    String order_id;
    String external_ref_no;
    String debit_or_credit;
    String transaction_type;
    /**
     * Held as text and never turned into a number here, so any arithmetic on it must parse it
     * first, and comparing two values with String methods compares characters, not amounts.
     */
    String txn_value;
    String contact_id;
    String contact_name;
    String contact_account_no;
    String contact_ifsc;
    String txn_remarks;
    String txn_mode;
    String bank_ack_id;
    String bank_txn_id;
    String ipay_response_desc;
    String final_status;
    /**
     * Two separate date strings are kept side by side, and nothing derives initiated_dt_s from
     * initiated_dt, so callers must pass both consistently.
     */
    String initiated_dt;
    String initiated_dt_s;
    String DT_RowClass;
    String DT_RowId;

    /**
     * Every parameter is a String and they are bound purely by position, so swapping two arguments
     * still compiles: passing contact_name in the contact_id slot would make getContact_id()
     * return the name. Keep call sites in exactly this 22-argument order when adding or removing a
     * field.
     */
    public NeoPaymentHistoryListItem(String id, String user_id, String corp_bank_acc, String order_id, String external_ref_no, String debit_or_credit, String transaction_type, String txn_value, String contact_id, String contact_name, String contact_account_no, String contact_ifsc, String txn_remarks, String txn_mode, String bank_ack_id, String bank_txn_id, String ipay_response_desc, String final_status, String initiated_dt, String initiated_dt_s, String DT_RowClass, String DT_RowId) {
        this.id = id;
        this.user_id = user_id;
        this.corp_bank_acc = corp_bank_acc;
        this.order_id = order_id;
        this.external_ref_no = external_ref_no;
        this.debit_or_credit = debit_or_credit;
        this.transaction_type = transaction_type;
        this.txn_value = txn_value;
        this.contact_id = contact_id;
        this.contact_name = contact_name;
        this.contact_account_no = contact_account_no;
        this.contact_ifsc = contact_ifsc;
        this.txn_remarks = txn_remarks;
        this.txn_mode = txn_mode;
        this.bank_ack_id = bank_ack_id;
        this.bank_txn_id = bank_txn_id;
        this.ipay_response_desc = ipay_response_desc;
        this.final_status = final_status;
        this.initiated_dt = initiated_dt;
        this.initiated_dt_s = initiated_dt_s;
        this.DT_RowClass = DT_RowClass;
        this.DT_RowId = DT_RowId;
    }

    /**
     * Accessors return the stored reference unchanged, so a field constructed or set to null comes
     * back as null.
     */
    public String getBank_ack_id() {
        return bank_ack_id;
    }

    public String getBank_txn_id() {
        return bank_txn_id;
    }

    public String getContact_account_no() {
        return contact_account_no;
    }

    public String getContact_id() {
        return contact_id;
    }

    public String getContact_ifsc() {
        return contact_ifsc;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getCorp_bank_acc() {
        return corp_bank_acc;
    }

    public String getDT_RowClass() {
        return DT_RowClass;
    }

    public String getDT_RowId() {
        return DT_RowId;
    }

    public String getDebit_or_credit() {
        return debit_or_credit;
    }

    public String getExternal_ref_no() {
        return external_ref_no;
    }

    public String getFinal_status() {
        return final_status;
    }

    public String getId() {
        return id;
    }

    public String getInitiated_dt() {
        return initiated_dt;
    }

    public String getInitiated_dt_s() {
        return initiated_dt_s;
    }

    public String getIpay_response_desc() {
        return ipay_response_desc;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public String getTxn_mode() {
        return txn_mode;
    }

    public String getTxn_remarks() {
        return txn_remarks;
    }

    public String getTxn_value() {
        return txn_value;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Setters replace one field without touching the others, so values supplied together to the
     * constructor can drift apart after later updates.
     */
    public void setBank_ack_id(String bank_ack_id) {
        this.bank_ack_id = bank_ack_id;
    }

    public void setBank_txn_id(String bank_txn_id) {
        this.bank_txn_id = bank_txn_id;
    }

    public void setContact_account_no(String contact_account_no) {
        this.contact_account_no = contact_account_no;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public void setContact_ifsc(String contact_ifsc) {
        this.contact_ifsc = contact_ifsc;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setCorp_bank_acc(String corp_bank_acc) {
        this.corp_bank_acc = corp_bank_acc;
    }

    public void setDT_RowClass(String DT_RowClass) {
        this.DT_RowClass = DT_RowClass;
    }

    public void setDT_RowId(String DT_RowId) {
        this.DT_RowId = DT_RowId;
    }

    public void setDebit_or_credit(String debit_or_credit) {
        this.debit_or_credit = debit_or_credit;
    }

    public void setExternal_ref_no(String external_ref_no) {
        this.external_ref_no = external_ref_no;
    }

    public void setFinal_status(String final_status) {
        this.final_status = final_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitiated_dt(String initiated_dt) {
        this.initiated_dt = initiated_dt;
    }

    public void setInitiated_dt_s(String initiated_dt_s) {
        this.initiated_dt_s = initiated_dt_s;
    }

    public void setIpay_response_desc(String ipay_response_desc) {
        this.ipay_response_desc = ipay_response_desc;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public void setTxn_mode(String txn_mode) {
        this.txn_mode = txn_mode;
    }

    public void setTxn_remarks(String txn_remarks) {
        this.txn_remarks = txn_remarks;
    }

    public void setTxn_value(String txn_value) {
        this.txn_value = txn_value;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
