/*
 * Plain holder for one bank entry, filled by direct construction with seven Strings and no Gson
 * mapping.
 */
package com.calrivel.instantpay.items;

public class FingPayBanksListItem {
    String id;
    String is_down;
    String bankName;
    String details;
    String bank_sort_name;
    String branch_ifsc;
    String iinno;

    /**
     * Parameter names differ from the fields they fill: activeFlag goes to is_down, remarks to
     * bank_sort_name and timestamp to branch_ifsc. So new FingPayBanksListItem("1", "Y", "N", "D",
     * "R", "T", "I") makes getActiveFlag() return "Y", getRemarks() "R" and getTimestamp() "T".
     */
    public FingPayBanksListItem(String id,String activeFlag,String bankName,String details,String remarks,String timestamp,String iinno) {
        this.id = id;
        this.is_down = activeFlag;
        this.bankName = bankName;
        this.details = details;
        this.bank_sort_name = remarks;
        this.branch_ifsc = timestamp;
        this.iinno = iinno;
    }

    public String getActiveFlag() {
        return is_down;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDetails() {
        return details;
    }

    public String getId() {
        return id;
    }

    public String getIinno() {
        return iinno;
    }

    /**
     * Accessors are named after the constructor parameters, not the fields, and setRemarks and
     * setTimestamp write the same fields that these getters read.
     */
    public String getRemarks() {
        return bank_sort_name;
    }

    public String getTimestamp() {
        return branch_ifsc;
    }

    public void setActiveFlag(String activeFlag) {
        this.is_down = activeFlag;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIinno(String iinno) {
        this.iinno = iinno;
    }

    public void setRemarks(String remarks) {
        this.bank_sort_name = remarks;
    }

    public void setTimestamp(String timestamp) {
        this.branch_ifsc = timestamp;
    }
}
