/*
 * Stores one mapping record as seven Strings: id, digikendra, dk_rmn, created_dt, dkid_status,
 * valid_till and batch_order_id, each with a plain getter and setter. No value is parsed or
 * checked here.
 */
package com.calrivel.instantpay.model;

public class DkMapping {

    private String id ;
    private String digikendra ;
    private String dk_rmn ;
    private String created_dt ;
    /**
     * dkid_status is text; any status test compares Strings in the caller.
     */
    private String dkid_status ;
    /**
     * valid_till is text, so an expiry check must parse it first; comparing raw Strings is only
     * correct if both use the same fixed-width format.
     */
    private String valid_till;
    private String batch_order_id ;

    public String getId() {
        return id;
    }

    public String getDigikendra() {
        return digikendra;
    }

    public String getDk_rmn() {
        return dk_rmn;
    }

    public String getCreated_dt() {
        return created_dt;
    }

    public String getDkid_status() {
        return dkid_status;
    }

    public String getValid_till() {
        return valid_till;
    }

    public String getBatch_order_id() {
        return batch_order_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDigikendra(String digikendra) {
        this.digikendra = digikendra;
    }

    public void setDk_rmn(String dk_rmn) {
        this.dk_rmn = dk_rmn;
    }

    public void setCreated_dt(String created_dt) {
        this.created_dt = created_dt;
    }

    public void setDkid_status(String dkid_status) {
        this.dkid_status = dkid_status;
    }

    public void setValid_till(String valid_till) {
        this.valid_till = valid_till;
    }

    public void setBatch_order_id(String batch_order_id) {
        this.batch_order_id = batch_order_id;
    }


}
