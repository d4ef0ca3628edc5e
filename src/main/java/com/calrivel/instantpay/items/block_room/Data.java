/*
 * Wraps the HotelRoomsData object under the block-room response's data key.
 */
package com.calrivel.instantpay.items.block_room;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    /**
     * The key is case-sensitive, so a response using hotelRoomsData would leave this null.
     */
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
