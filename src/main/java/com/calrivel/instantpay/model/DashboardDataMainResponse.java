/*
 * Wraps a dashboard response: status and statuscode as Strings beside a DataboardDataObj under
 * data. The accessors store and return values unchanged, so callers compare the status text
 * themselves.
 */
package com.calrivel.instantpay.model;

public class DashboardDataMainResponse {

    private String status ;

    private String statuscode ;

    private DataboardDataObj data ;


    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public DataboardDataObj getData() {
        return data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public void setData(DataboardDataObj data) {
        this.data = data;
    }


}
