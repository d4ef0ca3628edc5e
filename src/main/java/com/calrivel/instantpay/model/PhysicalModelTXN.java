/*
 * Holds a reply about card records: three string codes and a list of PhysicalRecordModel entries,
 * with plain accessors and no annotations.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class PhysicalModelTXN {
    private String actcode;


    private String status;

    private String statuscode;

    ArrayList<PhysicalRecordModel> records;

    public String getActcode() {
        return actcode;
    }

    /**
     * Returns the stored list reference, not a copy; it is null until setRecords is called or a
     * deserializer fills it.
     */
    public ArrayList<PhysicalRecordModel> getRecords() {
        return records;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setActcode(String actcode) {
        this.actcode = actcode;
    }

    public void setRecords(ArrayList<PhysicalRecordModel> records) {
        this.records = records;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
