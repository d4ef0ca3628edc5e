/*
 * Gson model for the "meta_data" object that Overdue binds through its metaData field. It holds a
 * display name and the text, link and image values for the "more_txn" and "no_txn" buttons, and
 * absent keys leave fields null.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData________ {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * A String link, so a JSON object or array under "more_txn_btn_link" makes Gson fail the
     * parse.
     */
    @SerializedName("more_txn_btn_link")
    @Expose
    private String moreTxnBtnLink;
    @SerializedName("more_txn_btn_text")
    @Expose
    private String moreTxnBtnText;
    /**
     * Object-typed, so any JSON value is accepted and kept in Gson's default form (String, Double,
     * Boolean, map, list or null); read it with instanceof checks.
     */
    @SerializedName("no_txn_btn_link")
    @Expose
    private Object noTxnBtnLink;
    @SerializedName("no_txn_btn_text")
    @Expose
    private String noTxnBtnText;
    @SerializedName("no_txn_img")
    @Expose
    private String noTxnImg;

    public String getDisplayName() {
        return displayName;
    }

    public String getMoreTxnBtnLink() {
        return moreTxnBtnLink;
    }

    public String getMoreTxnBtnText() {
        return moreTxnBtnText;
    }

    public Object getNoTxnBtnLink() {
        return noTxnBtnLink;
    }

    public String getNoTxnBtnText() {
        return noTxnBtnText;
    }

    public String getNoTxnImg() {
        return noTxnImg;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMoreTxnBtnLink(String moreTxnBtnLink) {
        this.moreTxnBtnLink = moreTxnBtnLink;
    }

    public void setMoreTxnBtnText(String moreTxnBtnText) {
        this.moreTxnBtnText = moreTxnBtnText;
    }

    public void setNoTxnBtnLink(Object noTxnBtnLink) {
        this.noTxnBtnLink = noTxnBtnLink;
    }

    public void setNoTxnBtnText(String noTxnBtnText) {
        this.noTxnBtnText = noTxnBtnText;
    }

    public void setNoTxnImg(String noTxnImg) {
        this.noTxnImg = noTxnImg;
    }

}
