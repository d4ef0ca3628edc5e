/*
 * Holds one contact-book row as a flat set of String values that the single constructor fills all
 * at once, then lets callers read or replace them one field at a time through plain getters and
 * setters. Nothing here parses, checks or converts a value: flags, validation markers, dates and
 * identifiers stay exactly as passed in, including null. The data fields have package access, so
 * other classes in the model package can read and write them directly without the accessors. A
 * private selection flag sits beside the data fields and is set only at construction.
 */
package com.calrivel.instantpay.model;

public class ContactBookListItems {

    /**
     * id and user_id are two separate identifiers stored side by side; getId and getUser_id return
     * them independently, so code that matches a row must pick the right one.
     */
    String id;
    String user_id;
    String contact_code;
    /**
     * The is_vendor, is_customer and is_employee flags are Strings rather than booleans, so
     * callers compare their text themselves; nothing in this class ties them together, and a row
     * can carry any combination of them.
     */
    String is_vendor;
    String is_customer;
    String is_employee;
    String business_name;
    String business_registration;
    String primary_contact;
    String email_id;
    /**
     * Each *_validated field follows the value it belongs to but is stored on its own, so setting
     * email_id leaves email_id_validated as it was; the same holds for mobile_number and the three
     * tax pairs.
     */
    String email_id_validated;
    String mobile_number;
    String mobile_number_validated;
    /**
     * currency is kept as text, with no check against any list of codes.
     */
    String currency;
    String tax_pan;
    String tax_pan_validated;
    String tax_tan;
    String tax_tan_validated;
    String tax_gstin;
    String tax_gstin_validated;
    String other_details;
    /**
     * All date fields are plain Strings; created_dt_s is a separate value next to created_dt, and
     * nothing here derives one from the other or keeps them in step.
     */
    String created_dt;
    String updated_dt;
    String last_txn_dt;
    String created_dt_s;
    /**
     * DT_RowClass and DT_RowId are stored and returned unchanged, like every other field.
     */
    String DT_RowClass;
    String DT_RowId;

    /**
     * Unlike the data fields this flag is private and a primitive, so it can never be null; it
     * holds whatever the constructor received.
     */
    private boolean isSelected;


    /**
     * Every parameter except the last is a String taken by position, so swapping two arguments
     * still compiles and silently puts values into the wrong fields; call sites must follow the
     * field order exactly. Each argument is assigned as given, with no copying or validation.
     */
    public ContactBookListItems(String id, String user_id, String contact_code, String is_vendor, String is_customer, String is_employee, String business_name, String business_registration, String primary_contact, String email_id, String email_id_validated, String mobile_number, String mobile_number_validated, String currency, String tax_pan, String tax_pan_validated, String tax_tan, String tax_tan_validated, String tax_gstin, String tax_gstin_validated, String other_details, String created_dt, String updated_dt, String last_txn_dt, String created_dt_s, String DT_RowClass, String DT_RowId, boolean isSelected) {
        this.id = id;
        this.user_id = user_id;
        this.contact_code = contact_code;
        this.is_vendor = is_vendor;
        this.is_customer = is_customer;
        this.is_employee = is_employee;
        this.business_name = business_name;
        this.business_registration = business_registration;
        this.primary_contact = primary_contact;
        this.email_id = email_id;
        this.email_id_validated = email_id_validated;
        this.mobile_number = mobile_number;
        this.mobile_number_validated = mobile_number_validated;
        this.currency = currency;
        this.tax_pan = tax_pan;
        this.tax_pan_validated = tax_pan_validated;
        this.tax_tan = tax_tan;
        this.tax_tan_validated = tax_tan_validated;
        this.tax_gstin = tax_gstin;
        this.tax_gstin_validated = tax_gstin_validated;
        this.other_details = other_details;
        this.created_dt = created_dt;
        this.updated_dt = updated_dt;
        this.last_txn_dt = last_txn_dt;
        this.created_dt_s = created_dt_s;
        this.DT_RowClass = DT_RowClass;
        this.DT_RowId = DT_RowId;
        this.isSelected = isSelected;
    }

    /**
     * Getters hand back the stored String itself, so a row built with a null argument returns null
     * here and callers must handle it.
     */
    public String getBusiness_name() {
        return business_name;
    }

    public String getBusiness_registration() {
        return business_registration;
    }

    public String getContact_code() {
        return contact_code;
    }

    public String getCreated_dt() {
        return created_dt;
    }

    public String getCreated_dt_s() {
        return created_dt_s;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDT_RowClass() {
        return DT_RowClass;
    }

    public String getDT_RowId() {
        return DT_RowId;
    }

    public String getEmail_id() {
        return email_id;
    }

    /**
     * Returns the marker exactly as stored; it is not recomputed from email_id.
     */
    public String getEmail_id_validated() {
        return email_id_validated;
    }

    public String getId() {
        return id;
    }

    public String getIs_customer() {
        return is_customer;
    }

    public String getIs_employee() {
        return is_employee;
    }

    public String getIs_vendor() {
        return is_vendor;
    }

    /**
     * last_txn_dt comes back as raw text; any date comparison has to parse it first.
     */
    public String getLast_txn_dt() {
        return last_txn_dt;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public String getMobile_number_validated() {
        return mobile_number_validated;
    }

    public String getOther_details() {
        return other_details;
    }

    public String getPrimary_contact() {
        return primary_contact;
    }

    public String getTax_gstin() {
        return tax_gstin;
    }

    public String getTax_gstin_validated() {
        return tax_gstin_validated;
    }

    public String getTax_pan() {
        return tax_pan;
    }

    public String getTax_pan_validated() {
        return tax_pan_validated;
    }

    public String getTax_tan() {
        return tax_tan;
    }

    public String getTax_tan_validated() {
        return tax_tan_validated;
    }

    public String getUpdated_dt() {
        return updated_dt;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Setters overwrite one field and touch no other, with no validation, so a value and its
     * _validated marker can drift apart unless the caller updates both.
     */
    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
    }

    public void setBusiness_registration(String business_registration) {
        this.business_registration = business_registration;
    }

    public void setContact_code(String contact_code) {
        this.contact_code = contact_code;
    }

    public void setCreated_dt(String created_dt) {
        this.created_dt = created_dt;
    }

    public void setCreated_dt_s(String created_dt_s) {
        this.created_dt_s = created_dt_s;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDT_RowClass(String DT_RowClass) {
        this.DT_RowClass = DT_RowClass;
    }

    public void setDT_RowId(String DT_RowId) {
        this.DT_RowId = DT_RowId;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    /**
     * Changing the marker alone does not check or alter email_id.
     */
    public void setEmail_id_validated(String email_id_validated) {
        this.email_id_validated = email_id_validated;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_customer(String is_customer) {
        this.is_customer = is_customer;
    }

    public void setIs_employee(String is_employee) {
        this.is_employee = is_employee;
    }

    public void setIs_vendor(String is_vendor) {
        this.is_vendor = is_vendor;
    }

    public void setLast_txn_dt(String last_txn_dt) {
        this.last_txn_dt = last_txn_dt;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public void setMobile_number_validated(String mobile_number_validated) {
        this.mobile_number_validated = mobile_number_validated;
    }

    public void setOther_details(String other_details) {
        this.other_details = other_details;
    }

    public void setPrimary_contact(String primary_contact) {
        this.primary_contact = primary_contact;
    }

    public void setTax_gstin(String tax_gstin) {
        this.tax_gstin = tax_gstin;
    }

    public void setTax_gstin_validated(String tax_gstin_validated) {
        this.tax_gstin_validated = tax_gstin_validated;
    }

    public void setTax_pan(String tax_pan) {
        this.tax_pan = tax_pan;
    }

    public void setTax_pan_validated(String tax_pan_validated) {
        this.tax_pan_validated = tax_pan_validated;
    }

    public void setTax_tan(String tax_tan) {
        this.tax_tan = tax_tan;
    }

    public void setTax_tan_validated(String tax_tan_validated) {
        this.tax_tan_validated = tax_tan_validated;
    }

    public void setUpdated_dt(String updated_dt) {
        this.updated_dt = updated_dt;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }





}
