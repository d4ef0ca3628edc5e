/*
 * Holds the remitter and beneficiary objects that Gson reads from the "remitter" and "beneficiary"
 * keys. Either one stays null when its key is absent, and each setter only replaces the reference.
 */
package com.calrivel.instantpay.items.register_bene;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("remitter")
    @Expose
    private Remitter remitter;

    @SerializedName("beneficiary")
    @Expose
    private Beneficiary beneficiary;

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public Remitter getRemitter() {
        return remitter;
    }

    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setRemitter(Remitter remitter) {
        this.remitter = remitter;
    }
}
