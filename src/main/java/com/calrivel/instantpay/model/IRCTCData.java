/*
 * Holds the records list of IRCTCRecord; the field has package access and is null until setRecords
 * runs.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class IRCTCData {
    ArrayList<IRCTCRecord> records;

    public ArrayList<IRCTCRecord> getRecords() {
        return records;
    }

    public void setRecords(ArrayList<IRCTCRecord> records) {
        this.records = records;
    }


}
