/*
 * Parcelable wrapper whose fields travel in a fixed order, resource first and then itemRequest;
 * writeToParcel and the Parcel constructor must keep that order in step.
 */
package com.calrivel.instantpay.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a resource id and an optional ItemRequest.
 */
public class ItemHolder implements Parcelable {

    private Integer resource;
    private ItemRequest itemRequest;

    public ItemHolder(Parcel in) {
        resource = (Integer) in.readValue(ItemHolder.class.getClassLoader());
        itemRequest = in.readParcelable(ItemRequest.class.getClassLoader());
    }

    /**
     * Leaves itemRequest null; writeParcelable records that null, and readParcelable gives it back
     * as null.
     */
    public ItemHolder(Integer resource) {
        this.resource = resource;
    }

    public static final Parcelable.Creator<ItemHolder> CREATOR = new Parcelable.Creator<ItemHolder>() {
        @Override
        public ItemHolder createFromParcel(Parcel in) {
            return new ItemHolder(in);
        }

        @Override
        public ItemHolder[] newArray(int size) {
            return new ItemHolder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public ItemRequest getItemRequest() {
        return itemRequest;
    }

    public Integer getResource() {
        return resource;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used because resource is a boxed Integer that may be null, which writeInt
        // could not take.
        dest.writeValue(resource);
        dest.writeParcelable(itemRequest, 0);
    }

}
