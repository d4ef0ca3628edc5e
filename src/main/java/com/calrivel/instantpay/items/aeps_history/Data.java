/*
 * Carries the body of the AEPS history response: the list of Datum records plus two record counts,
 * a message and a response field. Gson fills it through the @SerializedName bindings, and
 * AepsHistory reaches it through getData().
 */
package com.calrivel.instantpay.items.aeps_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("download_link")
    @Expose
    private String downloadLink;
    /**
     * Both record counts are kept as strings, so any arithmetic or comparison on them needs
     * parsing first; Gson also accepts a JSON number here and stores its digits as text.
     */
    @SerializedName("iTotalDisplayRecords")
    @Expose
    private String iTotalDisplayRecords;
    @SerializedName("iTotalRecords")
    @Expose
    private String iTotalRecords;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("resp")
    @Expose
    private String resp;

    public List<Datum> getData() {
        return data;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public String getITotalDisplayRecords() {
        return iTotalDisplayRecords;
    }

    public String getITotalRecords() {
        return iTotalRecords;
    }

    public String getMsg() {
        return msg;
    }

    public String getResp() {
        return resp;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setITotalDisplayRecords(String iTotalDisplayRecords) {
        this.iTotalDisplayRecords = iTotalDisplayRecords;
    }

    public void setITotalRecords(String iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResp(String resp) {
        this.resp = resp;
    }
}
