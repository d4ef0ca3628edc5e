/*
 * Models one card record in which every value is a string: status, network, type, BIN, expiry, kit
 * number, scn and KYC mode. Gson sets each field from its named key. Getters and setters pass
 * values through with no format checks, so malformed or missing values reach callers as sent or as
 * null.
 */
package com.calrivel.instantpay.items.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Card {

    @SerializedName("atm_status")
    @Expose
    private String atmStatus;
    /**
     * card_bin is text, so leading zeros in a quoted value are kept exactly as sent.
     */
    @SerializedName("card_bin")
    @Expose
    private String cardBin;
    @SerializedName("card_network")
    @Expose
    private String cardNetwork;
    @SerializedName("card_status")
    @Expose
    private String cardStatus;
    @SerializedName("card_type")
    @Expose
    private String cardType;
    /**
     * This class reads the expiry from "expiry_date", while Datum in this package reads "expiry",
     * so the two types do not bind the same JSON shape. The value is unparsed and no format is
     * enforced.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("kit_number")
    @Expose
    private String kitNumber;
    /**
     * scn is stored as received, with no checks here.
     */
    @SerializedName("scn")
    @Expose
    private String scn;
    /**
     * user_kyc_mode is a free string; no set of allowed values is enforced.
     */
    @SerializedName("user_kyc_mode")
    @Expose
    private String userKycMode;

    public String getAtmStatus() {
        return atmStatus;
    }

    public String getCardBin() {
        return cardBin;
    }

    public String getCardNetwork() {
        return cardNetwork;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public String getCardType() {
        return cardType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public String getScn() {
        return scn;
    }

    public String getUserKycMode() {
        return userKycMode;
    }

    public void setAtmStatus(String atmStatus) {
        this.atmStatus = atmStatus;
    }

    public void setCardBin(String cardBin) {
        this.cardBin = cardBin;
    }

    public void setCardNetwork(String cardNetwork) {
        this.cardNetwork = cardNetwork;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public void setScn(String scn) {
        this.scn = scn;
    }

    public void setUserKycMode(String userKycMode) {
        this.userKycMode = userKycMode;
    }
}
