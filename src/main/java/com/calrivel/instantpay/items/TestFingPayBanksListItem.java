/*
 * Plain holder for one bank entry with an int id, an int activeFlag and five strings, read and
 * written through getters and setters. There is no constructor, so a new instance starts with both
 * ints at 0 and all strings null.
 */
package com.calrivel.instantpay.items;

public class TestFingPayBanksListItem {
    /**
     * id is package-private while every other field is private, so classes in this package can
     * also read or write id directly.
     */
    int id;
    private int activeFlag;

    public int getActiveFlag() {
        return activeFlag;
    }

    public String getBankName() {
        return bankName;
    }

    public String getDetails() {
        return details;
    }

    public int getId() {
        return id;
    }

    public String getIinno() {
        return iinno;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setActiveFlag(int activeFlag) {
        this.activeFlag = activeFlag;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIinno(String iinno) {
        this.iinno = iinno;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    private String bankName;
    private String details;
    private String iinno;
    private String remarks;
    private String timestamp;
}
