/*
 * Groups contact summary parts: an active figure, a cash-flow figure, a total and two lists, one
 * of TopCustomers and one of TopVendors, each stored as its own object. The getters return the
 * stored references unchanged, and every field stays null until its setter runs.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class ContactSummaryData {

   private SummaryActive active  ;
   private SummaryCashFlow cashflow ;
   /**
    * The list names differ in number, top_customer and top_vendors, and the accessors keep those
    * exact spellings.
    */
   private ArrayList<TopCustomers> top_customer;
   private ArrayList<TopVendors> top_vendors;
   private SummaryTotal total ;

    public SummaryActive getActive() {
        return active;
    }

    public SummaryCashFlow getCashflow() {
        return cashflow;
    }

    public ArrayList<TopCustomers> getTop_customer() {
        return top_customer;
    }

    public ArrayList<TopVendors> getTop_vendors() {
        return top_vendors;
    }

    public SummaryTotal getTotal() {
        return total;
    }

    public void setActive(SummaryActive active) {
        this.active = active;
    }

    public void setCashflow(SummaryCashFlow cashflow) {
        this.cashflow = cashflow;
    }

    public void setTop_customer(ArrayList<TopCustomers> top_customer) {
        this.top_customer = top_customer;
    }

    public void setTop_vendors(ArrayList<TopVendors> top_vendors) {
        this.top_vendors = top_vendors;
    }

    public void setTotal(SummaryTotal total) {
        this.total = total;
    }





}
