/*
 * Holds five string values, each with a plain getter and setter and no checks. There is no
 * constructor, so every field stays null until its setter runs, and callers must null-check before
 * comparing flags such as active.
 */
package com.calrivel.instantpay.model;

public class KycModel {

    private String active;
    private String doc_name;
    private String doc_upload;
    private String id;
    private String is_active;

    public String getActive() {
        return active;
    }

    public String getDoc_name() {
        return doc_name;
    }

    public String getDoc_upload() {
        return doc_upload;
    }

    public String getId() {
        return id;
    }

    public String getIs_active() {
        return is_active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setDoc_name(String doc_name) {
        this.doc_name = doc_name;
    }

    public void setDoc_upload(String doc_upload) {
        this.doc_upload = doc_upload;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }
}
