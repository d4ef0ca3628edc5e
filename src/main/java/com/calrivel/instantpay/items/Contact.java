/*
 * Holds one contact row from a JSON listing, filled by Gson field by field through the
 * @SerializedName keys and read back by plain getters, plus one in-memory selection flag set by
 * setChecked and read by getChecked. ContactBook carries a list of these under its "data" key.
 * Values are stored exactly as received, with no parsing or validation. A key missing from the
 * JSON leaves its field null, and the selection flag starts false because Gson runs the implicit
 * no-arg constructor.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written by Java serialization; that copies
 * isSelected too, and it succeeds only while every Object-typed field holds a serializable value.
 */
public class Contact implements Serializable {

    /**
     * Gson matches each key exactly and case-sensitively; a JSON number or boolean under a
     * String-typed key is read as its text, so 1 and "1" both arrive as the string "1".
     */
    @SerializedName("business_name")
    @Expose
    private String businessName;

    /**
     * Typed Object, so Gson picks the Java type from the JSON value: null, String, Double for
     * numbers under default settings, Boolean, a List for arrays or a Map for objects; readers
     * must check with instanceof before casting.
     */
    @SerializedName("business_registration")
    @Expose
    private Object businessRegistration;

    @SerializedName("contact_code")
    @Expose
    private Object contactCode;

    @SerializedName("created_dt")
    @Expose
    private String createdDt;

    /**
     * A second creation-time value under its own key; nothing here ties it to createdDt, so the
     * two are filled and set independently.
     */
    @SerializedName("created_dt_s")
    @Expose
    private String createdDtS;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * The capitalized DT_ keys must match the payload's spelling exactly, since Gson compares keys
     * case-sensitively.
     */
    @SerializedName("DT_RowClass")
    @Expose
    private String dTRowClass;

    @SerializedName("DT_RowId")
    @Expose
    private String dTRowId;

    @SerializedName("email_id")
    @Expose
    private String emailId;

    @SerializedName("email_id_validated")
    @Expose
    private String emailIdValidated;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * The is_ flags are strings, not booleans, so tests compare text, and a null from a missing
     * key must be handled first.
     */
    @SerializedName("is_customer")
    @Expose
    private String isCustomer;

    @SerializedName("is_employee")
    @Expose
    private String isEmployee;

    @SerializedName("is_vendor")
    @Expose
    private String isVendor;

    /**
     * Like the other Object fields, this date is not parsed into a date type; its runtime class
     * depends on the JSON value.
     */
    @SerializedName("last_txn_dt")
    @Expose
    private Object lastTxnDt;

    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;

    @SerializedName("mobile_number_validated")
    @Expose
    private String mobileNumberValidated;

    @SerializedName("other_details")
    @Expose
    private Object otherDetails;

    @SerializedName("primary_contact")
    @Expose
    private String primaryContact;

    @SerializedName("tax_gstin")
    @Expose
    private Object taxGstin;

    @SerializedName("tax_gstin_validated")
    @Expose
    private String taxGstinValidated;

    @SerializedName("tax_pan")
    @Expose
    private Object taxPan;

    @SerializedName("tax_pan_validated")
    @Expose
    private String taxPanValidated;

    @SerializedName("tax_tan")
    @Expose
    private Object taxTan;

    @SerializedName("tax_tan_validated")
    @Expose
    private String taxTanValidated;

    @SerializedName("updated_dt")
    @Expose
    private Object updatedDt;

    @SerializedName("user_id")
    @Expose
    private String userId;


    // Local selection state, not part of the JSON payload
    private boolean isSelected=false;



    public String getBusinessName() {
        return businessName;
    }

    public Object getBusinessRegistration() {
        return businessRegistration;
    }

    public boolean getChecked(){
        return this.isSelected;
    }

    public Object getContactCode() {
        return contactCode;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getCreatedDtS() {
        return createdDtS;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDTRowClass() {
        return dTRowClass;
    }

    public String getDTRowId() {
        return dTRowId;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getEmailIdValidated() {
        return emailIdValidated;
    }

    public String getId() {
        return id;
    }

    public String getIsCustomer() {
        return isCustomer;
    }

    public String getIsEmployee() {
        return isEmployee;
    }

    public String getIsVendor() {
        return isVendor;
    }

    public Object getLastTxnDt() {
        return lastTxnDt;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getMobileNumberValidated() {
        return mobileNumberValidated;
    }

    /**
     * A nested JSON object here arrives as a Map of String keys, so its contents are read by key
     * lookup rather than getters.
     */
    public Object getOtherDetails() {
        return otherDetails;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public Object getTaxGstin() {
        return taxGstin;
    }

    public String getTaxGstinValidated() {
        return taxGstinValidated;
    }

    public Object getTaxPan() {
        return taxPan;
    }

    public String getTaxPanValidated() {
        return taxPanValidated;
    }

    public Object getTaxTan() {
        return taxTan;
    }

    public String getTaxTanValidated() {
        return taxTanValidated;
    }

    public Object getUpdatedDt() {
        return updatedDt;
    }

    public String getUserId() {
        return userId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessRegistration(Object businessRegistration) {
        this.businessRegistration = businessRegistration;
    }

    /**
     * Only this method and getChecked touch isSelected; their names differ from the field, so a
     * search for isSelected will not find the callers.
     */
    public void setChecked(boolean select){this.isSelected=select;}

    public void setContactCode(Object contactCode) {
        this.contactCode = contactCode;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public void setCreatedDtS(String createdDtS) {
        this.createdDtS = createdDtS;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDTRowClass(String dTRowClass) {
        this.dTRowClass = dTRowClass;
    }

    public void setDTRowId(String dTRowId) {
        this.dTRowId = dTRowId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setEmailIdValidated(String emailIdValidated) {
        this.emailIdValidated = emailIdValidated;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsCustomer(String isCustomer) {
        this.isCustomer = isCustomer;
    }

    public void setIsEmployee(String isEmployee) {
        this.isEmployee = isEmployee;
    }

    public void setIsVendor(String isVendor) {
        this.isVendor = isVendor;
    }

    public void setLastTxnDt(Object lastTxnDt) {
        this.lastTxnDt = lastTxnDt;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setMobileNumberValidated(String mobileNumberValidated) {
        this.mobileNumberValidated = mobileNumberValidated;
    }

    public void setOtherDetails(Object otherDetails) {
        this.otherDetails = otherDetails;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public void setTaxGstin(Object taxGstin) {
        this.taxGstin = taxGstin;
    }

    public void setTaxGstinValidated(String taxGstinValidated) {
        this.taxGstinValidated = taxGstinValidated;
    }

    public void setTaxPan(Object taxPan) {
        this.taxPan = taxPan;
    }

    public void setTaxPanValidated(String taxPanValidated) {
        this.taxPanValidated = taxPanValidated;
    }

    public void setTaxTan(Object taxTan) {
        this.taxTan = taxTan;
    }

    public void setTaxTanValidated(String taxTanValidated) {
        this.taxTanValidated = taxTanValidated;
    }

    public void setUpdatedDt(Object updatedDt) {
        this.updatedDt = updatedDt;
    }

    /**
     * Each setter stores the reference it is given with no check, so null or empty values pass
     * through unchanged.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

}
