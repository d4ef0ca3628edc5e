/*
 * Parcelable record of an id, a title and an optional drawable resource id; it is rebuilt from a
 * Parcel, and toItem turns it into an Item whose icon is a loaded Drawable.
 */
package com.calrivel.instantpay.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.res.ResourcesCompat;

public class ItemRequest implements Parcelable {

    private Integer id;
    private String title;
    private Integer icon;

    public static final Parcelable.Creator<ItemRequest> CREATOR = new Parcelable.Creator<ItemRequest>() {
        @Override
        public ItemRequest createFromParcel(Parcel in) {
            return new ItemRequest(in);
        }

        @Override
        public ItemRequest[] newArray(int size) {
            return new ItemRequest[size];
        }
    };

    /**
     * Reads id, title and icon in the same order writeToParcel writes them; icon goes through
     * readValue, so a null written there comes back as null.
     */
    public ItemRequest(Parcel in) {
        id = in.readInt();
        title = in.readString();
        icon = (Integer) in.readValue(ItemRequest.class.getClassLoader());
    }

    public Item toItem(Context context) {
        Drawable drawable = null;
        // A null icon skips the resource lookup and yields an Item with no drawable; otherwise the
        // drawable is loaded with the context's theme.
        if (icon != null)
            drawable = ResourcesCompat.getDrawable(context.getResources(), icon, context.getTheme());
        return new Item(id, title, drawable);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeValue(icon);
    }

}
