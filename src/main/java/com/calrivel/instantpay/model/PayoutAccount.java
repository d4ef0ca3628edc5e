/*
 * Holds one payout account's bank and account details as strings, read and written only through
 * plain accessors, with no validation or derived values. It implements Serializable, and every
 * field is a String, so default Java serialization covers the whole object. No serialVersionUID is
 * declared, so Java computes one from the class shape, and adding or renaming fields changes it.
 */
package com.calrivel.instantpay.model;

import java.io.Serializable;

public class PayoutAccount implements Serializable {
    String bank_name;
    String bank_id;
    String acc_type;
    String acc_name;
    /**
     * acc_no and acc_no_short are stored independently: setting one never updates the other, so
     * callers must keep them consistent.
     */
    String acc_no;
    String acc_no_short;
    String bank_profile_id;
    String acc_icon;

    public String getAcc_icon() {
        return acc_icon;
    }

    public String getAcc_name() {
        return acc_name;
    }

    public String getAcc_no() {
        return acc_no;
    }

    public String getAcc_no_short() {
        return acc_no_short;
    }

    public String getAcc_type() {
        return acc_type;
    }

    public String getBank_id() {
        return bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_profile_id() {
        return bank_profile_id;
    }

    /**
     * Setters accept any value, including null, without checks.
     */
    public void setAcc_icon(String acc_icon) {
        this.acc_icon = acc_icon;
    }

    public void setAcc_name(String acc_name) {
        this.acc_name = acc_name;
    }

    public void setAcc_no(String acc_no) {
        this.acc_no = acc_no;
    }

    public void setAcc_no_short(String acc_no_short) {
        this.acc_no_short = acc_no_short;
    }

    public void setAcc_type(String acc_type) {
        this.acc_type = acc_type;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setBank_profile_id(String bank_profile_id) {
        this.bank_profile_id = bank_profile_id;
    }
}
