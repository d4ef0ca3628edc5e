/*
 * Holds one row of the "data" list, which Gson maps field by field from a JSON object using the
 * key names below. Every field is plain data with a getter and a setter, and nothing here checks
 * or converts a value.
 */
package com.calrivel.instantpay.items.gift_cardlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class Datum
{

    @SerializedName("activated_on")
    @Expose
    private String activatedOn;
    /**
     * As a String, the value keeps its text exactly as sent, including any leading zeros that a
     * numeric type would drop.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("card_status")
    @Expose
    private String cardStatus;
    /**
     * Declared as Object, so its Java type follows the JSON: a string stays a String, a number
     * becomes a Double, an object becomes a Map and null stays null. Check with instanceof before
     * casting.
     */
    @SerializedName("card_tag")
    @Expose
    private Object cardTag;
    @SerializedName("card_value")
    @Expose
    private String cardValue;
    @SerializedName("cardholder")
    @Expose
    private String cardholder;
    @SerializedName("DT_RowClass")
    @Expose
    private String dTRowClass;
    /**
     * Integer, unlike id, which is a String. A missing key gives null, and a value that is not a
     * whole number makes Gson fail the parse.
     */
    @SerializedName("DT_RowId")
    @Expose
    private Integer dTRowId;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("kit_number")
    @Expose
    private String kitNumber;
    /**
     * The amounts are text, so parse them before comparing. As strings, "500".compareTo("1000") is
     * positive and ranks 500 above 1000, while Double.parseDouble gives the right order.
     */
    @SerializedName("max_amount")
    @Expose
    private String maxAmount;
    @SerializedName("min_amount")
    @Expose
    private String minAmount;
    /**
     * Text, so a leading plus sign or zero is kept as sent.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("scn")
    @Expose
    private String scn;

    public String getActivatedOn() {
        return activatedOn;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public Object getCardTag() {
        return cardTag;
    }

    public String getCardValue() {
        return cardValue;
    }

    public String getCardholder() {
        return cardholder;
    }

    public String getDTRowClass() {
        return dTRowClass;
    }

    public Integer getDTRowId() {
        return dTRowId;
    }

    public String getDob() {
        return dob;
    }

    public String getId() {
        return id;
    }

    public String getKitNumber() {
        return kitNumber;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductName() {
        return productName;
    }

    public String getScn() {
        return scn;
    }

    public void setActivatedOn(String activatedOn) {
        this.activatedOn = activatedOn;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardTag(Object cardTag) {
        this.cardTag = cardTag;
    }

    public void setCardValue(String cardValue) {
        this.cardValue = cardValue;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }

    public void setDTRowClass(String dTRowClass) {
        this.dTRowClass = dTRowClass;
    }

    public void setDTRowId(Integer dTRowId) {
        this.dTRowId = dTRowId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKitNumber(String kitNumber) {
        this.kitNumber = kitNumber;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setScn(String scn) {
        this.scn = scn;
    }

}
