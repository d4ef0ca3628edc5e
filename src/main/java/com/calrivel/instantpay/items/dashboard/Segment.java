/*
 * Maps four user-classification values from JSON into string fields through Gson, with plain
 * accessors and no checking.
 */
package com.calrivel.instantpay.items.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Segment
{
    /**
     * Even flag-like values such as is_api and kyc_status are kept as raw strings, so callers
     * compare text rather than booleans or numbers. Each field is null when its key is absent.
     */
    @SerializedName("is_api")
    @Expose
    private String isApi;
    @SerializedName("kyc_status")
    @Expose
    private String kycStatus;
    @SerializedName("user_level")
    @Expose
    private String userLevel;
    @SerializedName("user_type")
    @Expose
    private String userType;

    public String getIsApi() {
        return isApi;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public String getUserType() {
        return userType;
    }

    public void setIsApi(String isApi) {
        this.isApi = isApi;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
