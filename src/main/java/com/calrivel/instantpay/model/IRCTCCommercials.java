/*
 * Holds amount_min, amount_max, margin_type, ssp_key and ssp_name as Strings with plain accessors.
 * It implements Serializable, so instances can pass through Java serialization as long as the
 * fields stay serializable.
 */
package com.calrivel.instantpay.model;

import java.io.Serializable;

public class IRCTCCommercials implements Serializable {

    /**
     * The bounds are text, so a range check must parse them: compared as Strings, "1000" sorts
     * before "500".
     */
    private String amount_min;
    private String amount_max;
    private String margin_type ;
    private String ssp_key ;
    private String ssp_name ;

    public String getAmount_min() {
        return amount_min;
    }

    public String getAmount_max() {
        return amount_max;
    }

    public String getMargin_type() {
        return margin_type;
    }

    public String getSsp_key() {
        return ssp_key;
    }

    public String getSsp_name() {
        return ssp_name;
    }

    public void setAmount_min(String amount_min) {
        this.amount_min = amount_min;
    }

    public void setAmount_max(String amount_max) {
        this.amount_max = amount_max;
    }

    public void setMargin_type(String margin_type) {
        this.margin_type = margin_type;
    }

    public void setSsp_key(String ssp_key) {
        this.ssp_key = ssp_key;
    }

    public void setSsp_name(String ssp_name) {
        this.ssp_name = ssp_name;
    }


}
