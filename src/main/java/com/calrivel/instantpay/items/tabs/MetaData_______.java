/*
 * Gson model for a "meta_data" JSON object with a display name and text, link and image values for
 * the "more_txn" and "no_txn" buttons. Each field takes the key named in its @SerializedName and
 * is null when that key is absent.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData_______ {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * String-typed, so a JSON object or array here aborts the parse, whereas noTxnBtnLink below is
     * Object and takes any JSON value.
     */
    @SerializedName("more_txn_btn_link")
    @Expose
    private String moreTxnBtnLink;
    @SerializedName("more_txn_btn_text")
    @Expose
    private String moreTxnBtnText;
    /**
     * Gson's default mapping applies: a JSON string becomes String, a number Double, an object a
     * map and an array a list, so check the runtime type before casting.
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
