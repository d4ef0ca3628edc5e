/*
 * Holds one provider entry as Gson reads it from JSON, with each field bound to a snake_case key
 * by @SerializedName, and offers plain getters and setters with no logic or checks of their own.
 * Every value except is_bbps_enabled, params and biller_mode is kept as a String, so
 * numeric-looking values such as lengths and amount limits stay text until a caller parses them. A
 * key missing from the JSON leaves its field null, and nothing here fills defaults, so readers
 * must null-check. @Expose only matters when the Gson instance is built to exclude fields that
 * lack it.
 */
package com.calrivel.instantpay.items.serviceProvider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Kept as raw strings with no mapping to a fixed set of values, so whatever text the JSON
     * sends is what callers compare against.
     */
    @SerializedName("service_provider")
    @Expose
    private String serviceProvider;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    /**
     * min_len and max_len are text, not ints, and Gson reads a JSON number here as its digits, so
     * 10 arrives as "10". A caller must run Integer.parseInt before comparing lengths, and a
     * non-numeric value fails only at that call, not during deserialization.
     */
    @SerializedName("min_len")
    @Expose
    private String minLen;
    @SerializedName("max_len")
    @Expose
    private String maxLen;
    @SerializedName("provider_key")
    @Expose
    private String providerKey;
    /**
     * Payment channel, mode and amount exactness are stored as sent; no allowed values are checked
     * here, so a new value from the JSON passes through unchanged.
     */
    @SerializedName("payment_channel")
    @Expose
    private String paymentChannel;
    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;
    @SerializedName("payment_amt_exactness")
    @Expose
    private String paymentAmtExactness;
    /**
     * Amount limits are strings too, and comparing them as strings gives wrong order: "9" sorts
     * after "10". They must be parsed into numbers before any range check.
     */
    @SerializedName("min_amt_user")
    @Expose
    private String minAmtUser;
    @SerializedName("max_amt_user")
    @Expose
    private String maxAmtUser;
    /**
     * Each *_placeholder and *_regex pair describes one input, in this order: account, customer
     * mobile, amount, then optional1 to optional9. The pattern is stored as plain text and never
     * compiled or applied here, so an invalid pattern only fails when a caller passes it to
     * Pattern.compile.
     */
    @SerializedName("account_placeholder")
    @Expose
    private String accountPlaceholder;
    @SerializedName("account_regex")
    @Expose
    private String accountRegex;
    @SerializedName("customermobile_placeholder")
    @Expose
    private String customermobilePlaceholder;
    @SerializedName("customermobile_regex")
    @Expose
    private String customermobileRegex;
    @SerializedName("amount_placeholder")
    @Expose
    private String amountPlaceholder;
    @SerializedName("amount_regex")
    @Expose
    private String amountRegex;
    /**
     * Nine optional slots repeat the same placeholder/regex shape. A slot the JSON omits shows up
     * here as null in both fields.
     */
    @SerializedName("optional1_placeholder")
    @Expose
    private String optional1Placeholder;
    @SerializedName("optional1_regex")
    @Expose
    private String optional1Regex;
    @SerializedName("optional2_placeholder")
    @Expose
    private String optional2Placeholder;
    @SerializedName("optional2_regex")
    @Expose
    private String optional2Regex;
    @SerializedName("optional3_placeholder")
    @Expose
    private String optional3Placeholder;
    @SerializedName("optional3_regex")
    @Expose
    private String optional3Regex;
    @SerializedName("optional4_placeholder")
    @Expose
    private String optional4Placeholder;
    @SerializedName("optional4_regex")
    @Expose
    private String optional4Regex;
    @SerializedName("optional5_placeholder")
    @Expose
    private String optional5Placeholder;
    @SerializedName("optional5_regex")
    @Expose
    private String optional5Regex;
    @SerializedName("optional6_placeholder")
    @Expose
    private String optional6Placeholder;
    @SerializedName("optional6_regex")
    @Expose
    private String optional6Regex;
    @SerializedName("optional7_placeholder")
    @Expose
    private String optional7Placeholder;
    @SerializedName("optional7_regex")
    @Expose
    private String optional7Regex;
    @SerializedName("optional8_placeholder")
    @Expose
    private String optional8Placeholder;
    @SerializedName("optional8_regex")
    @Expose
    private String optional8Regex;
    @SerializedName("optional9_placeholder")
    @Expose
    private String optional9Placeholder;
    @SerializedName("optional9_regex")
    @Expose
    private String optional9Regex;
    /**
     * Free-text fields are copied as-is from the JSON, with no trimming or escaping.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("provider_helptext")
    @Expose
    private String providerHelptext;
    @SerializedName("provider_helptext_amt")
    @Expose
    private String providerHelptextAmt;
    @SerializedName("product_info")
    @Expose
    private String productInfo;
    /**
     * These flags are Strings, not booleans: a JSON true reads as "true" and a number as its
     * digits, so callers must compare string contents rather than test truth.
     */
    @SerializedName("is_down")
    @Expose
    private String isDown;
    @SerializedName("bill_fetch")
    @Expose
    private String billFetch;
    @SerializedName("is_tup")
    @Expose
    private String isTup;
    @SerializedName("is_bbps")
    @Expose
    private String isBbps;
    /**
     * This is the one Integer field. A missing key gives null, so unboxing it to int without a
     * check throws NullPointerException, and a non-numeric value makes Gson fail the whole parse
     * with JsonSyntaxException.
     */
    @SerializedName("is_bbps_enabled")
    @Expose
    private Integer isBbpsEnabled;
    /**
     * Typed as Object, so Gson fills params and billerMode with its generic forms: a JSON object
     * becomes a LinkedTreeMap, an array an ArrayList, and a number a Double. Callers must cast or
     * re-serialize before use.
     */
    @SerializedName("params")
    @Expose
    private Object params;
    @SerializedName("biller_mode")
    @Expose
    private Object billerMode;

    /**
     * Getters return the stored value directly, which is null whenever the key was absent from the
     * JSON.
     */
    public String getAccountPlaceholder() {
        return accountPlaceholder;
    }

    public String getAccountRegex() {
        return accountRegex;
    }

    public String getAmountPlaceholder() {
        return amountPlaceholder;
    }

    public String getAmountRegex() {
        return amountRegex;
    }

    public String getBillFetch() {
        return billFetch;
    }

    /**
     * Returns the same instance Gson built, so changing a returned map or list also changes this
     * Datum.
     */
    public Object getBillerMode() {
        return billerMode;
    }

    public String getCustomermobilePlaceholder() {
        return customermobilePlaceholder;
    }

    public String getCustomermobileRegex() {
        return customermobileRegex;
    }

    public String getDescription() {
        return description;
    }

    public String getIsBbps() {
        return isBbps;
    }

    /**
     * Can return null, so a caller must check before arithmetic or unboxing.
     */
    public Integer getIsBbpsEnabled() {
        return isBbpsEnabled;
    }

    public String getIsDown() {
        return isDown;
    }

    public String getIsTup() {
        return isTup;
    }

    public String getMaxAmtUser() {
        return maxAmtUser;
    }

    public String getMaxLen() {
        return maxLen;
    }

    public String getMinAmtUser() {
        return minAmtUser;
    }

    public String getMinLen() {
        return minLen;
    }

    public String getOptional1Placeholder() {
        return optional1Placeholder;
    }

    public String getOptional1Regex() {
        return optional1Regex;
    }

    public String getOptional2Placeholder() {
        return optional2Placeholder;
    }

    public String getOptional2Regex() {
        return optional2Regex;
    }

    public String getOptional3Placeholder() {
        return optional3Placeholder;
    }

    public String getOptional3Regex() {
        return optional3Regex;
    }

    public String getOptional4Placeholder() {
        return optional4Placeholder;
    }

    public String getOptional4Regex() {
        return optional4Regex;
    }

    public String getOptional5Placeholder() {
        return optional5Placeholder;
    }

    public String getOptional5Regex() {
        return optional5Regex;
    }

    public String getOptional6Placeholder() {
        return optional6Placeholder;
    }

    public String getOptional6Regex() {
        return optional6Regex;
    }

    public String getOptional7Placeholder() {
        return optional7Placeholder;
    }

    public String getOptional7Regex() {
        return optional7Regex;
    }

    public String getOptional8Placeholder() {
        return optional8Placeholder;
    }

    public String getOptional8Regex() {
        return optional8Regex;
    }

    public String getOptional9Placeholder() {
        return optional9Placeholder;
    }

    public String getOptional9Regex() {
        return optional9Regex;
    }

    /**
     * The shared reference is returned here too; mutations through it are visible to every holder
     * of this Datum.
     */
    public Object getParams() {
        return params;
    }

    public String getPaymentAmtExactness() {
        return paymentAmtExactness;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public String getProviderHelptext() {
        return providerHelptext;
    }

    public String getProviderHelptextAmt() {
        return providerHelptextAmt;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public String getServiceType() {
        return serviceType;
    }

    /**
     * Setters overwrite the field with no validation and accept null; setting a regex does not
     * check that it compiles.
     */
    public void setAccountPlaceholder(String accountPlaceholder) {
        this.accountPlaceholder = accountPlaceholder;
    }

    public void setAccountRegex(String accountRegex) {
        this.accountRegex = accountRegex;
    }

    public void setAmountPlaceholder(String amountPlaceholder) {
        this.amountPlaceholder = amountPlaceholder;
    }

    public void setAmountRegex(String amountRegex) {
        this.amountRegex = amountRegex;
    }

    public void setBillFetch(String billFetch) {
        this.billFetch = billFetch;
    }

    public void setBillerMode(Object billerMode) {
        this.billerMode = billerMode;
    }

    public void setCustomermobilePlaceholder(String customermobilePlaceholder) {
        this.customermobilePlaceholder = customermobilePlaceholder;
    }

    public void setCustomermobileRegex(String customermobileRegex) {
        this.customermobileRegex = customermobileRegex;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsBbps(String isBbps) {
        this.isBbps = isBbps;
    }

    /**
     * Passing null is allowed and brings back the same state as a missing key.
     */
    public void setIsBbpsEnabled(Integer isBbpsEnabled) {
        this.isBbpsEnabled = isBbpsEnabled;
    }

    public void setIsDown(String isDown) {
        this.isDown = isDown;
    }

    public void setIsTup(String isTup) {
        this.isTup = isTup;
    }

    public void setMaxAmtUser(String maxAmtUser) {
        this.maxAmtUser = maxAmtUser;
    }

    public void setMaxLen(String maxLen) {
        this.maxLen = maxLen;
    }

    public void setMinAmtUser(String minAmtUser) {
        this.minAmtUser = minAmtUser;
    }

    public void setMinLen(String minLen) {
        this.minLen = minLen;
    }

    public void setOptional1Placeholder(String optional1Placeholder) {
        this.optional1Placeholder = optional1Placeholder;
    }

    public void setOptional1Regex(String optional1Regex) {
        this.optional1Regex = optional1Regex;
    }

    public void setOptional2Placeholder(String optional2Placeholder) {
        this.optional2Placeholder = optional2Placeholder;
    }

    public void setOptional2Regex(String optional2Regex) {
        this.optional2Regex = optional2Regex;
    }

    public void setOptional3Placeholder(String optional3Placeholder) {
        this.optional3Placeholder = optional3Placeholder;
    }

    public void setOptional3Regex(String optional3Regex) {
        this.optional3Regex = optional3Regex;
    }

    public void setOptional4Placeholder(String optional4Placeholder) {
        this.optional4Placeholder = optional4Placeholder;
    }

    public void setOptional4Regex(String optional4Regex) {
        this.optional4Regex = optional4Regex;
    }

    public void setOptional5Placeholder(String optional5Placeholder) {
        this.optional5Placeholder = optional5Placeholder;
    }

    public void setOptional5Regex(String optional5Regex) {
        this.optional5Regex = optional5Regex;
    }

    public void setOptional6Placeholder(String optional6Placeholder) {
        this.optional6Placeholder = optional6Placeholder;
    }

    public void setOptional6Regex(String optional6Regex) {
        this.optional6Regex = optional6Regex;
    }

    public void setOptional7Placeholder(String optional7Placeholder) {
        this.optional7Placeholder = optional7Placeholder;
    }

    public void setOptional7Regex(String optional7Regex) {
        this.optional7Regex = optional7Regex;
    }

    public void setOptional8Placeholder(String optional8Placeholder) {
        this.optional8Placeholder = optional8Placeholder;
    }

    public void setOptional8Regex(String optional8Regex) {
        this.optional8Regex = optional8Regex;
    }

    public void setOptional9Placeholder(String optional9Placeholder) {
        this.optional9Placeholder = optional9Placeholder;
    }

    public void setOptional9Regex(String optional9Regex) {
        this.optional9Regex = optional9Regex;
    }

    /**
     * Stores any object. If this Datum is later serialized with Gson, whatever structure the
     * object holds is written out under "params".
     */
    public void setParams(Object params) {
        this.params = params;
    }

    public void setPaymentAmtExactness(String paymentAmtExactness) {
        this.paymentAmtExactness = paymentAmtExactness;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public void setProviderHelptext(String providerHelptext) {
        this.providerHelptext = providerHelptext;
    }

    public void setProviderHelptextAmt(String providerHelptextAmt) {
        this.providerHelptextAmt = providerHelptextAmt;
    }

    public void setProviderKey(String providerKey) {
        this.providerKey = providerKey;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
