/*
 * Gson model for a "meta_data" JSON object with a display name plus text and link keys prefixed
 * "more_txn" and "no_txn". Each field is filled from its @SerializedName key and stays null if the
 * key is absent. @Expose only matters when the Gson instance excludes unannotated fields, and all
 * six fields carry it.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData_ {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * Declared String, unlike noTxnBtnLink below, so a JSON object or array under this key makes
     * Gson fail the whole parse; numbers and booleans are kept as text.
     */
    @SerializedName("more_txn_btn_link")
    @Expose
    private String moreTxnBtnLink;
    @SerializedName("more_txn_btn_text")
    @Expose
    private String moreTxnBtnText;
    /**
     * Any JSON value is accepted and kept in Gson's default form, so read it with instanceof
     * checks rather than a cast to String.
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
