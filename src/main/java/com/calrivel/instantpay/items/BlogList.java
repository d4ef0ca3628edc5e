/*
 * Holds one blog entry, a date and a URL, that Gson fills from JSON through the annotated keys.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlogList {

     @SerializedName("date")
     @Expose
    private String date;
    /**
     * Gson matches the JSON key "blog_url" given here, not the capitalised field name, so the
     * field can be renamed but the key cannot.
     */
    @SerializedName("blog_url")
    @Expose
    private String BlogUrl;

    public BlogList(String date, String blogUrl) {
        this.date = date;
        BlogUrl = blogUrl;
    }

    public String getBlogUrl() {
        return BlogUrl;
    }

    public String getDate() {
        return date;
    }

    public void setBlogUrl(String blogUrl) {
        BlogUrl = blogUrl;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
