/*
 * Holds the core record of one contact inside a ContactJ, bound by Gson from the "contact_info"
 * object through @SerializedName keys and exposed through getters and setters. Its keys are those
 * of Contact minus created_dt_s, DT_RowClass and DT_RowId. It has no selection flag and does not
 * implement Serializable, so the two classes are not interchangeable and values must be copied
 * field by field to move between them.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfo {
    /**
     * A missing key leaves the field null; String fields also accept JSON numbers and booleans,
     * which Gson turns into their text.
     */
    @SerializedName("business_name")
    @Expose
    private String businessName;

    /**
     * Object fields take whatever Java type Gson assigns to the JSON value, such as String,
     * Double, Boolean, List or Map, so callers test with instanceof before casting.
     */
    @SerializedName("business_registration")
    @Expose
    private Object businessRegistration;

    @SerializedName("contact_code")
    @Expose
    private Object contactCode;

    /**
     * Kept as the raw text from the payload; no date parsing happens here, so format checks fall
     * to the reader.
     */
    @SerializedName("created_dt")
    @Expose
    private String createdDt;

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("email_id")
    @Expose
    private String emailId;

    /**
     * The _validated fields are strings beside the values they describe; they are not booleans, so
     * comparisons are textual and must handle null.
     */
    @SerializedName("email_id_validated")
    @Expose
    private String emailIdValidated;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * The three role flags are independent strings, so nothing here stops a contact from being
     * marked as more than one role or none.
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

    /**
     * The tax identifiers are Object-typed while their _validated partners are String, so an
     * identifier may arrive as a number, a string or null.
     */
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

    /**
     * updated_dt is Object-typed here while created_dt is String, so comparing the two timestamps
     * first needs a check on this one's type.
     */
    @SerializedName("updated_dt")
    @Expose
    private Object updatedDt;

    @SerializedName("user_id")
    @Expose
    private String userId;

    public String getBusinessName() {
        return businessName;
    }

    public Object getBusinessRegistration() {
        return businessRegistration;
    }

    public Object getContactCode() {
        return contactCode;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getCurrency() {
        return currency;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getEmailIdValidated() {
        return emailIdValidated;
    }

    /**
     * Returns id as text; a numeric JSON id such as 42 is stored as "42", so matches against
     * another id use String.equals.
     */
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
     * A nested JSON object here surfaces as a Map keyed by String and a JSON array as a List, so
     * entries are read by lookup or index.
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

    public void setContactCode(Object contactCode) {
        this.contactCode = contactCode;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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
     * Setters store the given reference unchecked, so null or empty input replaces the current
     * value as is.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

}
