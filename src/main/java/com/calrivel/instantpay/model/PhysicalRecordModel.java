/*
 * Holds one card record: its status, type and bank id, channel settings for ATM, POS, e-commerce
 * and contactless use, card network, variant, BIN and branding details, and the holder's contact
 * and address data. Every field except bankId is a String, and none is parsed, validated or
 * derived from another. Accessors only copy values in and out. Unlike the Gson-annotated Physical*
 * models, it carries no annotations, so its field names alone identify its data.
 */
package com.calrivel.instantpay.model;

public class PhysicalRecordModel {

    private String status;

    /**
     * The only numeric field: an unset value reads as 0, while every unset String field reads as
     * null.
     */
    private int bankId;

    private String type;

    private String cardNetwork;

    /**
     * Each channel setting is an independent String; nothing here interprets its value or keeps
     * the four in step.
     */
    private String atmChannel;

    private String posChannel;

    private String ecommerceChannel;

    private String contactlessChannel;

    private String cardVariant;



    /**
     * Address parts are separate fields. address is not built from city, state and pincode, so
     * updating one does not change the others.
     */
    private String city;

    private String state;

    private String pincode;

    /**
     * Kept as text in whatever format it arrives, so checking or comparing expiry needs parsing
     * first.
     */
    private String expiryDate;

    private String address;

    private String emailId;

    private String mobileNumber;

    private String name;

    private String nameOnCard;

    private String kitNumber;

    private String binType;

    private String branding;

    private String cardPerso;

    private String cardTag;

    /**
     * cardBinNumber and shortCardNumber are stored separately, and neither is computed from the
     * other.
     */
    private String cardBinNumber;

    private String shortCardNumber;

    public String getAddress() {
        return address;
    }

    public String getAtmChannel() {
        return atmChannel;
    }

    /**
     * Returns 0 rather than null when no bank id was stored.
     */
    public int getBankId() {
        return bankId;
    }

    public String getBinType() {
        return binType;
    }

    public String getBranding() {
        return branding;
    }

    public String getCardBinNumber() {
        return cardBinNumber;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardPerso() {
        return cardPerso;
    }

    public String getCardTag() {
        return cardTag;
    }

    public String getCardVariant() {
        return cardVariant;
    }

    public String getCity() {
        return city;
    }

    public String getContactlessChannel() {
        return contactlessChannel;
    }

    public String getEcommerceChannel() {
        return ecommerceChannel;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getName() {
        return name;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getPincode() {
        return pincode;
    }

    public String getPosChannel() {
        return posChannel;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters accept null and empty values without checks, so callers decide which fields are
     * required.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAtmChannel(String atmChannel) {
        this.atmChannel = atmChannel;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    public void setBinType(String binType) {
        this.binType = binType;
    }

    public void setBranding(String branding) {
        this.branding = branding;
    }

    public void setCardBinNumber(String cardBinNumber) {
        this.cardBinNumber = cardBinNumber;
    }

    public void setCardNetwork(String cardNetwork) {
        this.cardNetwork = cardNetwork;
    }

    public void setCardPerso(String cardPerso) {
        this.cardPerso = cardPerso;
    }

    public void setCardTag(String cardTag) {
        this.cardTag = cardTag;
    }

    public void setCardVariant(String cardVariant) {
        this.cardVariant = cardVariant;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContactlessChannel(String contactlessChannel) {
        this.contactlessChannel = contactlessChannel;
    }

    public void setEcommerceChannel(String ecommerceChannel) {
        this.ecommerceChannel = ecommerceChannel;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setPosChannel(String posChannel) {
        this.posChannel = posChannel;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Replaces type only; status is a separate field and is not adjusted.
     */
    public void setType(String type) {
        this.type = type;
    }
}
