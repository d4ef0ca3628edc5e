/*
 * Holds one hotel entry's price block: a currency code, the room price and its charges, the
 * discount, the published price and the agent amounts. Each value is stored exactly as Gson reads
 * it, and no method derives one amount from another, so any total must be worked out by the
 * caller.
 */
package com.calrivel.instantpay.items.hotel_det;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class Price
{

    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    /**
     * The amounts are Double, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
     * A missing key gives null, which throws when unboxed.
     */
    @SerializedName("RoomPrice")
    @Expose
    private Double roomPrice;
    @SerializedName("Tax")
    @Expose
    private Double tax;
    @SerializedName("ExtraGuestCharge")
    @Expose
    private Double extraGuestCharge;
    @SerializedName("ChildCharge")
    @Expose
    private Double childCharge;
    @SerializedName("OtherCharges")
    @Expose
    private Double otherCharges;
    @SerializedName("Discount")
    @Expose
    private Double discount;
    @SerializedName("PublishedPrice")
    @Expose
    private Double publishedPrice;
    /**
     * Integer, unlike PublishedPrice. A JSON value of 1234.0 is accepted as 1234, but 1234.5 makes
     * Gson throw, and the whole object fails to parse.
     */
    @SerializedName("PublishedPriceRoundedOff")
    @Expose
    private Integer publishedPriceRoundedOff;
    /**
     * Also an Integer, with the same rule: a whole number such as 10 or 10.0 reads as 10, and a
     * fraction fails the parse.
     */
    @SerializedName("DiscountPercentage")
    @Expose
    private Integer discountPercentage;
    @SerializedName("AgentCommission")
    @Expose
    private Double agentCommission;
    @SerializedName("AgentMarkUp")
    @Expose
    private Double agentMarkUp;
    @SerializedName("TDS")
    @Expose
    private Double tDS;

    /**
     * The getters return the boxed value, so a missing amount stays null rather than becoming 0.
     */
    public Double getAgentCommission() {
        return agentCommission;
    }

    public Double getAgentMarkUp() {
        return agentMarkUp;
    }

    public Double getChildCharge() {
        return childCharge;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Double getDiscount() {
        return discount;
    }

    public Integer getDiscountPercentage() {
        return discountPercentage;
    }

    public Double getExtraGuestCharge() {
        return extraGuestCharge;
    }

    public Double getOtherCharges() {
        return otherCharges;
    }

    public Double getPublishedPrice() {
        return publishedPrice;
    }

    public Integer getPublishedPriceRoundedOff() {
        return publishedPriceRoundedOff;
    }

    public Double getRoomPrice() {
        return roomPrice;
    }

    public Double getTDS() {
        return tDS;
    }

    public Double getTax() {
        return tax;
    }

    public void setAgentCommission(Double agentCommission) {
        this.agentCommission = agentCommission;
    }

    public void setAgentMarkUp(Double agentMarkUp) {
        this.agentMarkUp = agentMarkUp;
    }

    public void setChildCharge(Double childCharge) {
        this.childCharge = childCharge;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setDiscountPercentage(Integer discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public void setExtraGuestCharge(Double extraGuestCharge) {
        this.extraGuestCharge = extraGuestCharge;
    }

    public void setOtherCharges(Double otherCharges) {
        this.otherCharges = otherCharges;
    }

    public void setPublishedPrice(Double publishedPrice) {
        this.publishedPrice = publishedPrice;
    }

    public void setPublishedPriceRoundedOff(Integer publishedPriceRoundedOff) {
        this.publishedPriceRoundedOff = publishedPriceRoundedOff;
    }

    public void setRoomPrice(Double roomPrice) {
        this.roomPrice = roomPrice;
    }

    public void setTDS(Double tDS) {
        this.tDS = tDS;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }
}
