/*
 * Describes one top-up mode read from JSON through Gson key mappings: access flags, a KYC status,
 * top-up limits, notes, a title and the list of Bank objects offered under it. Every scalar is a
 * String, and both lists start as null, so callers check for null before iterating.
 */
package com.calrivel.instantpay.model.bank_id;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Mode {

@SerializedName("allow_access")
@Expose
private String allowAccess;
@SerializedName("allow_access_web")
@Expose
private String allowAccessWeb;
/**
 * Stays null when the JSON has no banks key, rather than becoming an empty list.
 */
@SerializedName("banks")
@Expose
private List<Bank> banks = null;
@SerializedName("id")
@Expose
private String id;
@SerializedName("kyc_status")
@Expose
private String kycStatus;
/**
 * Minimum and maximum top-up are text; parse both before comparing an amount, since in string
 * order "500" sorts after "1000".
 */
@SerializedName("max_topup")
@Expose
private String maxTopup;
@SerializedName("min_topup")
@Expose
private String minTopup;
@SerializedName("note")
@Expose
private List<String> note = null;
@SerializedName("title")
@Expose
private String title;

public String getAllowAccess() {
return allowAccess;
}

public void setAllowAccess(String allowAccess) {
this.allowAccess = allowAccess;
}

public String getAllowAccessWeb() {
return allowAccessWeb;
}

public void setAllowAccessWeb(String allowAccessWeb) {
this.allowAccessWeb = allowAccessWeb;
}

public List<Bank> getBanks() {
return banks;
}

public void setBanks(List<Bank> banks) {
this.banks = banks;
}

public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

public String getKycStatus() {
return kycStatus;
}

public void setKycStatus(String kycStatus) {
this.kycStatus = kycStatus;
}

public String getMaxTopup() {
return maxTopup;
}

public void setMaxTopup(String maxTopup) {
this.maxTopup = maxTopup;
}

public String getMinTopup() {
return minTopup;
}

public void setMinTopup(String minTopup) {
this.minTopup = minTopup;
}

public List<String> getNote() {
return note;
}

public void setNote(List<String> note) {
this.note = note;
}

public String getTitle() {
return title;
}

public void setTitle(String title) {
this.title = title;
}

}
