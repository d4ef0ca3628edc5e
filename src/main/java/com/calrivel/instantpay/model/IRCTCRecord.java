/*
 * Holds one record's transAmt, reqDt, ipayId, oprId and status as Strings with plain accessors.
 */
package com.calrivel.instantpay.model;

public class IRCTCRecord {

    /**
     * transAmt stays text, so totals need parsing: joining "10" and "5" as Strings gives "105",
     * not 15.
     */
    private String transAmt ;
    private String reqDt ;
    private String ipayId ;
    private String oprId ;
    private String status ;

    public String getTransAmt() {
        return transAmt;
    }

    public String getReqDt() {
        return reqDt;
    }

    public String getIpayId() {
        return ipayId;
    }

    public String getOprId() {
        return oprId;
    }

    public String getStatus() {
        return status;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public void setOprId(String oprId) {
        this.oprId = oprId;
    }

    public void setStatus(String status) {
        this.status = status;
    }




}
