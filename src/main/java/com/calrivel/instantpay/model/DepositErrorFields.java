/*
 * Holds Integer markers for amount, bankrefid and deposit plus a visibility flag. The Integer
 * fields start as null, not 0, so callers must check for null before unboxing; visibility starts
 * false.
 */
package com.calrivel.instantpay.model;

public class DepositErrorFields {

    private Integer amount;
    private Integer bankrefid;
    private Integer deposit;

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    /**
     * Field order does not matter in Java, so declaring this after its accessors does not change
     * behavior.
     */
    private boolean visibility;

    public Integer getAmount() {
        return amount;
    }

    public Integer getBankrefid() {
        return bankrefid;
    }

    public Integer getDeposit() {
        return deposit;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setBankrefid(Integer bankrefid) {
        this.bankrefid = bankrefid;
    }

    public void setDeposit(Integer deposit) {
        this.deposit = deposit;
    }



}
