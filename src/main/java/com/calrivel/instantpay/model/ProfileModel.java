/*
 * Record of six bank-profile strings with only the implicit no-arg constructor, so each field is
 * null until its setter runs. It is Serializable with no declared serialVersionUID, so the runtime
 * derives one from the class shape, and changing the fields can make earlier serialized copies
 * unreadable.
 */
package com.calrivel.instantpay.model;

import java.io.Serializable;

public class ProfileModel implements Serializable {

    /**
     * Values are stored and returned as given; nothing here checks their format.
     */
    private String bank_urn;
    private String bank_user_id;
    private String bank_alias_id;
    private String platform;
    private String status;
    private String bank_corp_id;

    public String getBank_alias_id() {
        return bank_alias_id;
    }

    public String getBank_corp_id() {
        return bank_corp_id;
    }

    public String getBank_urn() {
        return bank_urn;
    }

    public String getBank_user_id() {
        return bank_user_id;
    }

    public String getPlatform() {
        return platform;
    }

    public String getStatus() {
        return status;
    }

    public void setBank_alias_id(String bank_alias_id) {
        this.bank_alias_id = bank_alias_id;
    }

    public void setBank_corp_id(String bank_corp_id) {
        this.bank_corp_id = bank_corp_id;
    }

    public void setBank_urn(String bank_urn) {
        this.bank_urn = bank_urn;
    }

    public void setBank_user_id(String bank_user_id) {
        this.bank_user_id = bank_user_id;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
