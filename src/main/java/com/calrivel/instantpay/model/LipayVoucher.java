/*
 * Holds the four text inputs of a voucher as strings, with a getter and a setter for each;
 * voucherValue is declared last but works like the others. Every field starts null, and
 * LipayVoucherForm calls isEmpty on them, so each must be set before validating.
 */
package com.calrivel.instantpay.model;

public class LipayVoucher {

    private String refId;
    private String voucherQuantity;
    private String voucherValidity;

    public String getRefId() {
        return refId;
    }

    public String getVoucherQuantity() {
        return voucherQuantity;
    }

    public String getVoucherValidity() {
        return voucherValidity;
    }

    public String getVoucherValue() {
        return voucherValue;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public void setVoucherQuantity(String voucherQuantity) {
        this.voucherQuantity = voucherQuantity;
    }

    public void setVoucherValidity(String voucherValidity) {
        this.voucherValidity = voucherValidity;
    }

    public void setVoucherValue(String voucherValue) {
        this.voucherValue = voucherValue;
    }

    private String voucherValue;


}
