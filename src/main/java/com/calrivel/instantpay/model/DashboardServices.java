/*
 * Describes one dashboard service entry that can nest further entries in its own children list,
 * forming a tree of services of any depth. The static loadImage draws an icon from a URL into an
 * ImageView through GlideToVectorYou and falls back to a bundled drawable when the URL is empty.
 * The class extends ViewModel and implements Serializable; because drawable is transient, Java
 * serialization skips it and a deserialized copy has a null drawable. The remaining fields are
 * plain Strings with matching getters and setters.
 */
package com.calrivel.instantpay.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.R;

import java.io.Serializable;
import java.util.ArrayList;

public class DashboardServices extends ViewModel implements Serializable {

    /**
     * Filled only through setDrawable; nothing in this class builds it from app_icon_url or
     * mobile_icon_url.
     */
    private transient Drawable drawable;


    private String perm_id ;
    private String icon_class ;
    private String url ;
    private String name ;
    private String parent_id ;
    private String hello ;
    private String app_icon_url ;
    private String mobile_icon_url ;
    private String service_tag ;
    /**
     * Kept as text rather than a boolean, so any check on it has to compare the String.
     */
    private String android_comingsoon ;

    private String id;
    /**
     * Elements are the same type as the holder, so the list nests recursively; it stays null until
     * setChildren runs.
     */
    private ArrayList<DashboardServices> children ;

    /**
     * Reads no instance field; the caller chooses which URL to pass. An empty string selects
     * R.drawable.ic_mobile, while a null url throws NullPointerException at isEmpty before either
     * branch runs.
     */
    public static void loadImage(ImageView imageView, String url) {

        if (!url.isEmpty()) {

            // Uses the ImageView's own context for loading, so the caller supplies no separate
            // Context.
            GlideToVectorYou.init().with(imageView.getContext()).load(Uri.parse(url), imageView);

        } else {

            imageView.setImageResource(R.drawable.ic_mobile);

        }

    }


    public String getPerm_id() {
        return perm_id;
    }

    public String getIcon_class() {
        return icon_class;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getParent_id() {
        return parent_id;
    }

    public String getHello() {
        return hello;
    }

    public String getApp_icon_url() {
        return app_icon_url;
    }

    public String getMobile_icon_url() {
        return mobile_icon_url;
    }

    public String getService_tag() {
        return service_tag;
    }

    public String getAndroid_comingsoon() {
        return android_comingsoon;
    }

    public void setPerm_id(String perm_id) {
        this.perm_id = perm_id;
    }

    public void setIcon_class(String icon_class) {
        this.icon_class = icon_class;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public void setHello(String hello) {
        this.hello = hello;
    }

    public void setApp_icon_url(String app_icon_url) {
        this.app_icon_url = app_icon_url;
    }

    public void setMobile_icon_url(String mobile_icon_url) {
        this.mobile_icon_url = mobile_icon_url;
    }

    public void setService_tag(String service_tag) {
        this.service_tag = service_tag;
    }

    public void setAndroid_comingsoon(String android_comingsoon) {
        this.android_comingsoon = android_comingsoon;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArrayList<DashboardServices> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<DashboardServices> children) {
        this.children = children;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

}
