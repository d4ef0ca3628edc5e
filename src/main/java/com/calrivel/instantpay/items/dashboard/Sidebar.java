/*
 * Holds one top-level dashboard menu entry as Gson reads it, with the same keys as Child plus a
 * typed list of Child entries beneath it. Data holds these in its sidebar list, so the menu is
 * typed two levels deep, Sidebar and then Child. Anything below that stays untyped inside Child.
 * The accessors only store and return values.
 */
package com.calrivel.instantpay.items.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Sidebar
{

    /**
     * Declared as ArrayList, so Gson builds an ArrayList of Child objects directly and setChildren
     * accepts only that type. It stays null, not empty, when the JSON has no children key.
     */
    @SerializedName("children")
    @Expose
    private ArrayList<Child> children = null;
    @SerializedName("icon_class")
    @Expose
    private String iconClass;
    /**
     * Held as text. The Child entries beneath carry their own parentId, which is also text.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("mobile_icon_url")
    @Expose
    private String mobileIconUrl;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("parent_id")
    @Expose
    private String parentId;
    @SerializedName("perm_id")
    @Expose
    private String permId;
    @SerializedName("service_tag")
    @Expose
    private String serviceTag;
    @SerializedName("url")
    @Expose
    private String url;

    public ArrayList<Child> getChildren() {
        return children;
    }

    public String getIconClass() {
        return iconClass;
    }

    public String getId() {
        return id;
    }

    public String getMobileIconUrl() {
        return mobileIconUrl;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getPermId() {
        return permId;
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public String getUrl() {
        return url;
    }

    public void setChildren(ArrayList<Child> children) {
        this.children = children;
    }

    public void setIconClass(String iconClass) {
        this.iconClass = iconClass;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobileIconUrl(String mobileIconUrl) {
        this.mobileIconUrl = mobileIconUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPermId(String permId) {
        this.permId = permId;
    }

    public void setServiceTag(String serviceTag) {
        this.serviceTag = serviceTag;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
