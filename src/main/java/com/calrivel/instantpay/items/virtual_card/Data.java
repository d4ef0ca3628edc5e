/*
 * Carries the card details inside a virtual card response: card and kit numbers, a short card
 * number, the cvv, a nested expiry object and per-channel states. Gson fills it from VirtualCard's
 * "data" key, matching each field by its camelCase key. Any key left out stays null.
 */
package com.calrivel.instantpay.items.virtual_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Card number and cvv are Strings, which keeps leading zeros that a numeric type would drop.
     */
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("channelStatus")
    @Expose
    private ChannelStatus channelStatus;
    @SerializedName("cvv")
    @Expose
    private String cvv;
    /**
     * Expiry is a nested JSON object with its own class, not a single string, so a response
     * sending a plain string here would fail to parse.
     */
    @SerializedName("expiry")
    @Expose
    private Expiry expiry;
    @SerializedName("kitNumber")
    @Expose
    private String kitNumber;
    @SerializedName("shortCardNumber")
    @Expose
    private String shortCardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public ChannelStatus getChannelStatus() {
        return channelStatus;
    }

    public void setChannelStatus(ChannelStatus channelStatus) {
        this.channelStatus = channelStatus;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public Expiry getExpiry() {
        return expiry;
    }

    public void setExpiry(Expiry expiry) {
        this.expiry = expiry;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

}
