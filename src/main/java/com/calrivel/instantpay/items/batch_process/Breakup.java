/*
 * Describes one item of a batch, read by Gson from each element of the "breakup" array in
 * batch_process.Data. Each item has its own amount fields, a batch_id, and a nested Charges object
 * holding the fee split for that item. Values arrive as they are sent, and no totals are checked
 * against Summary.
 */
package com.calrivel.instantpay.items.batch_process;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Breakup {

    /**
     * A boxed Integer, so Gson fails the whole response with a JsonSyntaxException on a value
     * above 2147483647 or a fraction, and an absent key leaves null.
     */
    @SerializedName("orderid")
    @Expose
    private Integer orderid;
    @SerializedName("agentid")
    @Expose
    private String agentid;
    @SerializedName("beneficiaryid")
    @Expose
    private String beneficiaryid;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("remittermobile")
    @Expose
    private String remittermobile;
    /**
     * Both amounts here are text, while Summary holds its amount as an Integer, so any cross-check
     * between them needs parsing first.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("amount_bulk")
    @Expose
    private String amountBulk;
    @SerializedName("charges")
    @Expose
    private Charges charges;
    @SerializedName("batch_id")
    @Expose
    private String batchId;

    public String getAgentid() {
        return agentid;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountBulk() {
        return amountBulk;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getBeneficiaryid() {
        return beneficiaryid;
    }

    public Charges getCharges() {
        return charges;
    }

    public String getMode() {
        return mode;
    }

    public Integer getOrderid() {
        return orderid;
    }

    public String getRemittermobile() {
        return remittermobile;
    }

    public void setAgentid(String agentid) {
        this.agentid = agentid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountBulk(String amountBulk) {
        this.amountBulk = amountBulk;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBeneficiaryid(String beneficiaryid) {
        this.beneficiaryid = beneficiaryid;
    }

    public void setCharges(Charges charges) {
        this.charges = charges;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOrderid(Integer orderid) {
        this.orderid = orderid;
    }

    public void setRemittermobile(String remittermobile) {
        this.remittermobile = remittermobile;
    }
}
