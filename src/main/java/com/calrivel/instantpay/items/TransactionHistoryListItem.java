/*
 * Holds one transaction history row as strings plus an int newId. It is built in one step through
 * a 24-argument constructor and then read through getters. All amounts, balances and date values
 * are kept as text exactly as supplied, so any arithmetic or sorting on them needs parsing by the
 * caller. Most fields are public and also have getters and setters, so the same data can be read
 * either way. order_id, trans_type, status_type, closing_bal and type are package-private and can
 * only be reached from outside the package through their accessors.
 */
package com.calrivel.instantpay.items;

public class TransactionHistoryListItem {
    /**
     * Public fields can be assigned directly, which skips the setters. Nothing here keeps related
     * fields consistent with each other.
     */
    public String  id;
    public String  ipay_id;
    public String  opr_id;
    public String  agent_id;
    public String  name;
    public String  service_type;
    public String  account_no;
    public String  opening_bal;
    public String  charged_amt;
    public String  trans_amt;
    public String  req_dt;
    public String  res_dt;
    public String  refund_dt;
    public String  status;
    public String  req_dt_s;
    public String  res_dt_s;
    public String  txn_mode;
    public String  ipay_error;
    public String  ipay_errordesc;
    public String  phash;
    String order_id;
    String trans_type;
    String status_type;
    String closing_bal;
    String type;

    /**
     * newId is the only numeric field and is set by the constructor's last argument.
     */
    public int newId;

    /**
     * Parameters run from id through txn_mode, then order_id, trans_type, status_type,
     * closing_bal, type, aadharNumber and newId, which is not the field declaration order. With
     * this many String parameters the compiler cannot catch a swap, so callers must pass values in
     * exactly this sequence. ipay_error, ipay_errordesc and phash are not parameters and stay null
     * until their setters run.
     */
    public TransactionHistoryListItem(String id, String ipay_id, String opr_id, String agent_id, String name, String service_type, String account_no, String opening_bal, String charged_amt, String trans_amt, String req_dt, String res_dt, String refund_dt, String status, String req_dt_s, String res_dt_s, String txn_mode, String order_id, String trans_type, String status_type, String closing_bal, String type, String aadharNumber, int newId) {
        this.id = id;
        this.ipay_id = ipay_id;
        this.opr_id = opr_id;
        this.agent_id = agent_id;
        this.name = name;
        this.service_type = service_type;
        this.account_no = account_no;
        this.opening_bal = opening_bal;
        this.charged_amt = charged_amt;
        this.trans_amt = trans_amt;
        this.req_dt = req_dt;
        this.res_dt = res_dt;
        this.refund_dt = refund_dt;
        this.status = status;
        this.req_dt_s = req_dt_s;
        this.res_dt_s = res_dt_s;
        this.txn_mode = txn_mode;
        this.order_id = order_id;
        this.trans_type = trans_type;
        this.status_type = status_type;
        this.closing_bal = closing_bal;
        this.type = type;
        this.aadharNumber = aadharNumber;
        this.newId = newId;
    }

    public String getId() {
        return id;
    }

    public String getIpay_id() {
        return ipay_id;
    }

    public String getOpr_id() {
        return opr_id;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public String getName() {
        return name;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    /**
     * The accessor names use camel case (getServiceType, setServiceType) although the field is
     * service_type, so anything that looks for a getService_type or setService_type method will
     * not find one.
     */
    public String getServiceType() {
        return service_type;
    }

    public String getAccount_no() {
        return account_no;
    }

    public String getOpening_bal() {
        return opening_bal;
    }

    public String getCharged_amt() {
        return charged_amt;
    }

    public String getTrans_amt() {
        return trans_amt;
    }

    public String getReq_dt() {
        return req_dt;
    }

    public String getRes_dt() {
        return res_dt;
    }

    public String getRefund_dt() {
        return refund_dt;
    }

    public String getStatus() {
        return status;
    }

    public String getReq_dt_s() {
        return req_dt_s;
    }

    public String getRes_dt_s() {
        return res_dt_s;
    }

    public String getTxn_mode() {
        return txn_mode;
    }

    /**
     * Returns null unless setIpay_error has been called, because the constructor never sets this
     * field. The same holds for getIpay_errordesc and getPhash.
     */
    public String getIpay_error() {
        return ipay_error;
    }

    public String getIpay_errordesc() {
        return ipay_errordesc;
    }

    public String getPhash() {
        return phash;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public String getStatus_type() {
        return status_type;
    }

    public String getClosing_bal() {
        return closing_bal;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIpay_id(String ipay_id) {
        this.ipay_id = ipay_id;
    }

    public void setOpr_id(String opr_id) {
        this.opr_id = opr_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceType(String service_type) {
        this.service_type = service_type;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setOpening_bal(String opening_bal) {
        this.opening_bal = opening_bal;
    }

    public void setCharged_amt(String charged_amt) {
        this.charged_amt = charged_amt;
    }

    public void setTrans_amt(String trans_amt) {
        this.trans_amt = trans_amt;
    }

    public void setReq_dt(String req_dt) {
        this.req_dt = req_dt;
    }

    public void setRes_dt(String res_dt) {
        this.res_dt = res_dt;
    }

    public void setRefund_dt(String refund_dt) {
        this.refund_dt = refund_dt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setReq_dt_s(String req_dt_s) {
        this.req_dt_s = req_dt_s;
    }

    public void setRes_dt_s(String res_dt_s) {
        this.res_dt_s = res_dt_s;
    }

    public void setTxn_mode(String txn_mode) {
        this.txn_mode = txn_mode;
    }

    public void setIpay_error(String ipay_error) {
        this.ipay_error = ipay_error;
    }

    public void setIpay_errordesc(String ipay_errordesc) {
        this.ipay_errordesc = ipay_errordesc;
    }

    public void setPhash(String phash) {
        this.phash = phash;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public void setStatus_type(String status_type) {
        this.status_type = status_type;
    }

    public void setClosing_bal(String closing_bal) {
        this.closing_bal = closing_bal;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Public like the other constructor-set fields, and filled from the 23rd constructor argument
     * even though it is declared last.
     */
    public String aadharNumber;
}
