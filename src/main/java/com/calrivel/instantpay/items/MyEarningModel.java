/*
 * Plain bean for one earnings entry, with eleven private String fields, each with a getter and a
 * setter. Only the implicit no-argument constructor exists, so a new instance starts with every
 * field null and is filled through the setters.
 */
package com.calrivel.instantpay.items;

public class MyEarningModel {

    private String txn_mode;
    private String gst_amount;
    private String credit_amount;
    /**
     * The amounts and the TDS rate are text, and this class does no parsing or arithmetic, so
     * convert them before summing or comparing.
     */
    private String payout_amount;
    private String DT_RowId;
    /**
     * ch_payoutdate and payout_date are independent fields; setting one does not update the other.
     */
    private String ch_payoutdate;
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getCh_payoutdate() {
        return ch_payoutdate;
    }

    public void setCh_payoutdate(String ch_payoutdate) {
        this.ch_payoutdate = ch_payoutdate;
    }

    /**
     * This field is declared between methods, as are the tds and payout_date fields further down.
     * None of them has an initialiser, so where they sit does not affect behaviour.
     */
    private String id;

    public String getPayout_amount() {
        return payout_amount;
    }

    public void setPayout_amount(String payout_amount) {
        this.payout_amount = payout_amount;
    }

    public String getTds_amount() {
        return tds_amount;
    }

    public void setTds_amount(String tds_amount) {
        this.tds_amount = tds_amount;
    }

    public String getTds_rate() {
        return tds_rate;
    }

    public void setTds_rate(String tds_rate) {
        this.tds_rate = tds_rate;
    }

    private String tds_amount;
    private String tds_rate;
    private String payout_date;

    public String getTxn_mode() {
        return txn_mode;
    }

    public void setTxn_mode(String txn_mode) {
        this.txn_mode = txn_mode;
    }

    public String getGst_amount() {
        return gst_amount;
    }

    public void setGst_amount(String gst_amount) {
        this.gst_amount = gst_amount;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }

    public String getDT_RowId() {
        return DT_RowId;
    }

    public void setDT_RowId(String DT_RowId) {
        this.DT_RowId = DT_RowId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayout_date() {
        return payout_date;

    }

    public void setPayout_date(String payout_date) {
        this.payout_date = payout_date;
    }

}
