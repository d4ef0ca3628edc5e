/*
 * Models one row of the AEPS history list, filled by Gson from each element of the "data" array in
 * aeps_history.Data. Every field is bound to its JSON key through @SerializedName, so the Java
 * names may change freely but the quoted strings must match the response exactly. Amounts,
 * balances and dates are mostly held as strings and are neither parsed nor checked here. Only
 * locked_amt and is_bbps are typed as numbers, and res_dt is a plain Object. Missing keys leave
 * their fields null.
 */
package com.calrivel.instantpay.items.aeps_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("wallet_txn_id")
    @Expose
    private String walletTxnId;
    /**
     * Identifiers are strings; if the response sends a JSON number instead, Gson stores its digits
     * as text rather than failing.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("agent_id")
    @Expose
    private String agentId;
    @SerializedName("ipay_id")
    @Expose
    private String ipayId;
    @SerializedName("ttype")
    @Expose
    private String ttype;
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    /**
     * The money fields from opening_bal through trans_amt are text, so a value such as "100.50"
     * must be parsed before it can be added to or compared with another amount.
     */
    @SerializedName("opening_bal")
    @Expose
    private String openingBal;
    @SerializedName("chargable_amt")
    @Expose
    private String chargableAmt;
    @SerializedName("charged_amt")
    @Expose
    private String chargedAmt;
    @SerializedName("trans_amt")
    @Expose
    private String transAmt;
    /**
     * Unlike the other amounts, this is a boxed Integer. Gson rejects a fractional value such as
     * 1.5 with a JsonSyntaxException that fails the whole response, and an absent key yields null,
     * which throws NullPointerException if auto-unboxed to int.
     */
    @SerializedName("locked_amt")
    @Expose
    private Integer lockedAmt;
    @SerializedName("remarks2")
    @Expose
    private String remarks2;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Request and refund dates are raw strings with no format parsed or enforced here; req_dt_s
     * and res_dt_s further down are separate keys read the same way.
     */
    @SerializedName("req_dt")
    @Expose
    private String reqDt;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON: null for JSON null, String
     * for text, a Double for a number under default settings, Boolean, List or Map for the other
     * shapes. Callers must test the type before using it.
     */
    @SerializedName("res_dt")
    @Expose
    private Object resDt;
    @SerializedName("opr_id")
    @Expose
    private String oprId;
    @SerializedName("refund_dt")
    @Expose
    private String refundDt;
    @SerializedName("trans_type")
    @Expose
    private String transType;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    @SerializedName("remarks9")
    @Expose
    private String remarks9;
    @SerializedName("sp_key")
    @Expose
    private String spKey;
    @SerializedName("status_type")
    @Expose
    private String statusType;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    /**
     * The nine optionalN fields are independent keys with no meaning assigned in this class; each
     * is stored exactly as received.
     */
    @SerializedName("optional1")
    @Expose
    private String optional1;
    @SerializedName("optional2")
    @Expose
    private String optional2;
    @SerializedName("optional3")
    @Expose
    private String optional3;
    @SerializedName("optional4")
    @Expose
    private String optional4;
    @SerializedName("optional5")
    @Expose
    private String optional5;
    @SerializedName("optional6")
    @Expose
    private String optional6;
    @SerializedName("optional7")
    @Expose
    private String optional7;
    @SerializedName("optional8")
    @Expose
    private String optional8;
    @SerializedName("optional9")
    @Expose
    private String optional9;
    @SerializedName("req_dt_s")
    @Expose
    private String reqDtS;
    @SerializedName("res_dt_s")
    @Expose
    private String resDtS;
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    @SerializedName("receipt_link")
    @Expose
    private String receiptLink;
    @SerializedName("sp_transid")
    @Expose
    private String spTransid;
    /**
     * A numeric flag held as Integer; it is null when absent, and Gson fails the parse on a
     * non-integer value just as for locked_amt.
     */
    @SerializedName("is_bbps")
    @Expose
    private Integer isBbps;
    @SerializedName("txn_mode")
    @Expose
    private String txnMode;
    @SerializedName("DT_RowId")
    @Expose
    private String dTRowId;
    @SerializedName("DT_RowClass")
    @Expose
    private String dTRowClass;

    public String getWalletTxnId() {
        return walletTxnId;
    }

    public String getId() {
        return id;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getIpayId() {
        return ipayId;
    }

    public String getTtype() {
        return ttype;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getOpeningBal() {
        return openingBal;
    }

    public String getChargableAmt() {
        return chargableAmt;
    }

    public String getChargedAmt() {
        return chargedAmt;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public Integer getLockedAmt() {
        return lockedAmt;
    }

    public String getRemarks2() {
        return remarks2;
    }

    public String getStatus() {
        return status;
    }

    public String getReqDt() {
        return reqDt;
    }

    /**
     * Returns the raw Object described at the field, so a caller casting it straight to String
     * gets ClassCastException when the response carried a number or a nested object.
     */
    public Object getResDt() {
        return resDt;
    }

    public String getOprId() {
        return oprId;
    }

    public String getRefundDt() {
        return refundDt;
    }

    public String getTransType() {
        return transType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getRemarks9() {
        return remarks9;
    }

    public String getSpKey() {
        return spKey;
    }

    public String getStatusType() {
        return statusType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOptional1() {
        return optional1;
    }

    public String getOptional2() {
        return optional2;
    }

    public String getOptional3() {
        return optional3;
    }

    public String getOptional4() {
        return optional4;
    }

    public String getOptional5() {
        return optional5;
    }

    public String getOptional6() {
        return optional6;
    }

    public String getOptional7() {
        return optional7;
    }

    public String getOptional8() {
        return optional8;
    }

    public String getOptional9() {
        return optional9;
    }

    public String getReqDtS() {
        return reqDtS;
    }

    public String getResDtS() {
        return resDtS;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getReceiptLink() {
        return receiptLink;
    }

    public String getSpTransid() {
        return spTransid;
    }

    public Integer getIsBbps() {
        return isBbps;
    }

    public String getTxnMode() {
        return txnMode;
    }

    public String getDTRowId() {
        return dTRowId;
    }

    public String getDTRowClass() {
        return dTRowClass;
    }

    public void setWalletTxnId(String walletTxnId) {
        this.walletTxnId = walletTxnId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public void setTtype(String ttype) {
        this.ttype = ttype;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setOpeningBal(String openingBal) {
        this.openingBal = openingBal;
    }

    public void setChargableAmt(String chargableAmt) {
        this.chargableAmt = chargableAmt;
    }

    public void setChargedAmt(String chargedAmt) {
        this.chargedAmt = chargedAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    /**
     * Null is accepted, and it is also how an absent locked_amt key is represented after parsing.
     */
    public void setLockedAmt(Integer lockedAmt) {
        this.lockedAmt = lockedAmt;
    }

    public void setRemarks2(String remarks2) {
        this.remarks2 = remarks2;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }

    /**
     * Accepts any Object, so a Datum built by hand can hold values Gson would never produce.
     * Serializing it back uses the runtime type of the stored value.
     */
    public void setResDt(Object resDt) {
        this.resDt = resDt;
    }

    public void setOprId(String oprId) {
        this.oprId = oprId;
    }

    public void setRefundDt(String refundDt) {
        this.refundDt = refundDt;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setRemarks9(String remarks9) {
        this.remarks9 = remarks9;
    }

    public void setSpKey(String spKey) {
        this.spKey = spKey;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOptional1(String optional1) {
        this.optional1 = optional1;
    }

    public void setOptional2(String optional2) {
        this.optional2 = optional2;
    }

    public void setOptional3(String optional3) {
        this.optional3 = optional3;
    }

    public void setOptional4(String optional4) {
        this.optional4 = optional4;
    }

    public void setOptional5(String optional5) {
        this.optional5 = optional5;
    }

    public void setOptional6(String optional6) {
        this.optional6 = optional6;
    }

    public void setOptional7(String optional7) {
        this.optional7 = optional7;
    }

    public void setOptional8(String optional8) {
        this.optional8 = optional8;
    }

    public void setOptional9(String optional9) {
        this.optional9 = optional9;
    }

    public void setReqDtS(String reqDtS) {
        this.reqDtS = reqDtS;
    }

    public void setResDtS(String resDtS) {
        this.resDtS = resDtS;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setReceiptLink(String receiptLink) {
        this.receiptLink = receiptLink;
    }

    public void setSpTransid(String spTransid) {
        this.spTransid = spTransid;
    }

    /**
     * Null stands for an is_bbps key absent from the response.
     */
    public void setIsBbps(Integer isBbps) {
        this.isBbps = isBbps;
    }

    public void setTxnMode(String txnMode) {
        this.txnMode = txnMode;
    }

    public void setDTRowId(String dTRowId) {
        this.dTRowId = dTRowId;
    }

    public void setDTRowClass(String dTRowClass) {
        this.dTRowClass = dTRowClass;
    }
}
