/*
 * Carries the user info and the sidebar list of DashboardServices for the dashboard payload.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DataboardDataObj {

    @SerializedName("user_info")
    @Expose
    private UserInfo userInfo ;


   private  ArrayList<DashboardServices> sidebar;


    /**
     * Returns the sidebar list under a different name; the matching setter is setSidebar.
     */
    public ArrayList<DashboardServices> getServiceArray() {
        return sidebar;
    }

    public void setSidebar(ArrayList<DashboardServices> sidebar) {
        this.sidebar = sidebar;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

}
