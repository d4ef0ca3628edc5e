package com.calrivel.instantpay.model;

public class BusinessBankModel {

    /**
     * Every field is a String, including branches and atm. Parse them before numeric use. Fields
     * are package-private.
     */
    String bank_name,bank_id,icon_url,logo_url,branches,atm,sector,video_url;

    public String getAtm() {
        return atm;
    }

    public String getBank_id() {
        return bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBranches() {
        return branches;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getSector() {
        return sector;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setAtm(String atm) {
        this.atm = atm;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setBranches(String branches) {
        this.branches = branches;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
