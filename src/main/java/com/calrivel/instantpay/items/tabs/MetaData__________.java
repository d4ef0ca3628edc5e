/*
 * Gson model for a "meta_data" JSON object with a display name and button text, link and image
 * values for the "more_txn" and "no_txn" buttons. Each field maps the key in its @SerializedName
 * and is null when the key is absent.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData__________ {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * Both link fields are Object, so either key may hold any JSON value: Gson stores a string as
     * String, a number as Double, an object as a map and an array as a list.
     */
    @SerializedName("more_txn_btn_link")
    @Expose
    private Object moreTxnBtnLink;
    /**
     * The text and image fields stay String, so only the two links tolerate non-string JSON
     * without a parse failure.
     */
    @SerializedName("more_txn_btn_text")
    @Expose
    private String moreTxnBtnText;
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

    public Object getMoreTxnBtnLink() {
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

    public void setMoreTxnBtnLink(Object moreTxnBtnLink) {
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
