/*
 * Gson binds one gold product record onto this class: mostly string keys for brand, metal, weight,
 * cost and policy text, plus an integer "id", a nested "media" object and a "product_highlights"
 * array. Every field is matched by its @SerializedName key, and any key absent from the JSON
 * leaves its field null.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Gold {

    @SerializedName("brand")
    @Expose
    private String brand;
    @SerializedName("certification")
    @Expose
    private String certification;
    /**
     * Cost, weight, thickness, dimensions and dispatch days are all Strings, so values such as
     * "2.5" stay unparsed. Code that compares or adds them must convert them first and decide what
     * to do with null or non-numeric text.
     */
    @SerializedName("delivery_minting_cost")
    @Expose
    private String deliveryMintingCost;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("estimated_days_for_dispatch")
    @Expose
    private String estimatedDaysForDispatch;
    /**
     * This is the only numeric field. Gson accepts a JSON integer or a numeric string here, but a
     * fraction such as 1.5 or a non-numeric string makes the whole parse fail with a
     * JsonSyntaxException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Stock status is text as sent, not a boolean, so checks must compare strings.
     */
    @SerializedName("in_stock")
    @Expose
    private String inStock;
    /**
     * Filled from the nested object through Media's own annotated fields, and null if the key is
     * absent.
     */
    @SerializedName("media")
    @Expose
    private Media media;
    @SerializedName("metal")
    @Expose
    private String metal;
    @SerializedName("metal_stamp")
    @Expose
    private String metalStamp;
    @SerializedName("metal_weight")
    @Expose
    private String metalWeight;
    @SerializedName("packaging")
    @Expose
    private String packaging;
    @SerializedName("product_dimensions")
    @Expose
    private String productDimensions;
    /**
     * Gson builds this list from a JSON array of strings; an empty array gives an empty list, and
     * a missing key leaves null.
     */
    @SerializedName("product_highlights")
    @Expose
    private List<String> productHighlights = null;
    @SerializedName("product_thickness")
    @Expose
    private String productThickness;
    @SerializedName("refund_policy")
    @Expose
    private String refundPolicy;
    @SerializedName("sku_number")
    @Expose
    private String skuNumber;

    public String getBrand() {
        return brand;
    }

    public String getCertification() {
        return certification;
    }

    public String getDeliveryMintingCost() {
        return deliveryMintingCost;
    }

    public String getDescription() {
        return description;
    }

    public String getEstimatedDaysForDispatch() {
        return estimatedDaysForDispatch;
    }

    /**
     * Returns the boxed Integer, which is null when "id" was missing; assigning it straight to an
     * int then throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public String getInStock() {
        return inStock;
    }

    public Media getMedia() {
        return media;
    }

    public String getMetal() {
        return metal;
    }

    public String getMetalStamp() {
        return metalStamp;
    }

    public String getMetalWeight() {
        return metalWeight;
    }

    public String getPackaging() {
        return packaging;
    }

    public String getProductDimensions() {
        return productDimensions;
    }

    public List<String> getProductHighlights() {
        return productHighlights;
    }

    public String getProductThickness() {
        return productThickness;
    }

    public String getRefundPolicy() {
        return refundPolicy;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCertification(String certification) {
        this.certification = certification;
    }

    public void setDeliveryMintingCost(String deliveryMintingCost) {
        this.deliveryMintingCost = deliveryMintingCost;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEstimatedDaysForDispatch(String estimatedDaysForDispatch) {
        this.estimatedDaysForDispatch = estimatedDaysForDispatch;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInStock(String inStock) {
        this.inStock = inStock;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    public void setMetal(String metal) {
        this.metal = metal;
    }

    public void setMetalStamp(String metalStamp) {
        this.metalStamp = metalStamp;
    }

    public void setMetalWeight(String metalWeight) {
        this.metalWeight = metalWeight;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public void setProductDimensions(String productDimensions) {
        this.productDimensions = productDimensions;
    }

    /**
     * The setter keeps the caller's list itself, so later edits to that list are seen through
     * getProductHighlights.
     */
    public void setProductHighlights(List<String> productHighlights) {
        this.productHighlights = productHighlights;
    }

    public void setProductThickness(String productThickness) {
        this.productThickness = productThickness;
    }

    public void setRefundPolicy(String refundPolicy) {
        this.refundPolicy = refundPolicy;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

}
