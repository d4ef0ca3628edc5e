/*
 * Holds one error description, readable through the public field or through its getter.
 */
package com.calrivel.instantpay.model;

public class KycInfo {
    public String error_desc;

    public String getError_desc() {
        return error_desc;
    }

    public void setError_desc(String error_desc) {
        this.error_desc = error_desc;
    }
}
