/*
 * Gson model for a "meta_data" JSON object with a display name and the button text, button link
 * and image keys prefixed "more_txn" and "no_txn". Each field is filled from the key in its
 * @SerializedName and stays null when that key is missing or JSON null.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData___ {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    @SerializedName("more_txn_btn_link")
    @Expose
    private String moreTxnBtnLink;
    @SerializedName("more_txn_btn_text")
    @Expose
    private String moreTxnBtnText;
    /**
     * Both link fields here are String, so a JSON object or array under either link key makes Gson
     * fail the parse, while a number or boolean is stored as its text.
     */
    @SerializedName("no_txn_btn_link")
    @Expose
    private String noTxnBtnLink;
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

    public String getNoTxnBtnLink() {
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

    public void setNoTxnBtnLink(String noTxnBtnLink) {
        this.noTxnBtnLink = noTxnBtnLink;
    }

    public void setNoTxnBtnText(String noTxnBtnText) {
        this.noTxnBtnText = noTxnBtnText;
    }

    public void setNoTxnImg(String noTxnImg) {
        this.noTxnImg = noTxnImg;
    }

}
