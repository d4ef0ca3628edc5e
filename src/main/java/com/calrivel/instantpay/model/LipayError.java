/*
 * Holds one error value per voucher field as an Integer, so null can mean that the field has no
 * error. LipayVoucherForm stores string resource ids such as R.string.invalid_vouchervalue here on
 * failure and null on success; all four start null, since there is no constructor.
 */
package com.calrivel.instantpay.model;

public class LipayError {

    private Integer errorVoucherQuantity;
    private Integer errorVoucherValidity;
    private Integer errorVoucherValue;
    private Integer errorVoucherrefId;

    public Integer getErrorVoucherQuantity() {
        return errorVoucherQuantity;
    }

    public Integer getErrorVoucherValidity() {
        return errorVoucherValidity;
    }

    public Integer getErrorVoucherValue() {
        return errorVoucherValue;
    }

    public Integer getErrorVoucherrefId() {
        return errorVoucherrefId;
    }

    public void setErrorVoucherQuantity(Integer errorVoucherQuantity) {
        this.errorVoucherQuantity = errorVoucherQuantity;
    }

    public void setErrorVoucherValidity(Integer errorVoucherValidity) {
        this.errorVoucherValidity = errorVoucherValidity;
    }

    public void setErrorVoucherValue(Integer errorVoucherValue) {
        this.errorVoucherValue = errorVoucherValue;
    }

    public void setErrorVoucherrefId(Integer errorVoucherrefId) {
        this.errorVoucherrefId = errorVoucherrefId;
    }
}
