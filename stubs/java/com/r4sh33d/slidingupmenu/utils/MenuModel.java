// Stand-in for com.r4sh33d.slidingupmenu.utils.MenuModel (SlidingUpMenu library, not served).
package com.r4sh33d.slidingupmenu.utils;

import android.graphics.drawable.Drawable;

public class MenuModel {
    public final int id;
    public final String title;
    public final Drawable icon;

    public MenuModel(int id, String title, Drawable icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
