/*
 * Gson model of a user profile. @SerializedName maps snake_case JSON keys to camelCase public
 * fields, and @Expose marks every field for Gson instances that exclude unannotated ones. The
 * class declares no constructor, so Gson uses the implicit no-argument one, and the field
 * initialisers run before any values are read. Every value, including balances, coordinates and
 * flags, is kept as a String, and the class implements Serializable so the whole object can be
 * written with Java object serialisation.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MMTListItem implements Serializable {


    /**
     * The key and the field name are the same here, so renaming the field later would still leave
     * the JSON key unchanged.
     */
    @SerializedName("user_id")
    @Expose
    public String user_id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("address")
    @Expose
    public String address;
    /**
     * The annotation value, not the field name, must match the response key. Renaming cityName
     * alone keeps deserialisation working, but changing the string breaks it.
     */
    @SerializedName("city_name")
    @Expose
    public String cityName;
    @SerializedName("pincode")
    @Expose
    public String pincode;
    @SerializedName("mobile")
    @Expose
    public String mobile;
    @SerializedName("email_id")
    @Expose
    public String emailId;
    @SerializedName("email_verify")
    @Expose
    public String emailVerify;
    @SerializedName("is_active")
    @Expose
    public String isActive;
    @SerializedName("profile_pic")
    @Expose
    public String profilePic;
    @SerializedName("kyc_status")
    @Expose
    public String kycStatus;
    @SerializedName("company")
    @Expose
    public String company;
    /**
     * The balance arrives as text, so parse it before doing arithmetic. Compared as Strings, "90"
     * ranks above "100".
     */
    @SerializedName("credit_bal")
    @Expose
    public String creditBal;
    @SerializedName("district_name")
    @Expose
    public String districtName;
    @SerializedName("state")
    @Expose
    public String state;
    @SerializedName("store_type")
    @Expose
    public String storeType;
    /**
     * Latitude and longitude are separate Strings and are neither validated nor parsed here.
     */
    @SerializedName("geo_lat")
    @Expose
    public String geoLat;
    @SerializedName("geo_long")
    @Expose
    public String geoLong;

    /**
     * Starts as an empty string, so when the response omits tax_identity the getter returns ""
     * rather than null. A key that is present with an explicit JSON null still replaces it with
     * null.
     */
    @SerializedName("tax_identity")
    @Expose
    public String taxIdentity = "";

    /**
     * Same empty-string default as taxIdentity, applied to the aadhaar_no key.
     */
    @SerializedName("aadhaar_no")
    @Expose
    public String aadhaarNo = "";

    /**
     * Same empty-string default, applied to the gstin_code key.
     */
    @SerializedName("gstin_code")
    @Expose
    public String gstinCode = "";

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompany() {
        return company;
    }

    public String getCreditBal() {
        return creditBal;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getEmailVerify() {
        return emailVerify;
    }

    public String getGeoLat() {
        return geoLat;
    }

    public String getGeoLong() {
        return geoLong;
    }

    public String getGstinCode() {
        return gstinCode;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPincode() {
        return pincode;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getState() {
        return state;
    }

    public String getStoreType() {
        return storeType;
    }

    public String getTaxIdentity() {
        return taxIdentity;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCreditBal(String creditBal) {
        this.creditBal = creditBal;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setEmailVerify(String emailVerify) {
        this.emailVerify = emailVerify;
    }

    public void setGeoLat(String geoLat) {
        this.geoLat = geoLat;
    }

    public void setGeoLong(String geoLong) {
        this.geoLong = geoLong;
    }

    public void setGstinCode(String gstinCode) {
        this.gstinCode = gstinCode;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setTaxIdentity(String taxIdentity) {
        this.taxIdentity = taxIdentity;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
