/*
 * Describes one bank available for transfers as eight Strings. The single constructor fills them
 * in field-declaration order, and getters and setters expose them.
 */
package com.calrivel.instantpay.items;

public class MoneyTransferBankListItem {

    /**
     * imps_enabled, aeps_enabled and is_down are flags kept as raw text. Nothing here converts
     * them to booleans, so callers compare the strings themselves.
     */
    String id, bank_name, imps_enabled, aeps_enabled, bank_sort_name, branch_ifsc, bank_iin, is_down;

    /**
     * Every argument is positional. Passing null for one makes that getter return null, since no
     * defaults are applied.
     */
    public MoneyTransferBankListItem(String id, String bank_name, String imps_enabled, String aeps_enabled, String bank_sort_name, String branch_ifsc, String bank_iin, String is_down) {
        this.id = id;
        this.bank_name = bank_name;
        this.imps_enabled = imps_enabled;
        this.aeps_enabled = aeps_enabled;
        this.bank_sort_name = bank_sort_name;
        this.branch_ifsc = branch_ifsc;
        // bank_iin is kept as a String, so any leading zeros survive.
        this.bank_iin = bank_iin;
        this.is_down = is_down;

    }

    public String getAeps_enabled() {
        return aeps_enabled;
    }

    public String getBank_iin() {
        return bank_iin;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_sort_name() {
        return bank_sort_name;
    }

    public String getBranch_ifsc() {
        return branch_ifsc;
    }

    public String getId() {
        return id;
    }

    public String getImps_enabled() {
        return imps_enabled;
    }

    public String getIs_down() {
        return is_down;
    }

    public void setAeps_enabled(String aeps_enabled) {
        this.aeps_enabled = aeps_enabled;
    }

    public void setBank_iin(String bank_iin) {
        this.bank_iin = bank_iin;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setBank_sort_name(String bank_sort_name) {
        this.bank_sort_name = bank_sort_name;
    }

    public void setBranch_ifsc(String branch_ifsc) {
        this.branch_ifsc = branch_ifsc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImps_enabled(String imps_enabled) {
        this.imps_enabled = imps_enabled;
    }

    public void setIs_down(String is_down) {
        this.is_down = is_down;
    }



}
