/*
 * Binds one element of the "card" array in Account as Gson reads it. Most fields are plain Strings
 * taken unchanged from the key in each @SerializedName. They cover status flags, kit details,
 * holder contact and address, network and branding. card_tag is the exception: it is held as
 * Object because its JSON type is not fixed here. Absent keys leave fields null, and no field is
 * validated or normalised.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Card {
    /**
     * The status fields (card_status, atm_status, pos_status, ecom_status, cl_status) are free
     * text with no enforced set of values. Callers comparing them must match the exact spelling
     * sent and guard against null.
     */
    @SerializedName("card_status")
    @Expose
    private String cardStatus;
    @SerializedName("name_on_card")
    @Expose
    private String nameOnCard;
    @SerializedName("kit_number")
    @Expose
    private String kitNumber;
    /**
     * kit_expiry stays a raw String; parsing it as a date, and knowing its format, is up to the
     * caller.
     */
    @SerializedName("kit_expiry")
    @Expose
    private String kitExpiry;
    @SerializedName("card_type")
    @Expose
    private String cardType;
    @SerializedName("atm_status")
    @Expose
    private String atmStatus;
    @SerializedName("card_variant")
    @Expose
    private String cardVariant;
    @SerializedName("pos_status")
    @Expose
    private String posStatus;
    /**
     * bin_type and kit_bin are kept as text, so any leading zeros or formatting in the sent value
     * survive.
     */
    @SerializedName("bin_type")
    @Expose
    private String binType;
    @SerializedName("kit_bin")
    @Expose
    private String kitBin;
    @SerializedName("kit_scn")
    @Expose
    private String kitScn;
    /**
     * For an Object field, Gson picks the Java type from the JSON. A string becomes String, a
     * number becomes Double (so 5 reads as 5.0), true or false becomes Boolean, an array becomes a
     * List and an object becomes a Map. JSON null leaves the field null.
     */
    @SerializedName("card_tag")
    @Expose
    private Object cardTag;
    /**
     * pincode and mobile are Strings, so leading zeros and any formatting sent are kept exactly.
     */
    @SerializedName("pincode")
    @Expose
    private String pincode;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("person_name")
    @Expose
    private String personName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("card_network")
    @Expose
    private String cardNetwork;
    @SerializedName("co_branding")
    @Expose
    private String coBranding;
    @SerializedName("ecom_status")
    @Expose
    private String ecomStatus;
    @SerializedName("cl_status")
    @Expose
    private String clStatus;
    /**
     * BankData also has a logo_url; the two are separate fields, and nothing here links them.
     */
    @SerializedName("logo_url")
    @Expose
    private String logoUrl;

    public String getAddress() {
        return address;
    }

    public String getAtmStatus() {
        return atmStatus;
    }

    public String getBinType() {
        return binType;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * Returns whatever type Gson chose for card_tag; casting to the wrong type throws
     * ClassCastException at the caller, so test with instanceof first.
     */
    public Object getCardTag() {
        return cardTag;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardVariant() {
        return cardVariant;
    }

    public String getCity() {
        return city;
    }

    public String getClStatus() {
        return clStatus;
    }

    public String getCoBranding() {
        return coBranding;
    }

    public String getEcomStatus() {
        return ecomStatus;
    }

    public String getKitBin() {
        return kitBin;
    }

    public String getKitExpiry() {
        return kitExpiry;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public String getKitScn() {
        return kitScn;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPincode() {
        return pincode;
    }

    public String getPosStatus() {
        return posStatus;
    }

    public String getState() {
        return state;
    }

    /**
     * Gson fills fields directly, so these setters run only when code builds or alters a Card
     * itself.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAtmStatus(String atmStatus) {
        this.atmStatus = atmStatus;
    }

    public void setBinType(String binType) {
        this.binType = binType;
    }

    public void setCardNetwork(String cardNetwork) {
        this.cardNetwork = cardNetwork;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardTag(Object cardTag) {
        this.cardTag = cardTag;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardVariant(String cardVariant) {
        this.cardVariant = cardVariant;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setClStatus(String clStatus) {
        this.clStatus = clStatus;
    }

    public void setCoBranding(String coBranding) {
        this.coBranding = coBranding;
    }

    public void setEcomStatus(String ecomStatus) {
        this.ecomStatus = ecomStatus;
    }

    public void setKitBin(String kitBin) {
        this.kitBin = kitBin;
    }

    public void setKitExpiry(String kitExpiry) {
        this.kitExpiry = kitExpiry;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public void setKitScn(String kitScn) {
        this.kitScn = kitScn;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setPosStatus(String posStatus) {
        this.posStatus = posStatus;
    }

    public void setState(String state) {
        this.state = state;
    }
}
