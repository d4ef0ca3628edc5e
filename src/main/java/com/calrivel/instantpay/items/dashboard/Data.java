/*
 * Wraps the data section of the dashboard response: the user record and the top-level Sidebar menu
 * entries, each carrying its own Child entries.
 */
package com.calrivel.instantpay.items.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data
{
    @SerializedName("user_info")
    @Expose
    private UserInfo userInfo;
    /**
     * Keeps the JSON array order, and is null rather than an empty list when the JSON has no
     * sidebar key.
     */
    @SerializedName("sidebar")
    @Expose
    private List<Sidebar> sidebar = null;

    public List<Sidebar> getSidebar() {
        return sidebar;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setSidebar(List<Sidebar> sidebar) {
        this.sidebar = sidebar;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
