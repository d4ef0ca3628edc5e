/*
 * Describes one bank option as a Gson-mapped JSON object, each SerializedName giving the
 * snake_case key for a camelCase field. Every value is a String, including charges and the
 * dynamic-account flag, so numeric or boolean use needs parsing or a string comparison by the
 * caller. Mode holds a list of these under its banks key.
 */
package com.calrivel.instantpay.model.bank_id;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bank {

/**
 * Account number and IFSC code are stored as text; no format check is done when they are set.
 */
@SerializedName("account_no")
@Expose
private String accountNo;
/**
 * Two separate charge values are read, from the charges and charges_api keys; this class does not
 * relate one to the other.
 */
@SerializedName("charges")
@Expose
private String charges;
@SerializedName("charges_api")
@Expose
private String chargesApi;
@SerializedName("deposit_option_ref")
@Expose
private String depositOptionRef;
@SerializedName("id")
@Expose
private String id;
@SerializedName("ifsc")
@Expose
private String ifsc;
/**
 * A flag held as a String; test it by comparing its text, and expect null when the key is absent.
 */
@SerializedName("is_dynamic_account")
@Expose
private String isDynamicAccount;
@SerializedName("locator")
@Expose
private String locator;
@SerializedName("logo")
@Expose
private String logo;
@SerializedName("name")
@Expose
private String name;
@SerializedName("slip")
@Expose
private String slip;
@SerializedName("slip_app")
@Expose
private String slipApp;

public String getAccountNo() {
return accountNo;
}

public void setAccountNo(String accountNo) {
this.accountNo = accountNo;
}

public String getCharges() {
return charges;
}

public void setCharges(String charges) {
this.charges = charges;
}

public String getChargesApi() {
return chargesApi;
}

public void setChargesApi(String chargesApi) {
this.chargesApi = chargesApi;
}

public String getDepositOptionRef() {
return depositOptionRef;
}

public void setDepositOptionRef(String depositOptionRef) {
this.depositOptionRef = depositOptionRef;
}

public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

public String getIfsc() {
return ifsc;
}

public void setIfsc(String ifsc) {
this.ifsc = ifsc;
}

public String getIsDynamicAccount() {
return isDynamicAccount;
}

public void setIsDynamicAccount(String isDynamicAccount) {
this.isDynamicAccount = isDynamicAccount;
}

public String getLocator() {
return locator;
}

public void setLocator(String locator) {
this.locator = locator;
}

public String getLogo() {
return logo;
}

public void setLogo(String logo) {
this.logo = logo;
}

public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}

public String getSlip() {
return slip;
}

public void setSlip(String slip) {
this.slip = slip;
}

public String getSlipApp() {
return slipApp;
}

public void setSlipApp(String slipApp) {
this.slipApp = slipApp;
}

}
