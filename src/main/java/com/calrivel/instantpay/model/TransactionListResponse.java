/*
 * Carries one set of payment-history results: a list of items, a total record count and a download
 * link, each null until set.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class TransactionListResponse {
    /**
     * The count is held as text and stored apart from data, so nothing here checks it against the
     * list's size.
     */
    private  String iTotalRecords;

    private ArrayList<NeoPaymentHistoryListItem> data;

    private String downloadLink;

    public ArrayList<NeoPaymentHistoryListItem> getData() {
        return data;
    }

    public void setData(ArrayList<NeoPaymentHistoryListItem> data) {
        this.data = data;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public String getiTotalRecords() {
        return iTotalRecords;
    }

    public void setiTotalRecords(String iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }
}
