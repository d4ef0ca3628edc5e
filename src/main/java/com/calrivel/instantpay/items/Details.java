/*
 * Gson reads each element of a bank-list array into this class, binding eleven string keys by
 * @SerializedName; DetailsBank holds a List of these under its "data" key. Its keys match those of
 * Datume, but the two classes share no code, so a renamed key has to be changed in each class that
 * reads it.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Details {

    @SerializedName("aeps_enabled")
    @Expose
    private String aepsEnabled;
    @SerializedName("bank_iin")
    @Expose
    private String bankIin;
    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("bank_sort_name")
    @Expose
    private String bankSortName;
    /**
     * The IFSC-related keys and the alias are kept as raw text, with no format or length check, so
     * an empty string or a malformed code is stored just as given.
     */
    @SerializedName("branch_ifsc")
    @Expose
    private String branchIfsc;
    @SerializedName("credit_card_ifsc")
    @Expose
    private String creditCardIfsc;
    @SerializedName("credit_card_imps")
    @Expose
    private String creditCardImps;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("ifsc_alias")
    @Expose
    private String ifscAlias;
    /**
     * "imps_enabled", "aeps_enabled" and "is_down" are String flags holding whatever text arrives,
     * and a missing key gives null. A test such as "1".equals(getIsDown()) therefore works on
     * null, while getIsDown().equals("1") throws NullPointerException.
     */
    @SerializedName("imps_enabled")
    @Expose
    private String impsEnabled;
    @SerializedName("is_down")
    @Expose
    private String isDown;

    public String getAepsEnabled() {
        return aepsEnabled;
    }

    public String getBankIin() {
        return bankIin;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankSortName() {
        return bankSortName;
    }

    public String getBranchIfsc() {
        return branchIfsc;
    }

    public String getCreditCardIfsc() {
        return creditCardIfsc;
    }

    public String getCreditCardImps() {
        return creditCardImps;
    }

    public String getId() {
        return id;
    }

    public String getIfscAlias() {
        return ifscAlias;
    }

    public String getImpsEnabled() {
        return impsEnabled;
    }

    public String getIsDown() {
        return isDown;
    }

    public void setAepsEnabled(String aepsEnabled) {
        this.aepsEnabled = aepsEnabled;
    }

    public void setBankIin(String bankIin) {
        this.bankIin = bankIin;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankSortName(String bankSortName) {
        this.bankSortName = bankSortName;
    }

    public void setBranchIfsc(String branchIfsc) {
        this.branchIfsc = branchIfsc;
    }

    public void setCreditCardIfsc(String creditCardIfsc) {
        this.creditCardIfsc = creditCardIfsc;
    }

    public void setCreditCardImps(String creditCardImps) {
        this.creditCardImps = creditCardImps;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfscAlias(String ifscAlias) {
        this.ifscAlias = ifscAlias;
    }

    public void setImpsEnabled(String impsEnabled) {
        this.impsEnabled = impsEnabled;
    }

    public void setIsDown(String isDown) {
        this.isDown = isDown;
    }

}
