/*
 * Holds a status and a status code, both as strings, and a list of BankListMove entries. The
 * fields are package-private and there is no constructor, so all start null and the list must be
 * checked before iterating.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class MoveBankModelResponse
{


   String status;
   String statuscode;
   ArrayList<BankListMove> data;

    public ArrayList<BankListMove> getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(ArrayList<BankListMove> data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
