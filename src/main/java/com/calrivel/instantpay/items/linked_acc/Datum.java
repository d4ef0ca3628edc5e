/*
 * Holds one linked bank account entry that Gson reads from JSON: IFSC code, account number,
 * metadata id and beneficiary name, each kept as the raw string.
 */
package com.calrivel.instantpay.items.linked_acc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("bank_ifsc")
    @Expose
    private String bankIfsc;
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    @SerializedName("meta_data_id")
    @Expose
    private String metaDataId;
    @SerializedName("bene_name")
    @Expose
    private String beneName;

    public String getAccountNo() {
        return accountNo;
    }

    public String getBankIfsc() {
        return bankIfsc;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getMetaDataId() {
        return metaDataId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setMetaDataId(String metaDataId) {
        this.metaDataId = metaDataId;
    }

}
