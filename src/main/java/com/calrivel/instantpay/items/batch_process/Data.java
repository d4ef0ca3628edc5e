/*
 * Groups the body of a batch-process response: the remitter as text, the beneficiary, the batch
 * Summary and the list of Breakup items, each bound by Gson to its JSON key.
 */
package com.calrivel.instantpay.items.batch_process;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("remitter")
    @Expose
    private String remitter;
    @SerializedName("beneficiary")
    @Expose
    private Beneficiary beneficiary;
    @SerializedName("summary")
    @Expose
    private Summary summary;
    /**
     * This stays null, not empty, when the "breakup" key is absent, so iterating it needs a null
     * check.
     */
    @SerializedName("breakup")
    @Expose
    private List<Breakup> breakup = null;

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public List<Breakup> getBreakup() {
        return breakup;
    }

    public String getRemitter() {
        return remitter;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setBreakup(List<Breakup> breakup) {
        this.breakup = breakup;
    }

    public void setRemitter(String remitter) {
        this.remitter = remitter;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }
}
