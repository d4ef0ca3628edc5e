/*
 * Wraps a history response: actcode, status and statuscode as Strings beside an IRCTCData payload
 * whose records list holds each IRCTCRecord. Accessors store and return values unchanged, so the
 * caller does any status check.
 */
package com.calrivel.instantpay.model;

public class IRCTCHistoryModelTxn {

    private String actcode ;
    private IRCTCData data ;
   private String status ;
    private String statuscode ;

    public String getActcode() {
        return actcode;
    }

    public IRCTCData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setActcode(String actcode) {
        this.actcode = actcode;
    }

    public void setData(IRCTCData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }




}
