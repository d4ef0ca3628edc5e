/*
 * Carries the outcome of a money transfer as Strings, built by one of two constructors chosen by
 * argument count. The six-argument form includes an order ID. The eleven-argument form leaves it
 * out and adds reference, operator and balance details. Those extra details have no accessors here
 * and are read directly as package-private fields.
 */
package com.calrivel.instantpay.items;

public class MoneyTransferStatusItems {

    int positionList;
    String orderID, statuscode, status, data, amount, transferStatus;
    String ipay_id, ref_no, opr_id, opening_bal, data_amount, locked_amt;

    /**
     * The order ID comes first, but amount and transfer status come before statuscode, status and
     * data, which differs from the field order. All are Strings, so a swap still compiles.
     */
    public MoneyTransferStatusItems(String orderID, String amount, String transferStatus, String statuscode, String status, String data) {
        this.orderID = orderID;
        this.statuscode = statuscode;
        this.status = status;
        this.data = data;
        this.amount = amount;
        this.transferStatus = transferStatus;
    }

    /**
     * Leaves orderID null, so getOrderID returns null for objects built this way until setOrderID
     * is called.
     */
    public MoneyTransferStatusItems(String amount, String transferStatus, String statuscode, String status, String data,
                                    String ipay_id, String ref_no, String opr_id, String opening_bal, String data_amount, String locked_amt) {
        this.statuscode = statuscode;
        this.status = status;
        this.data = data;
        this.amount = amount;
        this.transferStatus = transferStatus;

        this.ipay_id = ipay_id;
        this.ref_no = ref_no;
        this.opr_id = opr_id;
        this.opening_bal = opening_bal;
        this.data_amount = data_amount;
        this.locked_amt = locked_amt;

    }

    public String getAmount() {
        return amount;
    }

    public String getData() {
        return data;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public String getTransferStatus() {
        return transferStatus;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

}
