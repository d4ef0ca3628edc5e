/*
 * Plain mutable holder for six text fields of one order record: amounts, order identifiers, a
 * mobile number and a product. Every value, including the two amounts, is kept as a String, so
 * callers parse before doing arithmetic, and each getter returns null until its setter runs.
 */
package com.calrivel.instantpay.model;

public class TrainRIRData {
    /**
     * Amounts stay as text here, and nothing rounds or validates them when they are set.
     */
    private String charged_amout;
    private String external_order_id;
    private String mobile;
    private String order_id;
    private String product;
    private String transaction_amount;

    public String getCharged_amout() {
        return charged_amout;
    }

    public String getExternal_order_id() {
        return external_order_id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getProduct() {
        return product;
    }

    public String getTransaction_amount() {
        return transaction_amount;
    }

    public void setCharged_amout(String charged_amout) {
        this.charged_amout = charged_amout;
    }

    public void setExternal_order_id(String external_order_id) {
        this.external_order_id = external_order_id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setTransaction_amount(String transaction_amount) {
        this.transaction_amount = transaction_amount;
    }
}
