/*
 * Wraps status, statuscode and a list of EssentialDataModel entries under data.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class EssentialIRCTCModelTXN {

    private String status ;
    private String statuscode ;
      /**
       * data has package access, unlike the private status fields, so model-package code can reach
       * it without getData; it is null until set.
       */
      ArrayList<EssentialDataModel> data ;

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public ArrayList<EssentialDataModel> getData() {
        return data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public void setData(ArrayList<EssentialDataModel> data) {
        this.data = data;
    }




}
