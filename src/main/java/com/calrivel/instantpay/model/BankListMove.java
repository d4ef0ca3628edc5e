/*
 * Mutable holder for the account_no, bank_ifsc, bene_name and meta_data_id strings, exposed
 * through plain getters and setters.
 */
package com.calrivel.instantpay.model;

public class BankListMove {

    /**
     * These fields are package-private, so same-package code can read and write them without the
     * accessors, and all of them start null.
     */
    String account_no,bank_ifsc,bene_name,meta_data_id;

    public String getAccount_no() {
        return account_no;
    }

    public String getBank_ifsc() {
        return bank_ifsc;
    }

    public String getBene_name() {
        return bene_name;
    }

    public String getMeta_data_id() {
        return meta_data_id;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setBank_ifsc(String bank_ifsc) {
        this.bank_ifsc = bank_ifsc;
    }

    public void setBene_name(String bene_name) {
        this.bene_name = bene_name;
    }

    public void setMeta_data_id(String meta_data_id) {
        this.meta_data_id = meta_data_id;
    }
}
