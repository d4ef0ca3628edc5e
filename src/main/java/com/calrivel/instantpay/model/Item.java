/*
 * Immutable holder of an id, a title and a Drawable icon, built by ItemRequest.toItem; with no
 * setters, all three are fixed at construction, and icon may be null.
 */
package com.calrivel.instantpay.model;

import android.graphics.drawable.Drawable;

public class Item {

    private Integer id;
    private CharSequence title;
    private Drawable icon;

    public Item(Integer id, CharSequence title, Drawable icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public Integer getId() {
        return id;
    }

    public CharSequence getTitle() {
        return title;
    }

}
