/*
 * Gson reads profile_status as a String; it is null when the key is absent, and its value is not
 * checked.
 */
package com.calrivel.instantpay.model.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The linked-account status inside BanksLinkedStatus.
 */
public class Data {
    @SerializedName("profile_status")
    @Expose
    private String profileStatus;

    public String getProfileStatus() {
        return profileStatus;
    }
}
