/*
 * Gson model for the "meta_data" object that NewCurrentAccount binds: a display name, an
 * "is_static" flag and text, link and image values for the "more_txn" and "no_txn" buttons. Each
 * field takes the key in its @SerializedName and is null when that key is absent.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData___________ {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * Boxed Boolean with three states: true, false, or null when "is_static" is absent or JSON
     * null. Unboxing getIsStatic() into a boolean throws NullPointerException in the null case.
     */
    @SerializedName("is_static")
    @Expose
    private Boolean isStatic;
    /**
     * Object, so any JSON value fits, while noTxnBtnLink below is String and makes Gson fail on a
     * JSON object or array.
     */
    @SerializedName("more_txn_btn_link")
    @Expose
    private Object moreTxnBtnLink;
    @SerializedName("more_txn_btn_text")
    @Expose
    private String moreTxnBtnText;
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

    public Boolean getIsStatic() {
        return isStatic;
    }

    public Object getMoreTxnBtnLink() {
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

    public void setIsStatic(Boolean isStatic) {
        this.isStatic = isStatic;
    }

    public void setMoreTxnBtnLink(Object moreTxnBtnLink) {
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
