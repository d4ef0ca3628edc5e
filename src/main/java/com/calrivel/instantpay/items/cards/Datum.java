/*
 * Holds one card row: card identity, status, holder contact fields and table row keys. Gson sets
 * each field from the JSON key in its @SerializedName. The accessors do no checks, conversion or
 * masking, so values reach callers exactly as parsed, or null when a key is absent.
 */
package com.calrivel.instantpay.items.cards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("atm_status")
    @Expose
    private String atmStatus;
    /**
     * card_activation_dt is kept as a raw string; nothing here parses or validates it as a date.
     */
    @SerializedName("card_activation_dt")
    @Expose
    private String cardActivationDt;
    /**
     * card_number and card_number_short are both stored, and neither is derived from the other
     * here. Changing one through its setter leaves the other unchanged.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("card_number_short")
    @Expose
    private String cardNumberShort;
    @SerializedName("card_status")
    @Expose
    private String cardStatus;
    /**
     * cardTag and email are Object, so their Java type follows the JSON value: a string stays a
     * String, an object becomes a Map, and null stays null. Check with instanceof before casting.
     */
    @SerializedName("card_tag")
    @Expose
    private Object cardTag;
    @SerializedName("card_type")
    @Expose
    private String cardType;
    /**
     * The field names start with a lower-case d taken from the "DT_Row..." keys. Their accessors
     * are getDTRowClass and getDTRowId, and those names must stay as they are for callers that use
     * them.
     */
    @SerializedName("DT_RowClass")
    @Expose
    private String dTRowClass;
    /**
     * DT_RowId is Integer while id is a String. A fractional or out-of-int-range DT_RowId fails
     * parsing, whereas id accepts any JSON string or number as text.
     */
    @SerializedName("DT_RowId")
    @Expose
    private Integer dTRowId;
    @SerializedName("email")
    @Expose
    private Object email;
    /**
     * This class reads the expiry from "expiry", unlike Card in this package, which uses
     * "expiry_date". The value stays an unparsed string.
     */
    @SerializedName("expiry")
    @Expose
    private String expiry;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * inventory_status and card_status are independent strings; nothing here keeps them consistent
     * with each other.
     */
    @SerializedName("inventory_status")
    @Expose
    private String inventoryStatus;
    @SerializedName("kit_number")
    @Expose
    private String kitNumber;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * pan is stored as received; nothing here masks, formats or checks it.
     */
    @SerializedName("pan")
    @Expose
    private String pan;
    @SerializedName("scn")
    @Expose
    private String scn;

    /**
     * The accessors below return and replace fields directly. Object-typed values come back as
     * whatever runtime type Gson chose.
     */
    public String getAtmStatus() {
        return atmStatus;
    }

    public String getCardActivationDt() {
        return cardActivationDt;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardNumberShort() {
        return cardNumberShort;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public Object getCardTag() {
        return cardTag;
    }

    public String getCardType() {
        return cardType;
    }

    public String getDTRowClass() {
        return dTRowClass;
    }

    public Integer getDTRowId() {
        return dTRowId;
    }

    public Object getEmail() {
        return email;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getId() {
        return id;
    }

    public String getInventoryStatus() {
        return inventoryStatus;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPan() {
        return pan;
    }

    public String getScn() {
        return scn;
    }

    public void setAtmStatus(String atmStatus) {
        this.atmStatus = atmStatus;
    }

    public void setCardActivationDt(String cardActivationDt) {
        this.cardActivationDt = cardActivationDt;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardNumberShort(String cardNumberShort) {
        this.cardNumberShort = cardNumberShort;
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

    public void setDTRowClass(String dTRowClass) {
        this.dTRowClass = dTRowClass;
    }

    public void setDTRowId(Integer dTRowId) {
        this.dTRowId = dTRowId;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInventoryStatus(String inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setScn(String scn) {
        this.scn = scn;
    }

}
