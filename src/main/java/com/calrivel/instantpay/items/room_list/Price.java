/*
 * Holds the price breakdown of one room offer: amounts as Double, a currency code, and two Integer
 * fields for the discount percentage and the rounded published price. Gson fills each field from
 * its capitalised key and leaves it null when the key is absent. Nothing here adds the parts up or
 * checks that PublishedPrice agrees with the other amounts.
 */
package com.calrivel.instantpay.items.room_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Price implements Serializable {

    /**
     * The Double wrappers accept whole or fractional JSON numbers, so 1500 arrives as 1500.0. Each
     * amount must be checked for null before arithmetic, because unboxing a missing amount throws.
     */
    @SerializedName("AgentCommission")
    @Expose
    private Double agentCommission;
    @SerializedName("AgentMarkUp")
    @Expose
    private Double agentMarkUp;
    @SerializedName("ChildCharge")
    @Expose
    private Double childCharge;
    @SerializedName("CurrencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("Discount")
    @Expose
    private Double discount;
    /**
     * DiscountPercentage is an Integer: 10 and 10.0 parse, but 12.5 makes Gson reject the whole
     * reply.
     */
    @SerializedName("DiscountPercentage")
    @Expose
    private Integer discountPercentage;
    @SerializedName("ExtraGuestCharge")
    @Expose
    private Double extraGuestCharge;
    @SerializedName("OtherCharges")
    @Expose
    private Double otherCharges;
    /**
     * These amounts are binary doubles, so adding them rounds in binary: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    @SerializedName("PublishedPrice")
    @Expose
    private Double publishedPrice;
    /**
     * PublishedPriceRoundedOff is an Integer, so a reply value of 2450.0 parses to 2450 while
     * 2450.4 fails the parse. Nothing here derives it from PublishedPrice.
     */
    @SerializedName("PublishedPriceRoundedOff")
    @Expose
    private Integer publishedPriceRoundedOff;
    @SerializedName("RoomPrice")
    @Expose
    private Double roomPrice;
    /**
     * The field is named tDS, but Gson matches the "TDS" key through the annotation, so the Java
     * name can change without affecting parsing.
     */
    @SerializedName("TDS")
    @Expose
    private Double tDS;
    @SerializedName("Tax")
    @Expose
    private Double tax;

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
