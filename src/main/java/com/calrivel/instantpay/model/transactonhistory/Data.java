/*
 * Carries one page of transaction history: a list of Datum rows plus two record counts, a download
 * link, and msg and resp strings, all read by Gson from the matching JSON keys. The counts arrive
 * as strings, so callers must parse them before comparing them with the list size.
 */
package com.calrivel.instantpay.model.transactonhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Starts null and stays null when the reply has no data key or sends data as null; Gson puts a
     * new ArrayList here only when the key holds an array, so callers check for null before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private java.util.ArrayList<Datum> data = null;
    @SerializedName("iTotalRecords")
    @Expose
    private String iTotalRecords;
    @SerializedName("iTotalDisplayRecords")
    @Expose
    private String iTotalDisplayRecords;
    @SerializedName("download_link")
    @Expose
    private String downloadLink;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("resp")
    @Expose
    private String resp;

    public java.util.ArrayList<Datum> getData() {
        return data;
    }

    public void setData(java.util.ArrayList<Datum> data) {
        this.data = data;
    }

    public String getiTotalRecords() {
        return iTotalRecords;
    }

    public void setiTotalRecords(String iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }

    public String getiTotalDisplayRecords() {
        return iTotalDisplayRecords;
    }

    public void setiTotalDisplayRecords(String iTotalDisplayRecords) {
        this.iTotalDisplayRecords = iTotalDisplayRecords;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getResp() {
        return resp;
    }

    public void setResp(String resp) {
        this.resp = resp;
    }

}
