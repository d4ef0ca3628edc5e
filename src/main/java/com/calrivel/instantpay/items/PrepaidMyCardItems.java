/*
 * Holds one prepaid card's details as strings: kit number, card status, holder mobile, email and
 * name, network, BIN, ATM status, KYC mode, card type, expiry and scn. The single constructor sets
 * each of the twelve fields, and each has a getter and a setter. Nothing is validated or
 * converted.
 */
package com.calrivel.instantpay.items;

@SuppressWarnings("WeakerAccess,unused")
public class PrepaidMyCardItems {
    /**
     * Package-private, so same-package code can access these directly. The expiry date is raw
     * text, and any date comparison needs the caller to parse it.
     */
    String kit_number, card_status, mobile, email,card_type, name, expiry_date, card_network, card_bin,atm_status,user_kyc_mode,scn;

    /**
     * Parameter order differs from the field order. card_network, card_bin, atm_status and
     * user_kyc_mode come right after mobile, and email, card_type, name and expiry_date come after
     * them. A misordered call of these twelve Strings still compiles, so callers must match this
     * order exactly.
     */
    public PrepaidMyCardItems(String kit_number, String card_status, String mobile, String card_network, String card_bin, String atm_status, String user_kyc_mode, String email, String card_type, String name, String expiry_date, String scn) {
        this.kit_number = kit_number;
        this.card_status = card_status;
        this.mobile = mobile;
        this.email = email;
        this.card_type = card_type;
        this.name = name;
        this.expiry_date = expiry_date;
        this.card_network = card_network;
        this.card_bin = card_bin;
        this.expiry_date = expiry_date;
        this.atm_status = atm_status;
        this.user_kyc_mode = user_kyc_mode;
        this.scn = scn;
    }

    public String getAtm_status() {
        return atm_status;
    }

    public String getCard_bin() {
        return card_bin;
    }

    public String getCard_network() {
        return card_network;
    }

    /**
     * Status values are returned exactly as stored; any meaning of a particular status string is
     * decided by callers.
     */
    public String getCard_status() {
        return card_status;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getEmail() {
        return email;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public String getKit_number() {
        return kit_number;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getScn() {
        return scn;
    }

    public String getUser_kyc_mode() {
        return user_kyc_mode;
    }

    public void setAtm_status(String atm_status) {
        this.atm_status = atm_status;
    }

    public void setCard_bin(String card_bin) {
        this.card_bin = card_bin;
    }

    public void setCard_network(String card_network) {
        this.card_network = card_network;
    }

    public void setCard_status(String card_status) {
        this.card_status = card_status;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setKit_number(String kit_number) {
        this.kit_number = kit_number;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScn(String scn) {
        this.scn = scn;
    }

    public void setUser_kyc_mode(String user_kyc_mode) {
        this.user_kyc_mode = user_kyc_mode;
    }
}
