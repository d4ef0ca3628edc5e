/*
 * Service credential record of nine strings with only the implicit no-arg constructor, so every
 * field is null until its setter runs. Dates such as valid_upto, expiry_date and the contract
 * dates are raw strings; nothing here parses or compares them.
 */
package com.calrivel.instantpay.model;

public class ServiceCredential {

    private String name, dsc_ca, valid_upto, dsc_serial_number, irctc_login_id, aadhaar_no, expiry_date, contract_begin_dt, contract_end_dt;

    public String getAadhaar_no() {
        return aadhaar_no;
    }

    public String getContract_begin_dt() {
        return contract_begin_dt;
    }

    public String getContract_end_dt() {
        return contract_end_dt;
    }

    public String getDsc_ca() {
        return dsc_ca;
    }

    public String getDsc_serial_number() {
        return dsc_serial_number;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public String getIrctc_login_id() {
        return irctc_login_id;
    }

    public String getName() {
        return name;
    }

    public String getValid_upto() {
        return valid_upto;
    }

    /**
     * Setters store values as given, with no format check or trimming.
     */
    public void setAadhaar_no(String aadhaar_no) {
        this.aadhaar_no = aadhaar_no;
    }

    public void setContract_begin_dt(String contract_begin_dt) {
        this.contract_begin_dt = contract_begin_dt;
    }

    public void setContract_end_dt(String contract_end_dt) {
        this.contract_end_dt = contract_end_dt;
    }

    public void setDsc_ca(String dsc_ca) {
        this.dsc_ca = dsc_ca;
    }

    public void setDsc_serial_number(String dsc_serial_number) {
        this.dsc_serial_number = dsc_serial_number;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setIrctc_login_id(String irctc_login_id) {
        this.irctc_login_id = irctc_login_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValid_upto(String valid_upto) {
        this.valid_upto = valid_upto;
    }
}
