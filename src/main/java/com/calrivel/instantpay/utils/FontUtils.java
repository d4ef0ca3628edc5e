/*
 * Loads typefaces from the app's assets by file name and keeps them in a static map, so each font
 * file is read once per process.
 */
package com.calrivel.instantpay.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontUtils {

    private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

    public static Typeface getTypeface(String fontname, Context context) {
        Typeface typeface = fontCache.get(fontname);

        if(typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontname);
            } catch (Exception e) {
                // A failed load returns null and is not cached, so a later call tries the asset
                // again.
                return null;
            }

            fontCache.put(fontname, typeface);
        }

        return typeface;
    }
}
