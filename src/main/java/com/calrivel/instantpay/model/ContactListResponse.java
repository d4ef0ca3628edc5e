/*
 * Wraps a list of ContactBookListItems under data; getData returns the stored list itself, or null
 * until setData is called.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class ContactListResponse {

    private ArrayList<ContactBookListItems> data;

    public ArrayList<ContactBookListItems> getData() {
        return data;
    }

    public void setData(ArrayList<ContactBookListItems> data) {
        this.data = data;
    }
}
