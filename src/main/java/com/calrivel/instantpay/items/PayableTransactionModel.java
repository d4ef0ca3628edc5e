/*
 * Carries one transaction record entirely as strings: ids, keys, amounts, account number, request,
 * response and refund timestamps, status fields, service names and balances. The constructor fills
 * ten fields. The rest start null and are filled through setters or, for the public ones, by
 * direct assignment.
 */
package com.calrivel.instantpay.items;

@SuppressWarnings("WeakerAccess,unused")
public class PayableTransactionModel {
    /**
     * These package-private fields are not constructor parameters, so they stay null until
     * setOrder_id, setStatus_type, setType or setTrans_type is called.
     */
    String order_id, status_type, type, trans_type;
    /**
     * Public fields can be changed by any code, bypassing the setters. sp_key, ssp_key, sp_name
     * and ssp_name have no getter or setter, so they are read and written only through these
     * fields.
     */
    public String id, sp_key, ssp_key, ipay_id, trans_amt, account_no, req_dt, res_dt, refund_dt, status, name, sp_name, ssp_name, opening_bal, charged_amt;
    /**
     * txn_mode is private with a getter but no setter, so after construction it changes only from
     * inside this class.
     */
    private String txn_mode;


    /**
     * Amounts and dates are kept as text with no parsing. Because all ten parameters are Strings,
     * a misordered call compiles silently.
     */
    public PayableTransactionModel(String ipay_id, String sp_key, String ssp_key, String trans_amt, String account_no, String req_dt, String sp_name, String ssp_name, String txn_mode, String charged_amt) {
        this.ipay_id = ipay_id;
        this.sp_key = sp_key;
        this.ssp_key = ssp_key;
        this.trans_amt = trans_amt;
        this.account_no = account_no;
        this.req_dt = req_dt;
        this.sp_name = sp_name;
        this.trans_amt = trans_amt;
        this.req_dt = req_dt;
        this.ssp_name = ssp_name;
        this.txn_mode = txn_mode;
        this.charged_amt = charged_amt;
    }

    public String getAccount_no() {
        return account_no;
    }

    public String getCharged_amt() {
        return charged_amt;
    }

    public String getId() {
        return id;
    }

    public String getIpay_id() {
        return ipay_id;
    }

    public String getName() {
        return name;
    }

    public String getOpening_bal() {
        return opening_bal;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getRefund_dt() {
        return refund_dt;
    }

    public String getReq_dt() {
        return req_dt;
    }

    public String getRes_dt() {
        return res_dt;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_type() {
        return status_type;
    }

    public String getTrans_amt() {
        return trans_amt;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public String getTxn_mode() {
        return txn_mode;
    }

    public String getType() {
        return type;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIpay_id(String ipay_id) {
        this.ipay_id = ipay_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpening_bal(String opening_bal) {
        this.opening_bal = opening_bal;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setRefund_dt(String refund_dt) {
        this.refund_dt = refund_dt;
    }

    public void setReq_dt(String req_dt) {
        this.req_dt = req_dt;
    }

    public void setRes_dt(String res_dt) {
        this.res_dt = res_dt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_type(String status_type) {
        this.status_type = status_type;
    }

    public void setTrans_amt(String trans_amt) {
        this.trans_amt = trans_amt;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
