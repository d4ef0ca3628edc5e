/*
 * Plain holder for one bank's payout details: its names, identifier codes, the *_enabled channel
 * flags, IFSC values and a down flag, all stored as strings. The only constructor takes all twelve
 * values in field order, and each field has a matching snake_case getter and setter.
 */
package com.calrivel.instantpay.items;

public class BankDetForPayout {
    /**
     * The flags are strings, and the code puts no limit on their values, so callers compare them
     * as text rather than reading booleans.
     */
    String bank_name, bank_short_name, bank_nbin, neft_enabled, rtgs_enabled, imps_enabled, aeps_enabled, ifsc_alias, branch_ifsc, credit_card_ifsc, bank_iin, is_down;

    /**
     * All twelve parameters are Strings in the field order, so a swapped pair such as ifsc_alias
     * and branch_ifsc still compiles and quietly stores each value in the wrong field.
     */
    public BankDetForPayout(String bank_name, String bank_short_name, String bank_nbin, String neft_enabled, String rtgs_enabled, String imps_enabled, String aeps_enabled, String ifsc_alias, String branch_ifsc, String credit_card_ifsc, String bank_iin, String is_down) {
        this.bank_name = bank_name;
        this.bank_short_name = bank_short_name;
        this.bank_nbin = bank_nbin;
        this.neft_enabled = neft_enabled;
        this.rtgs_enabled = rtgs_enabled;
        this.imps_enabled = imps_enabled;
        this.aeps_enabled = aeps_enabled;
        this.ifsc_alias = ifsc_alias;
        this.branch_ifsc = branch_ifsc;
        this.credit_card_ifsc = credit_card_ifsc;
        this.bank_iin = bank_iin;
        this.is_down = is_down;
    }

    /**
     * Returns the raw flag text as stored; nothing converts it to a boolean.
     */
    public String getAeps_enabled() {
        return aeps_enabled;
    }

    public String getBank_iin() {
        return bank_iin;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_nbin() {
        return bank_nbin;
    }

    public String getBank_short_name() {
        return bank_short_name;
    }

    public String getBranch_ifsc() {
        return branch_ifsc;
    }

    public String getCredit_card_ifsc() {
        return credit_card_ifsc;
    }

    public String getIfsc_alias() {
        return ifsc_alias;
    }

    public String getImps_enabled() {
        return imps_enabled;
    }

    /**
     * The down flag is raw text as well, with no default; it is null only when the constructor or
     * setter got null.
     */
    public String getIs_down() {
        return is_down;
    }

    public String getNeft_enabled() {
        return neft_enabled;
    }

    public String getRtgs_enabled() {
        return rtgs_enabled;
    }

    /**
     * Setters replace single fields with no checks, so a flag can be set to any string, including
     * null.
     */
    public void setAeps_enabled(String aeps_enabled) {
        this.aeps_enabled = aeps_enabled;
    }

    public void setBank_iin(String bank_iin) {
        this.bank_iin = bank_iin;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setBank_nbin(String bank_nbin) {
        this.bank_nbin = bank_nbin;
    }

    public void setBank_short_name(String bank_short_name) {
        this.bank_short_name = bank_short_name;
    }

    public void setBranch_ifsc(String branch_ifsc) {
        this.branch_ifsc = branch_ifsc;
    }

    public void setCredit_card_ifsc(String credit_card_ifsc) {
        this.credit_card_ifsc = credit_card_ifsc;
    }

    public void setIfsc_alias(String ifsc_alias) {
        this.ifsc_alias = ifsc_alias;
    }

    public void setImps_enabled(String imps_enabled) {
        this.imps_enabled = imps_enabled;
    }

    public void setIs_down(String is_down) {
        this.is_down = is_down;
    }

    public void setNeft_enabled(String neft_enabled) {
        this.neft_enabled = neft_enabled;
    }

    public void setRtgs_enabled(String rtgs_enabled) {
        this.rtgs_enabled = rtgs_enabled;
    }
}
