/*
 * Gson model holding two record counts, a msg text, a resp value and a list of InvoiceData, each
 * mapped by @SerializedName to the JSON key of the same name and reached through plain getters and
 * setters. Every field carries @Expose, so all of them are kept even by a Gson built to include
 * only exposed fields.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calrivel.instantpay.items.invoice.InvoiceData;

import java.util.ArrayList;

public class InvoiceResD
{
    /**
     * Both counts are held as String, so callers must parse them before doing arithmetic.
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
    /**
     * Starts null and stays null when the JSON has no "data" key, so callers check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<InvoiceData> data = null;

    public ArrayList<InvoiceData> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getResp() {
        return resp;
    }

    public String getiTotalDisplayRecords() {
        return iTotalDisplayRecords;
    }

    public String getiTotalRecords() {
        return iTotalRecords;
    }

    public void setData(ArrayList<InvoiceData> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResp(String resp) {
        this.resp = resp;
    }

    public void setiTotalDisplayRecords(String iTotalDisplayRecords) {
        this.iTotalDisplayRecords = iTotalDisplayRecords;
    }

    public void setiTotalRecords(String iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }
}
