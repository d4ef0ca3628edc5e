/*
 * Gson model for a "meta_data" JSON object carrying a display name and the button text, button
 * link and image keys prefixed "no_txn". Each field maps one snake_case key and is null when that
 * key is absent or JSON null.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaData {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    /**
     * Typed Object, so Gson accepts any JSON value here: a string arrives as String, a number as
     * Double, an object as a map and null as null. Callers must check the runtime type before
     * using it.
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
