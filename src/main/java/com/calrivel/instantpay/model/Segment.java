/*
 * Four user-segment strings read from JSON by Gson. Each @SerializedName fixes the key, so the
 * Java field names can change freely. Values such as kyc_status stay raw strings, and nothing here
 * checks them.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Segment {

    @SerializedName("is_api")
    @Expose
    private String isApi;
    @SerializedName("user_level")
    @Expose
    private String userLevel;
    @SerializedName("user_type")
    @Expose
    private String userType;
    @SerializedName("kyc_status")
    @Expose
    private String kycStatus;

    public String getIsApi() {
        return isApi;
    }

    public void setIsApi(String isApi) {
        this.isApi = isApi;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }


    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

}
