/*
 * Wraps the "HotelRoomsData" key of a room list reply. The field is null when that key is absent,
 * and being Serializable lets it be written out with its parent.
 */
package com.calrivel.instantpay.items.room_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable{
    @SerializedName("HotelRoomsData")
    @Expose
    private HotelRoomsData hotelRoomsData;

    public HotelRoomsData getHotelRoomsData() {
        return hotelRoomsData;
    }

    public void setHotelRoomsData(HotelRoomsData hotelRoomsData) {
        this.hotelRoomsData = hotelRoomsData;
    }

}
