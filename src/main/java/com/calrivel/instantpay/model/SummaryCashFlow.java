/*
 * Four cash-flow totals held as ints, with snake_case names that a name-based mapper would read as
 * keys.
 */
package com.calrivel.instantpay.model;

public class SummaryCashFlow {

    /**
     * Whole numbers only, up to Integer.MAX_VALUE; each reads 0 until set.
     */
    private int total_active, total_cr, total_dr, total_outstanding;

    public int getTotal_active() {
        return total_active;
    }

    public int getTotal_cr() {
        return total_cr;
    }

    public int getTotal_dr() {
        return total_dr;
    }

    public int getTotal_outstanding() {
        return total_outstanding;
    }

    public void setTotal_active(int total_active) {
        this.total_active = total_active;
    }

    public void setTotal_cr(int total_cr) {
        this.total_cr = total_cr;
    }

    public void setTotal_dr(int total_dr) {
        this.total_dr = total_dr;
    }

    public void setTotal_outstanding(int total_outstanding) {
        this.total_outstanding = total_outstanding;
    }
}
