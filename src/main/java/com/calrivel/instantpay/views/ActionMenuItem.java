/*
 * Turns a list of strings into menu entries, one per title, in list order.
 */
package com.calrivel.instantpay.views;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a screen's overflow menu.
 */
public class ActionMenuItem {
    public final CharSequence title;

    private ActionMenuItem(CharSequence title) {
        this.title = title;
    }

    /**
     * An empty list gives an empty result, and a null list throws.
     */
    public static List<ActionMenuItem> fromTitles(ArrayList<String> titles) {
        List<ActionMenuItem> items = new ArrayList<>();
        for (String title : titles) items.add(new ActionMenuItem(title));
        return items;
    }
}
