/*
 * Maps one transaction history row from JSON through Gson, field for field, with each
 * @SerializedName giving the server key. Most values, amounts and balances included, stay as
 * strings that callers must parse before any arithmetic; only lockedAmt and isBbps are typed as
 * Integer. The getters and setters only read and write fields, with no check, conversion or
 * default. DT_RowClass and DT_RowId each have two accessor pairs that share one field. Rows reach
 * callers inside the list held by Data.
 */
package com.calrivel.instantpay.model.transactonhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("DT_RowClass")
    @Expose
    private String dTRowClass;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("subname")
    @Expose
    private String subname;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_type")
    @Expose
    private String statusType;
    @SerializedName("agent_id")
    @Expose
    private String agentId;
    @SerializedName("ipay_id")
    @Expose
    private String ipayId;
    @SerializedName("opr_id")
    @Expose
    private String oprId;
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    /**
     * The balances and amounts in this block are strings, so arithmetic needs a parse first; e.g.
     * joining transAmt "100.00" and chargedAmt "2.50" with + gives the text 100.002.50, not
     * 102.50.
     */
    @SerializedName("opening_bal")
    @Expose
    private String openingBal;
    /**
     * Unlike the amounts around it, this is an Integer, so Gson accepts a JSON number or numeric
     * string that fits an int. A fractional value such as 1.5 throws a JsonSyntaxException that
     * fails the whole reply.
     */
    @SerializedName("locked_amt")
    @Expose
    private Integer lockedAmt;
    @SerializedName("chargable_amt")
    @Expose
    private String chargableAmt;
    @SerializedName("closing_bal")
    @Expose
    private String closingBal;
    @SerializedName("charged_amt")
    @Expose
    private String chargedAmt;
    @SerializedName("trans_amt")
    @Expose
    private String transAmt;
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    @SerializedName("txn_mode")
    @Expose
    private String txnMode;
    @SerializedName("trans_type")
    @Expose
    private String transType;
    /**
     * A separate key from trans_type; both are stored as given, and nothing here keeps them
     * consistent.
     */
    @SerializedName("ttype")
    @Expose
    private String ttype;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    @SerializedName("sp_key")
    @Expose
    private String spKey;
    @SerializedName("convenience")
    @Expose
    private String convenience;
    /**
     * The field keeps the key's underscore, and its accessors follow it as getSp_transid and
     * setSp_transid, unlike the camelCase names used elsewhere.
     */
    @SerializedName("sp_transid")
    @Expose
    private String sp_transid;
    @SerializedName("remarks9")
    @Expose
    private String remarks9;
    /**
     * optional1 through optional9 each map to the key of the same name; nothing in this class
     * gives any of the slots a meaning or checks its content.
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
    /**
     * Four time fields, reqDt, resDt, reqDtS and resDtS, each come from a separate key and are
     * kept as raw text. None is parsed, so ordering rows by them compares strings.
     */
    @SerializedName("req_dt")
    @Expose
    private String reqDt;
    @SerializedName("res_dt")
    @Expose
    private String resDt;
    @SerializedName("req_dt_s")
    @Expose
    private String reqDtS;
    @SerializedName("res_dt_s")
    @Expose
    private String resDtS;
    @SerializedName("allow_dispute")
    @Expose
    private String allowDispute;
    @SerializedName("refund_dt")
    @Expose
    private String refundDt;
    /**
     * An Integer like lockedAmt, so unboxing getIsBbps() into an int, or comparing it with == 1,
     * throws a NullPointerException for a row without the is_bbps key.
     */
    @SerializedName("is_bbps")
    @Expose
    private Integer isBbps;
    @SerializedName("DT_RowId")
    @Expose
    private String dTRowId;
    /**
     * Kept apart from dTRowId and orderId; each is filled only from its own key.
     */
    @SerializedName("id")
    @Expose
    private String id;

    public String getResDt() {
        return resDt;
    }

    public void setResDt(String resDt) {
        this.resDt = resDt;
    }

    /**
     * This pair and getdTRowClass/setdTRowClass further down read and write the same dTRowClass
     * field, so a value set through either name is seen through the other; the same holds for the
     * two DT_RowId pairs.
     */
    public String getDTRowClass() {
        return dTRowClass;
    }

    public void setDTRowClass(String dTRowClass) {
        this.dTRowClass = dTRowClass;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubname() {
        return subname;
    }

    public void setSubname(String subname) {
        this.subname = subname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getIpayId() {
        return ipayId;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public String getOprId() {
        return oprId;
    }

    public void setOprId(String oprId) {
        this.oprId = oprId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getOpeningBal() {
        return openingBal;
    }

    public void setOpeningBal(String openingBal) {
        this.openingBal = openingBal;
    }

    /**
     * Returns null for a row without locked_amt, so unboxing the result into an int throws a
     * NullPointerException.
     */
    public Integer getLockedAmt() {
        return lockedAmt;
    }

    public void setLockedAmt(Integer lockedAmt) {
        this.lockedAmt = lockedAmt;
    }

    public String getChargableAmt() {
        return chargableAmt;
    }

    public void setChargableAmt(String chargableAmt) {
        this.chargableAmt = chargableAmt;
    }

    public String getClosingBal() {
        return closingBal;
    }

    public void setClosingBal(String closingBal) {
        this.closingBal = closingBal;
    }

    public String getChargedAmt() {
        return chargedAmt;
    }

    public void setChargedAmt(String chargedAmt) {
        this.chargedAmt = chargedAmt;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getTxnMode() {
        return txnMode;
    }

    public void setTxnMode(String txnMode) {
        this.txnMode = txnMode;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getTtype() {
        return ttype;
    }

    public void setTtype(String ttype) {
        this.ttype = ttype;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSpKey() {
        return spKey;
    }

    public void setSpKey(String spKey) {
        this.spKey = spKey;
    }

    public String getConvenience() {
        return convenience;
    }

    public void setConvenience(String convenience) {
        this.convenience = convenience;
    }

    public String getSp_transid() {
        return sp_transid;
    }

    public void setSp_transid(String sp_transid) {
        this.sp_transid = sp_transid;
    }

    public String getRemarks9() {
        return remarks9;
    }

    public void setRemarks9(String remarks9) {
        this.remarks9 = remarks9;
    }

    public String getOptional1() {
        return optional1;
    }

    public void setOptional1(String optional1) {
        this.optional1 = optional1;
    }

    public String getOptional2() {
        return optional2;
    }

    public void setOptional2(String optional2) {
        this.optional2 = optional2;
    }

    public String getOptional3() {
        return optional3;
    }

    public void setOptional3(String optional3) {
        this.optional3 = optional3;
    }

    public String getOptional4() {
        return optional4;
    }

    public void setOptional4(String optional4) {
        this.optional4 = optional4;
    }

    public String getOptional5() {
        return optional5;
    }

    public void setOptional5(String optional5) {
        this.optional5 = optional5;
    }

    public String getOptional6() {
        return optional6;
    }

    public void setOptional6(String optional6) {
        this.optional6 = optional6;
    }

    public String getOptional7() {
        return optional7;
    }

    public void setOptional7(String optional7) {
        this.optional7 = optional7;
    }

    public String getOptional8() {
        return optional8;
    }

    public void setOptional8(String optional8) {
        this.optional8 = optional8;
    }

    public String getOptional9() {
        return optional9;
    }

    public void setOptional9(String optional9) {
        this.optional9 = optional9;
    }

    public String getReqDt() {
        return reqDt;
    }

    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }

    public String getReqDtS() {
        return reqDtS;
    }

    public void setReqDtS(String reqDtS) {
        this.reqDtS = reqDtS;
    }

    public String getResDtS() {
        return resDtS;
    }

    public void setResDtS(String resDtS) {
        this.resDtS = resDtS;
    }

    public String getAllowDispute() {
        return allowDispute;
    }

    public void setAllowDispute(String allowDispute) {
        this.allowDispute = allowDispute;
    }

    public String getRefundDt() {
        return refundDt;
    }

    public void setRefundDt(String refundDt) {
        this.refundDt = refundDt;
    }

    public Integer getIsBbps() {
        return isBbps;
    }

    public void setIsBbps(Integer isBbps) {
        this.isBbps = isBbps;
    }

    public String getDTRowId() {
        return dTRowId;
    }

    public void setDTRowId(String dTRowId) {
        this.dTRowId = dTRowId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * This lowercase-d spelling matches the field name; either spelling reaches the same field, so
     * removing one pair breaks only the callers that use that spelling.
     */
    public String getdTRowClass() {
        return dTRowClass;
    }

    public void setdTRowClass(String dTRowClass) {
        this.dTRowClass = dTRowClass;
    }

    /**
     * The lowercase-d twin of getDTRowId, returning the same dTRowId field.
     */
    public String getdTRowId() {
        return dTRowId;
    }

    public void setdTRowId(String dTRowId) {
        this.dTRowId = dTRowId;
    }
}
