/*
 * Wraps one list of BankDataObj entries; the list stays null until setData assigns it.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class LinkedBankData
{

    ArrayList<BankDataObj> data;

    public ArrayList<BankDataObj> getData() {
        return data;
    }

    public void setData(ArrayList<BankDataObj> data) {
        this.data = data;
    }
}
