/*
 * Plain holder of eleven string values, filled through one all-arguments constructor and exposed
 * through a getter and a setter for each field. Nothing is checked or converted: nulls and any
 * text are stored as given, and flag-like values such as active and is_active stay strings, so
 * callers compare them as text.
 */
package com.calrivel.instantpay.model;

public class KYCListItems {



   /**
    * The fields are package-private, so classes in this package can read or change them directly,
    * bypassing the setters.
    */
   String active;
   String is_active;
   String added_dt;
   String doc_name;
   String doc_upload;
   String user_info_column;
   String doc_desc;
   String doc_type;
   String remote_url;
   String id;
   String doc_url;

    /**
     * The arguments are positional and all of them are String, so the compiler cannot catch two
     * swapped values; callers must pass them in the declared order, from active through doc_url.
     */
    public KYCListItems(String active, String is_active, String added_dt, String doc_name, String doc_upload, String user_info_column, String doc_desc, String doc_type, String remote_url, String id, String doc_url) {
        this.active = active;
        this.is_active = is_active;
        this.added_dt = added_dt;
        this.doc_name = doc_name;
        this.doc_upload = doc_upload;
        this.user_info_column = user_info_column;
        this.doc_desc = doc_desc;
        this.doc_type = doc_type;
        this.remote_url = remote_url;
        this.id = id;
        this.doc_url = doc_url;
    }

    /**
     * Getters return the stored references unchanged, null included.
     */
    public String getActive() {
        return active;
    }

    public String getAdded_dt() {
        return added_dt;
    }

    public String getDoc_desc() {
        return doc_desc;
    }

    public String getDoc_name() {
        return doc_name;
    }

    public String getDoc_type() {
        return doc_type;
    }

    public String getDoc_upload() {
        return doc_upload;
    }

    public String getDoc_url() {
        return doc_url;
    }

    public String getId() {
        return id;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getRemote_url() {
        return remote_url;
    }

    public String getUser_info_column() {
        return user_info_column;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setAdded_dt(String added_dt) {
        this.added_dt = added_dt;
    }

    public void setDoc_desc(String doc_desc) {
        this.doc_desc = doc_desc;
    }

    public void setDoc_name(String doc_name) {
        this.doc_name = doc_name;
    }

    public void setDoc_type(String doc_type) {
        this.doc_type = doc_type;
    }

    public void setDoc_upload(String doc_upload) {
        this.doc_upload = doc_upload;
    }

    public void setDoc_url(String doc_url) {
        this.doc_url = doc_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setRemote_url(String remote_url) {
        this.remote_url = remote_url;
    }

    public void setUser_info_column(String user_info_column) {
        this.user_info_column = user_info_column;
    }
}
