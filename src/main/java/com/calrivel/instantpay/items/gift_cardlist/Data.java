/*
 * Holds the Datum rows under "data", plus the two record counts, the download link, msg and resp,
 * all read from the same JSON object.
 */
package com.calrivel.instantpay.items.gift_cardlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class Data
{

    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("download_link")
    @Expose
    private String downloadLink;
    /**
     * Held as text, unlike iTotalRecords. With "25" here and 25 there, Integer.parseInt("25")
     * gives 25, and only after that do the two compare equal.
     */
    @SerializedName("iTotalDisplayRecords")
    @Expose
    private String iTotalDisplayRecords;
    /**
     * A missing key leaves null, so unboxing it to an int throws NullPointerException. A
     * fractional value such as 12.5 makes Gson fail the whole parse.
     */
    @SerializedName("iTotalRecords")
    @Expose
    private Integer iTotalRecords;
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

    public Integer getITotalRecords() {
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

    public void setITotalRecords(Integer iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResp(String resp) {
        this.resp = resp;
    }

}
