/*
 * Holds one card record that Gson decodes from or encodes to JSON, with seventeen string fields
 * each bound to a snake_case key by @SerializedName. Values arrive either through the
 * all-arguments constructor or through Gson's reflection, and they leave through plain getters,
 * setters and a toString that prints every field. Nothing is checked, converted or defaulted, so
 * an absent key stays null, and expiry and status values stay as the exact text received. Because
 * the class is Serializable, Java object serialization can write the object, and it writes all
 * seventeen fields since none is transient.
 */
package com.calrivel.instantpay.model.cardsVirtual;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Card implements Serializable {

    @SerializedName("name_on_card")
    @Expose
    private String nameOnCard;
    @SerializedName("card_network")
    @Expose
    private String cardNetwork;
    @SerializedName("logo_url")
    @Expose
    private String logoUrl;
    @SerializedName("bin_type")
    @Expose
    private String binType;
    @SerializedName("card_variant")
    @Expose
    private String cardVariant;
    @SerializedName("card_type")
    @Expose
    private String cardType;
    @SerializedName("co_branding")
    @Expose
    private String coBranding;
    @SerializedName("kit_number")
    @Expose
    private String kitNumber;
    @SerializedName("kit_bin")
    @Expose
    private String kitBin;
    @SerializedName("kit_scn")
    @Expose
    private String kitScn;
    /**
     * Kept as raw text; nothing here parses it, so any expiry check has to parse this string
     * itself.
     */
    @SerializedName("kit_expiry")
    @Expose
    private String kitExpiry;
    /**
     * This and the other status fields are free text with no set of allowed values enforced, so
     * checks against them are plain string comparisons.
     */
    @SerializedName("atm_status")
    @Expose
    private String atmStatus;
    @SerializedName("ecom_status")
    @Expose
    private String ecomStatus;
    @SerializedName("pos_status")
    @Expose
    private String posStatus;
    @SerializedName("cl_status")
    @Expose
    private String clStatus;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("card_status")
    @Expose
    private String cardStatus;

    /**
     * Assigns the arguments in declaration order. All seventeen are String, so the compiler cannot
     * catch swapped arguments: passing mobile and cardStatus in each other's slots compiles and
     * stores the status under mobile. Gson decoding does not run this constructor and sets the
     * fields by reflection instead.
     */
    public Card(String nameOnCard, String cardNetwork, String logoUrl, String binType, String cardVariant, String cardType, String coBranding, String kitNumber, String kitBin, String kitScn, String kitExpiry, String atmStatus, String ecomStatus, String posStatus, String clStatus, String mobile, String cardStatus) {
        this.nameOnCard = nameOnCard;
        this.cardNetwork = cardNetwork;
        this.logoUrl = logoUrl;
        this.binType = binType;
        this.cardVariant = cardVariant;
        this.cardType = cardType;
        this.coBranding = coBranding;
        this.kitNumber = kitNumber;
        this.kitBin = kitBin;
        this.kitScn = kitScn;
        this.kitExpiry = kitExpiry;
        this.atmStatus = atmStatus;
        this.ecomStatus = ecomStatus;
        this.posStatus = posStatus;
        this.clStatus = clStatus;
        this.mobile = mobile;
        this.cardStatus = cardStatus;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public void setCardNetwork(String cardNetwork) {
        this.cardNetwork = cardNetwork;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getBinType() {
        return binType;
    }

    public void setBinType(String binType) {
        this.binType = binType;
    }

    public String getCardVariant() {
        return cardVariant;
    }

    public void setCardVariant(String cardVariant) {
        this.cardVariant = cardVariant;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCoBranding() {
        return coBranding;
    }

    public void setCoBranding(String coBranding) {
        this.coBranding = coBranding;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public String getKitBin() {
        return kitBin;
    }

    public void setKitBin(String kitBin) {
        this.kitBin = kitBin;
    }

    public String getKitScn() {
        return kitScn;
    }

    public void setKitScn(String kitScn) {
        this.kitScn = kitScn;
    }

    public String getKitExpiry() {
        return kitExpiry;
    }

    public void setKitExpiry(String kitExpiry) {
        this.kitExpiry = kitExpiry;
    }

    public String getAtmStatus() {
        return atmStatus;
    }

    public void setAtmStatus(String atmStatus) {
        this.atmStatus = atmStatus;
    }

    public String getEcomStatus() {
        return ecomStatus;
    }

    public void setEcomStatus(String ecomStatus) {
        this.ecomStatus = ecomStatus;
    }

    public String getPosStatus() {
        return posStatus;
    }

    public void setPosStatus(String posStatus) {
        this.posStatus = posStatus;
    }

    public String getClStatus() {
        return clStatus;
    }

    public void setClStatus(String clStatus) {
        this.clStatus = clStatus;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Reads cardStatus under a name spelled after the JSON key card_status; Gson ignores
     * accessors, so this spelling has no effect on decoding.
     */
    public String getCard_status() {
        return cardStatus;
    }

    public void setCard_status(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    @Override
    public String toString() {
        // A null field prints as null inside quotes, e.g. mobile='null' for JSON without a mobile
        // key, which looks the same as the literal text null. kitNumber, kitScn and mobile appear
        // in full, so logging this string logs those values too.
        return "Card{" +
                "nameOnCard='" + nameOnCard + '\'' +
                ", cardNetwork='" + cardNetwork + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                ", binType='" + binType + '\'' +
                ", cardVariant='" + cardVariant + '\'' +
                ", cardType='" + cardType + '\'' +
                ", coBranding='" + coBranding + '\'' +
                ", kitNumber='" + kitNumber + '\'' +
                ", kitBin='" + kitBin + '\'' +
                ", kitScn='" + kitScn + '\'' +
                ", kitExpiry='" + kitExpiry + '\'' +
                ", atmStatus='" + atmStatus + '\'' +
                ", ecomStatus='" + ecomStatus + '\'' +
                ", posStatus='" + posStatus + '\'' +
                ", clStatus='" + clStatus + '\'' +
                ", mobile='" + mobile + '\'' +
                ", cardStatus='" + cardStatus + '\'' +
                '}';
    }
}
